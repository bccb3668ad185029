/*
 * Gives LoadSir the layout_error view for the error state.
 */
package com.evsator.zhushou.app.widget.loadCallBack

import com.ghall.app.wf.R
import com.kingja.loadsir.callback.Callback

class ErrorCallback :Callback(){
    override fun onCreateView(): Int = R.layout.layout_error
}
