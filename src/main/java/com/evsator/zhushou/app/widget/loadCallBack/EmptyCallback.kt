/*
 * Gives LoadSir the layout_empty view for the empty state.
 */
package com.evsator.zhushou.app.widget.loadCallBack

import com.ghall.app.wf.R
import com.kingja.loadsir.callback.Callback

class EmptyCallback :Callback(){
    override fun onCreateView(): Int = R.layout.layout_empty
}
