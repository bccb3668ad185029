package com.evsator.zhushou.app.event

import com.renmezo.jetlibrary.base.viewmodel.BaseViewModel
import com.renmezo.jetlibrary.callback.livedata.event.EventLiveData

/**
 * @Description :ViewModel
 */
class EventViewModel:BaseViewModel(){


    //登录完成liveData
    val closeEvent = EventLiveData<Boolean>()
    /*重载事件
    * */
    val reloadEvent = EventLiveData<Boolean>()

    /**
     * true:无数据显示不同
     * false:数据不同
     */
    var dataEvent:EventLiveData<Boolean> = EventLiveData<Boolean>()

    //密码记录变化后刷新列表
    val refreshPasswordList = EventLiveData<Boolean>()








}
