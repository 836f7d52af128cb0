/*
 * Broadcast receiver that shows a toast asking the user to charge when it gets the low-battery
 * action; any other action is ignored.
 */
package com.renvivan.framework.receiver.battery

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.renvivan.framework.utils.ToastSender

/**
 * 电量过低时提示
 */
class BatteryReceive : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action == Intent.ACTION_BATTERY_LOW) {
            ToastSender.showToast(context, "电量过低，请及时充电")
        }
    }
}
