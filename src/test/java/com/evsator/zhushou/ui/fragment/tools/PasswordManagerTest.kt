/*
 * Drives the password manager under Robolectric. A NavHostFragment on a bare FragmentActivity gets
 * the app's main navigation graph, starting at the password grid. The tests then click through the
 * grid, list and add pages, checking toasts, row texts and the rows PasswordRecordDao holds. The
 * helpers page, view, list and rowTexts always read the host's current primary fragment, so they
 * follow navigation. Every check goes through await, because loading is delayed and runs off the
 * main thread.
 */
package com.evsator.zhushou.ui.fragment.tools

import android.os.Looper
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.db.dao.PasswordRecordDao
import com.evsator.zhushou.databinding.FragmentPasswordAddBindingImpl
import com.ghall.app.wf.R
import com.lorrenia.android.app.common.utils.JsonMapper
import com.lorrenia.mgps.Util.AccountUtil
import com.lorrenia.mgps.db.tables.PasswordRecordTable
import com.lorrenia.mgps.dto.AccountBean
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Tools -> password manager on the app's navigation graph, with the records in the database. */
@RunWith(RobolectricTestRunner::class)
class PasswordManagerTest {
    /**
     * JUnit builds a new instance for each test, so every test gets its own activity and host.
     */
    private val activity = Robolectric.setupActivity(FragmentActivity::class.java)
    private val host = NavHostFragment()

    private fun openGrid() {
        // openGrid has to run before any helper, because page() reads the host's child fragment
        // manager. commitNow attaches the host at once, so navController can be used on the next
        // line.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host)
            .setPrimaryNavigationFragment(host).commitNow()
        // Setting the start destination to the grid opens it directly, without passing through the
        // graph's usual start.
        host.navController.graph = host.navController.navInflater.inflate(R.xml.main_navigation)
            .apply { setStartDestination(R.id.passwordMgrFragment) }
        // The grid shows six cells, each holding the record count of one type for the signed-in
        // account, and all of them start at zero.
        assertEquals(List(6) { "(0)" }, await { rowTexts(R.id.tv_text).takeIf { it.size == 6 } })
    }

    @Test
    fun addShowHideAndDeleteARecord() {
        openGrid()

        // The third cell (index 2) is the type the new record is saved under, as the later check
        // findByUidAndType(uid, 2) and the "(1)" at index 2 confirm.
        list().getChildAt(2).performClick()
        await { view<View>(R.id.iv_add).takeIf { it.isShown } }.performClick()
        val add = await { page() as? PasswordAddFragment }.mDatabind as FragmentPasswordAddBindingImpl
        // Saving with every field empty is stopped by the title prompt first.
        add.saveButton.performClick()
        assertEquals("请输入你的标题", toast())
        add.titleInput.setText("mail")
        add.accountInput.setText("me@mail")
        add.passwordInput.setText("secret")
        add.saveButton.performClick()
        // The wait also requires the list page to be current, so a successful save must navigate
        // back to the list.
        assertEquals(listOf("mail"), await { rowTexts(R.id.tv_title).takeIf { it.isNotEmpty() && page() is PasswordListFragment } })
        assertEquals("保存成功", toast())
        val uid = AccountUtil.getInstance(activity).accountData.uid
        assertEquals("me@mail", PasswordRecordDao.getInstance().findByUidAndType(uid, 2).single().account)

        // Back returns to the grid, whose recount must bring index 2 to "(1)" and leave the other
        // cells at "(0)".
        activity.onBackPressedDispatcher.onBackPressed()
        // the grid keeps its rows while it reloads the counts
        await { rowTexts(R.id.tv_text).takeIf { page() is PasswordMgrFragment && it == listOf("(0)", "(0)", "(1)", "(0)", "(0)", "(0)") } }
        list().getChildAt(2).performClick()
        await { list().getChildAt(0)?.takeIf { page() is PasswordListFragment } }
        // The first tap on the eye shows the password in plain text and the second tap masks it
        // again.
        view<View>(R.id.iv_eye).performClick()
        await { view<TextView>(R.id.tv_pwd).takeIf { it.transformationMethod is HideReturnsTransformationMethod } }
        view<View>(R.id.iv_eye).performClick()
        await { view<TextView>(R.id.tv_pwd).takeIf { it.transformationMethod is PasswordTransformationMethod } }

        // Delete asks for confirmation in a dialog. Once the only row is gone, the add icon is
        // shown again.
        view<View>(R.id.iv_delete).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.iv_confirm).performClick()
        await { view<View>(R.id.iv_add).takeIf { it.isShown } }
        assertEquals("删除成功", toast())
        assertEquals(emptyList<Any>(), PasswordRecordDao.getInstance().findByUidAndType(uid, 2))
    }

    @Test
    fun theGridCountsTheRecordsOfTheAccountThatSignsInWhileItIsOpen() {
        openGrid()
        // This record is written for another uid after the grid is already open, so the grid only
        // counts it once that account signs in.
        PasswordRecordDao.getInstance().save(PasswordRecordTable().apply {
            uid = 4242; type = 3; name = "bank"; account = "me"; password = "secret"
        })
        AccountUtil.getInstance(activity).saveAccount(JsonMapper.getInstance().fromJson("{\"uid\":4242}", AccountBean::class.java), activity)
        // Type 3 is the fourth cell, so only index 3 reads "(1)".
        await { rowTexts(R.id.tv_text).takeIf { it == listOf("(0)", "(0)", "(0)", "(1)", "(0)", "(0)") } }
    }

    @Test
    fun theFirstEmptyFieldStopsTheSaveWithItsPrompt() {
        // The add page is attached on its own, without navigation, to test only its field checks.
        val fragment = PasswordAddFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // mDatabind is read inside await because the binding may not exist right after commitNow.
        val add = await { fragment.mDatabind as FragmentPasswordAddBindingImpl }
        add.titleInput.setText("mail")
        add.saveButton.performClick()
        assertEquals("请输入你的账户", toast())
        add.accountInput.setText("me@mail")
        add.saveButton.performClick()
        assertEquals("请输入你的密码", toast())
    }

    /** ToastUtils puts the text in a view of its own. */
    private fun toast() = ShadowToast.getLatestToast().view!!.findViewById<TextView>(android.R.id.message).text.toString()

    private fun page() = host.childFragmentManager.primaryNavigationFragment

    private fun <V : View> view(id: Int): V = page()!!.requireView().findViewById(id)

    private fun list() = view<RecyclerView>(R.id.rv_list_data)

    /**
     * Only the rows currently laid out as children of the RecyclerView are read.
     */
    private fun rowTexts(id: Int) = list().let { rv -> (0 until rv.childCount).map { rv.getChildAt(it).findViewById<TextView>(id).text.toString() } }

    /** Runs the main looper until [value] gives something: loading is delayed and runs off the main thread. */
    private fun <T> await(value: () -> T?): T {
        // This loop runs up to 200 rounds, each advancing looper time by 50 ms, which is 10 s in
        // all. runCatching turns a missing view, a null page or a failed cast into "not yet", so
        // those cases keep the loop going.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            runCatching(value).getOrNull()?.let { return it }
            Thread.sleep(5)
        }
        throw AssertionError("timed out")
    }
}
