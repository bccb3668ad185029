/*
 * Extensions that set up the main screen and its lists: a four-page pager switched only from the
 * bottom menu, title bar and RecyclerView setup, LoadSir state pages, and the choice between the
 * list, its empty page and the error page. The setup functions return their receiver so calls can
 * chain.
 */
package com.evsator.zhushou.app.ext

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.evsator.zhushou.app.widget.loadCallBack.EmptyCallback
import com.evsator.zhushou.ui.fragment.home.IndexFragment_
import com.evsator.zhushou.ui.fragment.mine.MineFragment
import com.evsator.zhushou.ui.fragment.scan.fragment.ScanFragment
import com.evsator.zhushou.ui.fragment.tools.ToolsFragment
import com.evsator.zhushou.app.widget.loadCallBack.ErrorCallback
import com.evsator.zhushou.app.widget.loadCallBack.LoadingCallback
import com.evsator.zhushou.widget.titlebar.TitleBar
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import ui.state.ListDataUiState

/** The main pager: pages 0..3 are home, QR, tools and mine; swiping is off, the menu switches. */
fun ViewPager2.bindViewPager(fragment: Fragment): ViewPager2 {
    // With swiping off, the page changes only when code sets currentItem, such as from the bottom
    // menu handler.
    isUserInputEnabled = false
    // A limit of 4 with 4 pages keeps every page alive, so switching tabs does not rebuild them.
    offscreenPageLimit = 4
    adapter = object : FragmentStateAdapter(fragment) {
        // Must equal the number of cases below; position 3 and any larger one get MineFragment
        // through else.
        override fun getItemCount() = 4
        override fun createFragment(position: Int): Fragment = when (position) {
            0 -> IndexFragment_()
            1 -> ScanFragment()
            2 -> ToolsFragment()
            else -> MineFragment()
        }
    }
    return this
}

/** Hands the id of each selected menu item to [action]. */
fun BottomNavigationView.setOnMenuItemSelected(action: (Int) -> Unit) {
    setOnItemSelectedListener {
        action(it.itemId)
        // Returning true shows the item as selected; false would leave the old item highlighted.
        true
    }
}

/** Keeps a long press on the given items from showing their tooltip. */
fun BottomNavigationView.disableLongClick(vararg ids: Int) {
    // If the first child is not a ViewGroup, the cast throws ClassCastException.
    val menuView = getChildAt(0) as ViewGroup
    // Ids not found are skipped; a listener returning true consumes the long press, so no tooltip
    // appears.
    for (id in ids) menuView.findViewById<View>(id)?.setOnLongClickListener { true }
}

fun TitleBar.initTitleBar(title: String, leftClick: () -> Unit): TitleBar {
    setCenterTitle(title)
    setOnBackListener { leftClick() }
    return this
}

fun RecyclerView.initRecycler(layoutManager: RecyclerView.LayoutManager, adapter: RecyclerView.Adapter<*>): RecyclerView {
    this.layoutManager = layoutManager
    this.adapter = adapter
    return this
}

/** Wraps this view in a LoadService of the app's state pages; [callback] runs on a reload tap. */
fun View.initLoadService(callback: () -> Unit): LoadService<Any> =
    LoadSir.getDefault().register(this) { callback() }

/**
 * Shows the loading page, the same one a newly wrapped view starts with.
 */
fun LoadService<*>.showLoading() = showCallback(LoadingCallback::class.java)

/**
 * Shows the list, its empty page or the error page for [state]; the caller sets the adapter's data.
 */
fun <T> loadListData(
    state: ListDataUiState<T>,
    adapter: BaseQuickAdapter<*, *>,
    loadService: LoadService<*>,
    emptyCallback: Class<out Callback> = EmptyCallback::class.java
) {
    when {
        // Failure is tested first, so a failed state shows the error page even if its list has
        // items.
        !state.isSuccess -> loadService.showCallback(ErrorCallback::class.java)
        // emptyCallback lets a list choose its empty page, for example PwdListEmptyCallback in
        // place of the default EmptyCallback.
        state.listData.isEmpty() -> loadService.showCallback(emptyCallback)
        else -> loadService.showSuccess()
    }
}

fun hideSoftInput(activity: Activity?) {
    // A null activity or no focused view makes it return without doing anything.
    val view = activity?.currentFocus ?: return
    val manager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // Flags 0 hides the keyboard however it was shown.
    manager.hideSoftInputFromWindow(view.windowToken, 0)
}
