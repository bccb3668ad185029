/*
 * onCreate builds the screen in a fixed order. It inflates the binding named by the second generic
 * argument and sets it as content, then gets the view model of the first generic argument. It
 * records the current connectivity and registers a default-network callback, then calls setupViews
 * and createObserver. Each availability change is moved to the UI thread and passed to
 * onNetStateChanged only when it differs from the last known state. onDestroy unregisters the
 * callback.
 */
package com.renmezo.jetlibrary.base.activity

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.renmezo.jetlibrary.base.viewmodel.BaseViewModel
import com.renmezo.jetlibrary.util.genericArgument
import com.renmezo.jetlibrary.util.inflateBinding
import ui.toggle.ToggleState

/**
 * Activity base: the binding is inflated and the view model made from the generic types, then
 * [setupViews] and [createObserver] run. A change of the network state reaches [onNetStateChanged].
 */
abstract class BaseVmVbActivity<VM : BaseViewModel, VB : ViewBinding> : AppCompatActivity() {
    private lateinit var mViewModel: VM
    private lateinit var mViewBinding: VB
    /**
     * Null until onCreate, then true or false. Each callback is compared against it, so repeated
     * reports of the same state are dropped.
     */
    private var connected: Boolean? = null

    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) = post(true)
        override fun onLost(network: Network) = post(false)
    }

    abstract fun setupViews(savedInstanceState: Bundle?)

    abstract fun createObserver()

    abstract fun showLoading()

    abstract fun showToast(message: String)

    open fun onNetStateChanged(netState: ToggleState) {}

    fun viewBinding(): VB = mViewBinding

    fun viewModel(): VM = mViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Index 1 selects VB, the second generic argument, whose static inflate builds the view.
        mViewBinding = inflateBinding(this, 1, layoutInflater, null)
        setContentView(mViewBinding.root)
        mViewModel = ViewModelProvider(this)[genericArgument<VM>(this, 0)]
        val manager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        connected = manager.activeNetworkInfo?.isConnected == true
        // An immediate onAvailable for a network that is already connected changes nothing,
        // because connected was set just above.
        manager.registerDefaultNetworkCallback(networkCallback)
        setupViews(savedInstanceState)
        createObserver()
    }

    override fun onDestroy() {
        (getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).unregisterNetworkCallback(networkCallback)
        super.onDestroy()
    }

    /**
     * Network callbacks arrive off the main thread. Running the check here keeps reads and writes
     * of connected, and every onNetStateChanged, on the UI thread.
     */
    private fun post(available: Boolean) = runOnUiThread {
        if (connected != available) {
            connected = available
            onNetStateChanged(ToggleState(available))
        }
    }
}
