package com.renmezo.jetlibrary.base.activity

import androidx.databinding.ViewDataBinding
import com.renmezo.jetlibrary.base.viewmodel.BaseViewModel

/**
 * Activity base for data-binding layouts.
 */
abstract class BaseVmDbActivity<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmVbActivity<VM, DB>()
