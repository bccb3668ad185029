/*
 * Runs the app's launch sequence behind a privacy-consent gate and hosts the navigation graph.
 * setupViews reads the pending-consent and first-launch flags. On a first launch with consent
 * pending it shows PrivacyDialog, and the dialog's callback onAgreeAndInit continues startup;
 * otherwise it clears the flag and continues directly. handleLaunchIntent handles launch data once
 * and then calls onStartupTasks, which fans out config, token, boot-page and popup-ad requests
 * through RequestMainActivityModel and DownloadInfoClient. Results land in the SettingsPrefs
 * instance prefDef, which most methods read, so nothing here may run before setupViews assigns it.
 */
package com.evsator.zhushou.ui.activity

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.navigation.Navigation
import app.api2.ApiEndpoint
import com.blankj.utilcode.util.ToastUtils
import com.ghall.app.wf.R
import com.renmezo.jetlibrary.base.viewmodel.BaseViewModel
import com.lorrenia.android.app.common.utils.JsonMapper
import com.lorrenia.mgps.Util.AccountUtil
import com.lorrenia.mgps.Util.DebugLog
import com.lorrenia.mgps.Util.FileNames
import com.lorrenia.mgps.Util.ImageDownloader
import com.lorrenia.mgps.Util.IntentNavigator
import com.lorrenia.mgps.Util.IntentParser
import com.lorrenia.mgps.Util.StoragePaths
import com.lorrenia.mgps.Util.StringUtil
import com.lorrenia.mgps.Util.UrlEncoder
import com.lorrenia.mgps.activity.HomePopupAdActivity_
import com.lorrenia.mgps.dto.BaseRequestArgs
import com.lorrenia.mgps.dto.BootPageData
import com.lorrenia.mgps.dto.ConfigData
import com.lorrenia.mgps.dto.ExtBean
import com.lorrenia.mgps.dto.RequestModel
import com.lorrenia.mgps.dto.ResponseModel
import com.mob.MobSDK
import com.papa.sim.statistic.Event
import com.papa.sim.statistic.Ext
import com.papa.sim.statistic.StatisticTracker
import com.umeng.analytics.MobclickAgent
import com.evsator.zhushou.app.App
import com.evsator.zhushou.app.base.BaseVBActivity
import com.evsator.zhushou.data.model.bean.AdPopInfoData
import com.evsator.zhushou.databinding.ActivityMainBinding
import com.evsator.zhushou.viewmodel.request.RequestMainActivityModel
import ui.common.StatusBarUtils
import ui.common.ToastUtil
import device.DeviceInfo
import dialog.PrivacyDialog
import net.NetworkUtil
import app.remote.DownloadInfoClient
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import settings.AppSettings
import settings.SettingsPrefs
import ui.toggle.ToggleState
import java.io.File

class MainActivity : BaseVBActivity<BaseViewModel, ActivityMainBinding>() {
    // 第一次返回按键时间
    var lastBackPressTime: Long = 0
    /**
     * Assigned at the top of setupViews; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var prefDef: SettingsPrefs
    /**
     * Last non-null ad given to showHomePopupAd; only its time_banner is passed to the popup
     * activity.
     */
    private var adPopInfo: AdPopInfoData? = null
    private var destroyed: Boolean = false

    /**
     * viewModels() builds the model on first access through requestModel and keeps it across
     * configuration changes.
     */
    private val viewModelLazy: Lazy<RequestMainActivityModel> = viewModels()
    private var needRefresh: Boolean = true
    val requestModel: RequestMainActivityModel
        get() = viewModelLazy.value

    override fun setupViews(savedInstanceState: Bundle?) {
        prefDef = SettingsPrefs(this)
        // The flag reads inverted: policyAccepted() returns true while consent is still pending,
        // and is set to false once the user has agreed.
        val isPrivacyPending = prefDef.policyAccepted().get()
        val isFirstLaunch = prefDef.firstLaunch().get()

        // 首次启动且未同意隐私政策 -> 显示 PrivacyDialog，同意后调用 onAgreeAndInit
        val showPrivacy = isFirstLaunch && isPrivacyPending

        // Example: on a fresh install both flags are true, so the dialog is shown and nothing else
        // starts until the user agrees. If firstLaunch is false but the flag is still true, the
        // else branch proceeds as if consent were given.
        if (showPrivacy) {
            // Records when the dialog was shown, before the user answers.
            prefDef.policyTime().set(System.currentTimeMillis())
            val dialog = PrivacyDialog(
                this,
                1,
                ApiEndpoint.POLICY_BASE_URL + "/static/wf_jjlw/gy_yhxkxy_emulator.html"
            ) {
                onAgreeAndInit()
            }
            dialog.show()
        } else {
            // With the flag set, handleLaunchIntent runs here with true, and the call with false
            // below is skipped, so onStartupTasks runs once.
            if (isPrivacyPending) {
                // 清除缓存写入
                clearAppCacheIfNeeded()
                handleLaunchIntent(true)
                MobSDK.submitPolicyGrantResult(true, null)
            }

            loadRootUrl()
            AppSettings.getInstance(this).setPhoneStateGranted(true)

            // From here on the flag reads false, so refreshAccountOnResume and
            // clearAppCacheIfNeeded take their active branches.
            prefDef.policyAccepted().set(false)
            // 设置获取隐私政策
            AppSettings.getInstance(this).setPolicyFlag(false)
            MobSDK.submitPolicyGrantResult(true, null)
            if (!isPrivacyPending) handleLaunchIntent(false)
        }

        // 返回键处理，按两次才退出程序
        onBackPressedDispatcher.addCallback(this, object: OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // 当前 destination 不是 main_fragment 时返回上一级
                val navController = Navigation.findNavController(this@MainActivity, R.id.host_fragment)
                // Any destination other than main_fragment pops up one level instead of counting
                // toward exit.
                if (navController.currentDestination != null &&
                    (navController.currentDestination!!.id != R.id.main_fragment)
                ) {
                    navController.navigateUp()
                } else {
                    // Example: a first press at t=10000 toasts and stores 10000. A second press at
                    // t=11500 is 1500 ms later, not above 2000, so the activity finishes. A press
                    // at t=12500 would instead toast again and restart the window.
                    if (System.currentTimeMillis() - lastBackPressTime > 2000) {
                        // 提示toast
                        ToastUtils.showShort("再按一次退出程序")
                        lastBackPressTime = System.currentTimeMillis()
                    } else {
                        finish()
                    }
                }
            }
        })

        // ADJUST_PAN pans the window instead of resizing it when the keyboard opens.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        StatusBarUtils.setStatusBarColorWithAlpha(this, Color.GRAY, 0)
        setTransparentStatusBar()
        StatusBarUtils.setDarkStatusBar(this)
    }

    override fun onNetStateChanged(netState: ToggleState) {
        super.onNetStateChanged(netState)
        if (netState.isSuccess) {
            ToastUtils.showShort("网又回来了!")
        } else {
            ToastUtils.showShort("网呢?")
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 10000 reloads the popup ad and re-runs the directory check. The popup
        // itself is started with 10002 in showHomePopupAd, which this check does not match.
        if (requestCode == 10000) {
            needRefresh = true
            loadHomePopupAd()
            checkWritableDir()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyed = true
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only fragments directly under supportFragmentManager, such as the nav host, receive the
        // forwarded result; their child fragments are not reached here.
        val fragments = supportFragmentManager.fragments
        for (f in fragments) {
            f.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    override fun onResume() {
        super.onResume()
        refreshAccountOnResume()
    }

    /** 用户同意隐私政策后调用 */
    private fun onAgreeAndInit() {
        // 已有读取手机状态权限时同步到本地
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            // Stores the permission only when it is already granted; nothing is requested here.
            AppSettings.getInstance(this).setPhoneStateGranted(true)
        }

        prefDef.policyAccepted().set(false)
        AppSettings.getInstance(this).setPolicyFlag(false)

        // 清除缓存写入
        clearAppCacheIfNeeded()
        MobSDK.submitPolicyGrantResult(true, null)
        loadRootUrl()

        handleLaunchIntent(true)

        // Calls onResume directly so refreshAccountOnResume runs now that the flag is false, without
        // waiting for a lifecycle resume.
        onResume()
    }

    /** 检查图片是否已缓存 */
    fun isPicCached(pic: String?): Boolean {
        // A picture counts as cached if a file named by FileNames.safeName(pic) exists in the
        // cache directory; size and content are not checked.
        val f = File(
            StoragePaths.cacheDirectory(this),
            FileNames.safeName(pic)
        )
        return f.exists()
    }

    /** 检查用户是否已登录 */
    fun hasToken(context: Context?): Boolean {
        val accountBean = AccountUtil.instance(context).getAccount()
        // Logged in means the stored account token is non-empty; the token is not checked with the
        // server here.
        return StringUtil.isNotEmpty(accountBean.token)
    }

    /** 拉取配置开关与客户端 IP */
    fun fetchConfig() {
        // Sends the stored uid. Failures are ignored, so the switches in prefDef keep their
        // previous values.
        val jsonRequest = RequestModel<BaseRequestArgs>()

        jsonRequest.setDefault(this)
        val baseRequestArgs = BaseRequestArgs()
        baseRequestArgs.setUid(AccountUtil.instance(this).account.getUid())
        jsonRequest.setArgs(baseRequestArgs)

        val getConfigCall = DownloadInfoClient.getInstance().getService().getConfigInfo(jsonRequest)
        getConfigCall.enqueue(object : Callback<ResponseModel<ConfigData>> {
            override fun onFailure(call: Call<ResponseModel<ConfigData>>, t: Throwable) {
            }

            override fun onResponse(
                call: Call<ResponseModel<ConfigData>>,
                response: Response<ResponseModel<ConfigData>>,
            ) {
                // Switches are written only when both body and data are non-null; an empty body or
                // missing data changes nothing.
                if (response.body() != null) {
                    val baseData = response.body()!!
                    if (baseData.data != null) {
                        val client_ip = baseData.data!!.client_ip
                        try {
                            prefDef.launchGameSwitch()
                                .set(baseData.data!!.isLaunch_game_switch)
                            prefDef.downloadGameSwitch()
                                .set(baseData.data!!.isDownload_game_switch)
                            prefDef.nonOnlineUserSwitch()
                                .set(baseData.data!!.isNon_online_user_switch)
                            prefDef.realNameBlackList()
                                .set(JsonMapper.getInstance().serialize(baseData.data!!.real_name_black_list))
                            // Encoding runs after the switches are saved, so if it throws, the
                            // catch keeps the saved switches and App.clientIp stays unchanged.
                            val clientIp = UrlEncoder.encode(client_ip, "UTF-8")
                            if (clientIp != App.clientIp) {
                                App.clientIp = clientIp
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
            }
        })
    }

    /** 缓存开机页面 */
    fun cacheBootPages(bootPageData: BootPageData?) {
        if (bootPageData != null) {
            // The whole object is cached as JSON first. Once this cache is written, onStartupTasks
            // stops calling loadBootPageData on later launches.
            val json = JsonMapper.getInstance().serialize(bootPageData)

            prefDef.bootPageCache().set(json)

            val game_setup_boot = bootPageData.game_setup_boot
            val performance_boot = bootPageData.performance_boot
            if (game_setup_boot != null) {
                // Each picture not already on disk is downloaded into the same directory that
                // isPicCached checks. Downloads are started one per picture within the loop.
                for (pic in game_setup_boot.pic) {
                    if (!isPicCached(pic)) {
                        ImageDownloader.download(
                            pic,
                            this,
                            StoragePaths.cacheDirectory(this),
                            null
                        )
                    }
                }
            }

            if (performance_boot != null) {
                for (pic in performance_boot.pic) {
                    if (!isPicCached(pic)) {
                        ImageDownloader.download(
                            pic,
                            this,
                            StoragePaths.cacheDirectory(this),
                            null
                        )
                    }
                }
            }
        }
    }

    /** 隐私政策已处理时，在 resume 中刷新账户信息 */
    fun refreshAccountOnResume() {
        val policyPending = prefDef.policyAccepted().get()

        // Account refresh is skipped entirely while consent is pending.
        if (!policyPending) {
            refreshAccountInfo()
            DebugLog.log("MGMainActivityonResume finish time =" + System.currentTimeMillis())
        }
    }

    /** 保存UUID到本地 */
    fun saveUuidToLocal() {
        requestModel.saveUUID2Local()
    }

    /** 初始化应用目录 */
    fun initAppSetup() {
        // prepare runs before setDirectory, and checkWritableDir reads the directory stored here,
        // so the three calls must stay in this order.
        StoragePaths.prepare(this)
        AppSettings.getInstance(this).setDirectory(StoragePaths.DIRECTORY_NAME)
        checkWritableDir()
    }

    /** 检查可写目录 */
    fun checkWritableDir() {
        // Only runs on API levels above 28; on older devices nothing is checked and the flag stays
        // set.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) { // 28
            val writableDirFlag = prefDef.writableDirFlag().get()

            // Probe: if the directory exists, create the test file, or delete it if it is already
            // there; if the directory is missing, create it. The flag is cleared only when that
            // step succeeds. Example: the directory exists, the file is absent and createNewFile
            // returns true, so the flag becomes false. A failure leaves it true for the next call.
            if (writableDirFlag) {
                try {
                    val pathDirectory = AppSettings.getInstance(this).directory()
                    // An empty stored path skips the probe and leaves the flag set.
                    if (StringUtil.isNotEmpty(pathDirectory)) {
                        val pathSdcardDirectory = File(pathDirectory)
                        if (pathSdcardDirectory.exists()) {
                            val fileCanWrite = File(pathDirectory, "test_canwhite.txt")
                            if (!fileCanWrite.exists()) {
                                val isSuc: Boolean = fileCanWrite.createNewFile()
                                if (!isSuc) {
                                    return
                                }
                            } else {
                                val isSuc: Boolean = fileCanWrite.delete()
                                if (!isSuc) {
                                    return
                                }
                            }
                        } else {
                            val isSuc: Boolean = pathSdcardDirectory.mkdirs()
                            if (!isSuc) {
                                return
                            }
                        }

                        prefDef.writableDirFlag().set(false)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /** 显示首页弹窗广告 */
    fun showHomePopupAd(adPopInfo: AdPopInfoData?) {
        // A non-null ad is cached as JSON and opens the popup activity. A null ad sets the cached
        // popup to an empty string, overwriting any earlier ad.
        if (adPopInfo != null) {
            this@MainActivity.adPopInfo = adPopInfo
            val json = JsonMapper.toJson(adPopInfo)
            prefDef.homePopupCache().set(json)
            // this.adPopInfo was just assigned from the non-null parameter, so the !! cannot fail
            // here.
            HomePopupAdActivity_.create(this)
                .withData(JsonMapper.toJson(this.adPopInfo!!.time_banner))
                .startForResult(10002)
        } else {
            prefDef.homePopupCache().set("")
        }
    }

    /** 刷新账户信息 — 未登录时尝试游客登录 */
    fun refreshAccountInfo() {
        if (NetworkUtil.isNetworkAvailable(this)) {
            // Requests a tourist login, with the uid stored in prefDef, only when online and
            // without a token.
            if (!hasToken(this)) requestModel.touristLogin(this, prefDef.uid().get())
        }
    }

    /**
     * 处理启动 Intent — 记录首次运行时间、处理 Intent 跳转并执行启动请求
     */
    fun handleLaunchIntent(isFirstRun: Boolean) {
        // 非任务栈根且由桌面图标启动时直接结束
        if (!isTaskRoot) {
            val launchIntent = getIntent()
            if (launchIntent != null) {
                val action = launchIntent.action
                // A launcher start while the task already has a root finishes this extra copy and
                // skips all startup work, including onStartupTasks.
                if (launchIntent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN == action) {
                    finish()
                    return
                }
            }
        }

        // 如果首次运行时间未记录,则记录当前时间
        val firstRunTime = AppSettings.getInstance(this).firstRunTime()
        // 0 means no time was recorded, so only the first call ever stores the current time.
        if (firstRunTime == 0L) {
            AppSettings.getInstance(this).setFirstRunTime(System.currentTimeMillis())
        }

        saveUuidToLocal()

        val showIntent = prefDef.showIntent().get()

        // showIntent gates one-time handling of IntentParser data. It is cleared at the end
        // whether or not anything was opened, so later launches skip parsing.
        if (showIntent) {
            val intentData = IntentParser.parse(this)
            if (intentData != null && intentData.isCustomApk && intentData.isAPKSplashImage) {
                // do nothing
            } else {
                if (intentData != null && intentData.isCustomApk) {
                    val shouldHandleIntent = prefDef.showIntent().get()
                    if (shouldHandleIntent && intentData.isIntent) {
                        prefDef.showIntent().set(false)
                        val bean = intentData.intentDateBean
                        // Example: link_type 1 without go-detail only stores intentLink "1". Any
                        // other case opens the detail page tagged with from type 134, with object
                        // set to true when auto-download is requested.
                        if (bean.link_type == 1 && !intentData.isGoDetail()) {
                            prefDef.intentLink().set("1")
                        } else {
                            if (intentData.isAutoDownload) {
                                bean.`object` = true
                            }
                            bean.extBean = ExtBean().set_from_type(134)
                            IntentNavigator.instance().openDetail(this, bean)
                        }
                    }
                }
            }
            // 清除数据
            prefDef.showIntent().set(false)
        }

        // Reached on every path that passes the launcher check.
        onStartupTasks()
    }

    /** 合并多个启动请求 */
    fun onStartupTasks() {
        // fetchConfig is enqueued asynchronously, so its result may arrive after the other
        // requests below.
        fetchConfig()
        initAppSetup()

        val bootPageCache = prefDef.bootPageCache().get()
        // Boot pages are loaded while no copy is cached; cacheBootPages, called from
        // loadBootPageData's callback, is the writer of that cache.
        if (!StringUtil.hasValue(bootPageCache)) loadBootPageData()

        checkToken()
        loadHomePopupAd()

        // hwId stays empty unless DeviceInfo matches and the lookup succeeds. Any Throwable is
        // swallowed so the activation event is still tracked.
        var hwId: String? = ""
        try {
            if (DeviceInfo.isHuawei()) {
                hwId = DeviceInfo.getAppGalleryInfo(this, packageName)
            }
        } catch (_: Throwable) {
        }

        val ext = Ext()
        ext.hw_channel = hwId

        // The same event goes to StatisticTracker with ext and to MobclickAgent by name only.
        val sdkEvent = Event.wfGameVestBagActivate

        val statisticTracker = StatisticTracker.get(this)
        statisticTracker.track(sdkEvent, ext)
        MobclickAgent.onEvent(this, sdkEvent.name)
    }

    /** 检查 token 并处理过期 */
    fun checkToken() {
        // With success data, the vip and anchor fields are copied onto the stored account and
        // saved. Error 701 shows the token-failure message and logs out, then refreshAccountInfo
        // finds no token and asks for a tourist login when online.
        requestModel.checkToken(this) { result ->
            if (result != null && result.data != null) {
                val successData = result.data
                val userInfo = successData!!.user_info
                if (userInfo != null) {
                    val accountBean = AccountUtil.instance(this).account
                    accountBean.vip_level = userInfo.vip_level
                    accountBean.svip_level = userInfo.svip_level
                    accountBean.vip_exp_time = userInfo.vip_exp_time
                    accountBean.is_anchor = userInfo.is_anchor
                    AccountUtil.instance(this).saveAccount(accountBean, this)
                }
            }
            if (result != null && result.error == 701) {
                showMessage(getString(R.string.pay_token_fail))
                AccountUtil.instance(this).logout(this)
                refreshAccountInfo()
            }
        }
    }

    /** 加载开机页面数据 */
    fun loadBootPageData() {
        if (NetworkUtil.isNetworkAvailable(this)) {
            requestModel.getBootPageData(this) { result ->
                if (result != null && result.flag == 1) {
                    // Only the first entry of a flag-1 result is cached. An empty or missing list
                    // caches nothing, so the next launch requests again.
                    val bootPageDataList = result.messages.getData()

                    if (bootPageDataList != null && bootPageDataList.size > 0) {
                        val bootPageData = bootPageDataList[0]
                        cacheBootPages(bootPageData)
                    }
                }
            }
        }
    }

    /** 加载首页弹窗广告 */
    fun loadHomePopupAd() {
        // Every outcome ends in showHomePopupAd: offline, a null result and the error callback all
        // pass null, which clears the cached popup.
        if (NetworkUtil.isNetworkAvailable(this)) {
            requestModel.getHomePopupAd(this,
                { result ->
                    if (result != null) {
                        val adPopInfo = result.data
                        showHomePopupAd(adPopInfo)
                    } else {
                        showHomePopupAd(null)
                    }
                }
            ) {
                showHomePopupAd(null)
            }
        } else {
            showHomePopupAd(null)
        }
    }

    /** 设置透明状态栏 */
    fun setTransparentStatusBar() {
        val window = getWindow()
        // Clearing FLAG_TRANSLUCENT_STATUS and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS lets
        // setStatusBarColor take effect, while the layout flags let content draw under the status
        // bar.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.setStatusBarColor(Color.TRANSPARENT)
    }

    /** 显示 toast 消息 */
    fun showMessage(message: String?) {
        ToastUtil.show(message)
    }

    /** 按隐私标记清除应用缓存 */
    fun clearAppCacheIfNeeded() {
        try {
            // Builds its own SettingsPrefs rather than using prefDef, and clears the cache only
            // once the pending flag is false. Exceptions are swallowed so startup continues.
            val policyPending = SettingsPrefs(this).policyAccepted().get()
            if (!policyPending) {
                App.instance().clearAppCache()
            }
        } catch (e: Exception) {
            // 忽略
        }
    }

    /** 初始化请求地址 */
    fun loadRootUrl() {
        requestModel.loadRootUrl()
    }
}
