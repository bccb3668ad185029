package com.renmezo.jetlibrary.callback.livedata.event

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.kunminx.architecture.ui.callback.UnPeekLiveData

/**
 * A LiveData for events: an observer that registers later does not get the last value again.
 */
class EventLiveData<T> : UnPeekLiveData<T>() {

    /** Observes the events that are set from now on. */
    fun observeEvents(owner: LifecycleOwner, observer: Observer<in T>) = observe(owner, observer)
}
