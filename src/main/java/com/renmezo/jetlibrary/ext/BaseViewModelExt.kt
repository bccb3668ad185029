/*
 * Coroutine helpers on viewModelScope, so each job is cancelled when the view model is cleared.
 * launchWithError runs the request on Dispatchers.IO and returns to the scope's main dispatcher
 * for success or error. launch passes printStackTrace as the error handler, and request and
 * requestWithError only forward to these two.
 */
package com.renmezo.jetlibrary.ext

import androidx.lifecycle.viewModelScope
import com.renmezo.jetlibrary.base.viewmodel.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Runs [request] off the main thread and hands its result to [success] on the main thread.
 */
fun <T> BaseViewModel.launch(request: () -> T, success: (T) -> Unit) =
    launchWithError(request, success) { it.printStackTrace() }

/**
 * As [launch]; a throwable from [request] or [success] goes to [error] on the main thread.
 */
fun <T> BaseViewModel.launchWithError(request: () -> T, success: (T) -> Unit, error: (Throwable) -> Unit) =
    viewModelScope.launch {
        // A throwable from the request skips success. One thrown inside success is caught
        // separately, so error runs at most once per launch. runCatching catches every Throwable,
        // including a CancellationException.
        runCatching { withContext(Dispatchers.IO) { request() } }
            .onSuccess { runCatching { success(it) }.onFailure(error) }
            .onFailure(error)
    }

/** The request form used by the request view models; the same as [launch]. */
fun <T> BaseViewModel.request(block: () -> T, success: (T) -> Unit) = launch(block, success)

/** The request form used by the request view models; the same as [launchWithError]. */
fun <T> BaseViewModel.requestWithError(block: () -> T, success: (T) -> Unit, error: (Throwable) -> Unit) =
    launchWithError(block, success, error)
