/*
 * Each time a view is created, gets the view model of the first generic argument, then calls
 * initView, createObserver and initData in that order. The first onResume after that posts
 * loadData to a main-thread handler, delayed by lazyLoadTime() ms. onDestroyView removes pending
 * posts, and the post runs only while a view exists. Because a new view resets isFirst, a fragment
 * whose view is recreated loads again.
 */
package com.renmezo.jetlibrary.base.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.renmezo.jetlibrary.base.viewmodel.BaseViewModel
import com.renmezo.jetlibrary.util.genericArgument

/**
 * Fragment base: the view model is made from the generic type; [initView] and [createObserver] run
 * when the view is made, and [loadData] once, [lazyLoadTime] ms after the page is first shown.
 */
abstract class BaseVmFragment<VM : BaseViewModel> : Fragment() {
    private val handler = Handler(Looper.getMainLooper())
    /**
     * True from each onViewCreated until the next onResume, so the delayed load is scheduled once
     * per view.
     */
    private var isFirst = true
    lateinit var viewModel: VM

    val hostActivity: FragmentActivity
        @JvmName("hostActivityOrThrow") get() = requireActivity()

    abstract fun layoutId(): Int

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun lazyLoadData()

    abstract fun createObserver()

    abstract fun dismissLoading()

    abstract fun showLoading(message: String)

    open fun initData() {}

    open fun lazyLoadTime(): Long = 300

    /** The lazy hook run once on first show; by default it is [lazyLoadData]. */
    open fun loadData() = lazyLoadData()

    fun hostActivity(): FragmentActivity = requireActivity()

    fun stateViewModel(): VM = viewModel

    fun getMainHandler(): Handler = handler

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(layoutId(), container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isFirst = true
        // ViewModelProvider(this) is keyed on the fragment, so a recreated view gets the same view
        // model instance.
        viewModel = ViewModelProvider(this)[genericArgument<VM>(this, 0)]
        initView(savedInstanceState)
        createObserver()
        initData()
    }

    override fun onResume() {
        super.onResume()
        if (isFirst) {
            isFirst = false
            // With the default 300, loadData runs 300 ms after the first resume. A pause during
            // the delay does not stop it, but a destroyed view does.
            handler.postDelayed({ if (view != null) loadData() }, lazyLoadTime())
        }
    }

    override fun onDestroyView() {
        // Passing null removes every callback and message of this handler, including a load that
        // is still pending.
        handler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }
}
