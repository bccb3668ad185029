/*
 * Sets the binding's lifecycle owner to the view's lifecycle before the base onViewCreated runs.
 * LiveData bound in the layout then follows the view, and initView already sees an owner.
 */
package com.renmezo.jetlibrary.base.fragment

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.renmezo.jetlibrary.base.viewmodel.BaseViewModel

/**
 * Fragment base for data-binding layouts: the binding lives with the fragment's view.
 */
abstract class BaseVmDbFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmVbFragment<VM, DB>() {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        mDatabind.lifecycleOwner = viewLifecycleOwner
        super.onViewCreated(view, savedInstanceState)
    }
}
