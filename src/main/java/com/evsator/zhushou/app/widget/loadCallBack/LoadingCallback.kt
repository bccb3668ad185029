/*
 * Gives LoadSir the layout_loading view for the loading state.
 */
package com.evsator.zhushou.app.widget.loadCallBack

import android.content.Context
import android.view.View
import com.ghall.app.wf.R
import com.kingja.loadsir.callback.Callback

class LoadingCallback:Callback(){

    override fun onCreateView(): Int = R.layout.layout_loading

    /**
     * Returning true tells LoadSir the tap is handled, so a tap on the loading view fires no
     * reload.
     */
    override fun onReloadEvent(context: Context?, view: View?): Boolean {
        return true
    }
}
