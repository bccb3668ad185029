package com.renmezo.jetlibrary.base.viewmodel

import androidx.lifecycle.ViewModel

/**
 * ViewModel base of every screen; made by reflection from a screen's generic type.
 */
open class BaseViewModel : ViewModel()
