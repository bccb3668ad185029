/*
 * Shows the account page. createObserver copies the shared account LiveData into the nickname
 * hint, the avatar and the logged-in flag. initView binds the state view model and a ProxyClick
 * instance to the layout. The user info request fires from both loadData and onResume. The
 * fragment never reads that request's result directly: its UI changes only when
 * appViewModel.accountLiveData emits. ProxyClick handlers open screens through IntentNavigator,
 * and the post and comment handlers go through LoginGuard first.
 */
package com.evsator.zhushou.ui.fragment.mine

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.viewModels
import com.lorrenia.mgps.Util.IntentNavigator
import com.lorrenia.mgps.Util.UpdateChecker
import com.evsator.zhushou.app.App
import com.evsator.zhushou.app.base.BaseDBFragment
import com.evsator.zhushou.app.appViewModel
import com.evsator.zhushou.databinding.FragmentMineBinding
import com.evsator.zhushou.ui.activity.AboutUsActivity
import com.evsator.zhushou.viewmodel.request.RequestMineViewModel
import com.evsator.zhushou.viewmodel.state.MineViewModel
import settings.SettingsPrefs
import t8.LoginGuard

class MineFragment : BaseDBFragment<MineViewModel, FragmentMineBinding>() {
    private val requestViewModel: RequestMineViewModel by viewModels()
    private val prefDef by lazy { SettingsPrefs(App.instance()) }

    override fun createObserver() {
        appViewModel.accountLiveData
            .observe(this) { bean ->
                if (bean != null) {
                    // A blank nickname falls back to the login prompt, so an account with nickname
                    // "" shows "请先登录~" just as a null account does.
                    viewModel.loginHint.set(bean.nickname.takeIf { it.isNotEmpty() } ?: "请先登录~")
                    binding.avatarImage.setImageURI(bean.avatarSrc)
                } else {
                    viewModel.loginHint.set("请先登录~")
                }
                // The logged-in flag comes from IntentNavigator's tourist check, not from whether
                // bean is null, and is recomputed on every emission.
                viewModel.loggedIn.set(!IntentNavigator.instance().isTourist(context))
            }
    }

    override fun onResume() {
        super.onResume()
        // Requested again on every resume as well as in loadData, so coming back from the account
        // or settings screens fetches fresh user info.
        requestViewModel.getUserInfo()
    }

    /**
     * Inner so its handlers can reach the fragment's context and host activity. initView sets an
     * instance as binding.proxyClick for the layout to call.
     */
    inner class ProxyClick {

        fun onEmptyClick() {

        }

        fun goMyPost() {
            // Navigation here runs only inside the LoginGuard.runIfLoggedIn block, while the
            // account, settings, update, about and support handlers call through without it.
            LoginGuard.runIfLoggedIn {
                IntentNavigator.instance().openMyPost(hostActivity())
            }
        }

        fun goMyComment() {
            LoginGuard.runIfLoggedIn {
                IntentNavigator.instance().openMyComment(this@MineFragment.view!!.context)
            }
        }

        fun openAccountInfo() {
            IntentNavigator.instance().openAccountInfo(hostActivity())
        }

        fun clickCheckUpdate() {
            UpdateChecker.checkUpdate(hostActivity())
        }

        fun clickSettings() {
            IntentNavigator.instance().openSettings(hostActivity())
        }

        fun goAboutUs() {
            startActivity(Intent(requireContext(), AboutUsActivity::class.java))
        }

        fun openWeChatArticle() {

            IntentNavigator.instance()
                .openUrl(context, "https://mp.weixin.qq.com/s/HohPl4yC2st_jc-jfGvH9g")
        }
        fun openSupport(){
            IntentNavigator.instance().openSupport(requireContext())
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
        binding.proxyClick = ProxyClick()
        // Sets the flag before any account emission arrives, so the layout starts with a value
        // before the observer runs.
        viewModel.loggedIn.set(!IntentNavigator.instance().isTourist(context))
    }

    override fun loadData() {
        super.loadData()
        requestViewModel.getUserInfo()
    }
}
