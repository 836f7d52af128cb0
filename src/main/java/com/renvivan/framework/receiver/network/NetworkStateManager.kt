/*
 * One shared lifecycle observer that registers a connectivity receiver on the application context
 * while an observed page is resumed and unregisters it on pause. The receiver shows a toast only
 * when a connectivity change arrives and the device is not connected.
 */
package com.renvivan.framework.receiver.network

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.renvivan.framework.R
import com.renvivan.framework.utils.ToastSender
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.Utils

/**
 * 页面可见时监听网络变化，断网时提示
 */
class NetworkStateManager private constructor() : DefaultLifecycleObserver {

    private val receiver = NetworkStateReceive()
    /**
     * The context the receiver is currently registered with, or null; it keeps onResume from
     * registering twice and onPause from unregistering when nothing is registered.
     */
    private var registeredWith: Context? = null

    companion object {
        private val instance = NetworkStateManager()

        @JvmStatic
        fun getInstance() = instance
    }

    override fun onResume(owner: LifecycleOwner) {
        if (registeredWith === Utils.getApp()) return
        @Suppress("DEPRECATION")
        Utils.getApp().registerReceiver(receiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
        registeredWith = Utils.getApp()
    }

    override fun onPause(owner: LifecycleOwner) {
        registeredWith?.unregisterReceiver(receiver)
        registeredWith = null
    }

    private class NetworkStateReceive : BroadcastReceiver() {
        @Suppress("DEPRECATION")
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action == ConnectivityManager.CONNECTIVITY_ACTION && !NetworkUtils.isConnected()) {
                ToastSender.showToast(context, R.string.network_connection_failed)
            }
        }
    }
}
