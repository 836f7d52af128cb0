/*
 * Keeps a receiver for battery low and battery okay broadcasts registered on the application
 * context while an observed lifecycle is resumed.
 */
package com.renvivan.framework.receiver.battery

import android.content.Intent
import android.content.IntentFilter

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import com.blankj.utilcode.util.Utils

class BatteryManager private constructor() : DefaultLifecycleObserver {

    private lateinit var mBatteryReceive: BatteryReceive

    companion object {
        private val instance = BatteryManager()
        fun getInstance() = instance
    }

    /**
     * Each resume creates a fresh receiver, so onPause unregisters the one from the latest resume.
     * onPause must therefore follow an onResume.
     */
    override fun onResume(owner: LifecycleOwner) {
        mBatteryReceive = BatteryReceive()

        val intentFilter = IntentFilter(Intent.ACTION_BATTERY_LOW)
        intentFilter.addAction(Intent.ACTION_BATTERY_OKAY)
        Utils.getApp().applicationContext.registerReceiver(mBatteryReceive, intentFilter)
    }

    override fun onPause(owner: LifecycleOwner) {
        Utils.getApp().applicationContext.unregisterReceiver(mBatteryReceive)
    }

}
