/*
 * Gives LoadSir the layout_pwd_list_empty view as a second empty state.
 */
package com.evsator.zhushou.app.widget.loadCallBack

import com.ghall.app.wf.R
import com.kingja.loadsir.callback.Callback

class PwdListEmptyCallback :Callback(){
    override fun onCreateView(): Int = R.layout.layout_pwd_list_empty
}
