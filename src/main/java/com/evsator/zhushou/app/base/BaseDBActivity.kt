/*
 * Data-binding activity base that adds nothing to BaseVmDbActivity beyond its view-model and
 * binding type bounds.
 */
package com.evsator.zhushou.app.base

import androidx.databinding.ViewDataBinding
import com.renmezo.jetlibrary.base.activity.BaseVmDbActivity
import com.renmezo.jetlibrary.base.viewmodel.BaseViewModel

abstract class BaseDBActivity<VM : BaseViewModel,DB : ViewDataBinding>:BaseVmDbActivity<VM,DB>(){



}
