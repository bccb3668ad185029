/*
 * Holds observable fields for a profile screen (login prompt, score, logged-in flag, id and rank
 * line, and search text) so that bound views refresh when the values change.
 */
package com.evsator.zhushou.viewmodel.state

import com.renmezo.jetlibrary.base.viewmodel.BaseViewModel
import com.renmezo.jetlibrary.callback.databind.BooleanObservableField
import com.renmezo.jetlibrary.callback.databind.IntObservableField
import com.renmezo.jetlibrary.callback.databind.StringObservableField

class MineViewModel : BaseViewModel() {
   var loginHint = StringObservableField("请先登录~")

    var score =  IntObservableField(0)

    var loggedIn=  BooleanObservableField()

    var rankInfo = StringObservableField("id：--　排名：-")

    var searchText  =  StringObservableField("")

}
