/*
 * An empty ViewModel that the unbind binding stores as its view model.
 */
package com.lorrenia.kotlin.ui.account.viewmodle

import androidx.lifecycle.ViewModel

class UnbindViewModle : ViewModel()
