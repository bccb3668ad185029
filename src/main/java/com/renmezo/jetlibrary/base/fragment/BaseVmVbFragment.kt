/*
 * Replaces the layout-id inflation of BaseVmFragment. onCreateView inflates the binding class of
 * the second generic argument through its static inflate and returns its root. layoutId() is
 * therefore never used here and returns 0. dismissLoading is routed to hideLoading, and
 * showLoading does nothing.
 */
package com.renmezo.jetlibrary.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.renmezo.jetlibrary.base.viewmodel.BaseViewModel
import com.renmezo.jetlibrary.util.inflateBinding

/**
 * Fragment base whose view comes from the binding class given as second generic type.
 */
abstract class BaseVmVbFragment<VM : BaseViewModel, VB : ViewBinding> : BaseVmFragment<VM>() {
    /**
     * Set in onCreateView. Reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mDatabind: VB

    val binding: VB
        @JvmName("bindingOrThrow") get() = mDatabind

    fun getBinding(): VB = mDatabind

    abstract fun hideLoading()

    abstract fun showMessage(message: String)

    override fun layoutId() = 0

    override fun dismissLoading() = hideLoading()

    override fun showLoading(message: String) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mDatabind = inflateBinding(this, 1, inflater, container)
        return mDatabind.root
    }
}
