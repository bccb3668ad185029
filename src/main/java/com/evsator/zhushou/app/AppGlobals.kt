/*
 * Each view model is built on first read and then shared; lazy's default lock makes that happen
 * once, even across threads.
 */
package com.evsator.zhushou.app

import com.evsator.zhushou.app.event.AppViewModel
import com.evsator.zhushou.app.event.EventViewModel

/** The app-wide view models, made once with the App. */
val appViewModel: AppViewModel by lazy { AppViewModel() }

val eventViewModel: EventViewModel by lazy { EventViewModel() }
