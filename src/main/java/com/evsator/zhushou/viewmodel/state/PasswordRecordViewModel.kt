/*
 * An empty view model that adds nothing to BaseViewModel.
 */
package com.evsator.zhushou.viewmodel.state

import com.renmezo.jetlibrary.base.viewmodel.BaseViewModel

class PasswordRecordViewModel : BaseViewModel()
