/*
 * Exposes a fixed title string for the about screen's view model.
 */
package com.evsator.zhushou.viewmodel

import androidx.lifecycle.MutableLiveData
import com.renmezo.jetlibrary.base.viewmodel.BaseViewModel

class AboutUsViewModel : BaseViewModel() {

    val title = MutableLiveData<String>("关于我们")

}
