/*
 * Manages launcher entry points. createShortCut downloads an icon with Glide and asks the launcher
 * to pin a shortcut that opens the given activity class. When pinned shortcuts are unsupported, it
 * shows a toast instead and loads nothing. showLogo and hideLogo enable or disable a component
 * through PackageManager without killing the app. LogoModel is a plain holder of an image id,
 * name, brand and class name.
 */
package com.renvivan.framework.utils

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.graphics.drawable.IconCompat
import com.renvivan.framework.utils.ToastSender.showToast
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition

object LogoUtils {
    /**
     * Pinning happens only after the bitmap arrives, so it runs later and not within this call.
     * Glide.with(this) ties the load to this activity, and id identifies the shortcut to the
     * launcher.
     */
    fun <T : AppCompatActivity> AppCompatActivity.createShortCut(
        id: String,
        name: String,
        url: String,
        clazz: Class<T>
    ) {
        if (ShortcutManagerCompat.isRequestPinShortcutSupported(this)) {
            Glide.with(this)
                .asBitmap().load(url)
                .into(object : SimpleTarget<Bitmap>() {
                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap>?
                    ) {
                        val shortCutIntent = Intent(this@createShortCut, clazz)
                        shortCutIntent.action = Intent.ACTION_VIEW
                        // NEW_TASK lets the launcher start the activity outside an existing task.
                        // CLEAR_TOP drops any activities above an existing instance of clazz.
                        shortCutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        shortCutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        val shortcutInfo = ShortcutInfoCompat.Builder(this@createShortCut, id)
                            .setIcon(
                                IconCompat.createWithBitmap(resource)
                            ).setShortLabel(name)
                            .setIntent(
                                shortCutIntent
                            ).build()
                        // The null callback means no result is reported when the user accepts the
                        // pin.
                        ShortcutManagerCompat.requestPinShortcut(this@createShortCut, shortcutInfo, null)
                    }

                    // There is nothing to release, because the bitmap is used only inside
                    // onResourceReady.
                    override fun onLoadCleared(placeholder: Drawable?) {
                    }

                })

        } else {
            this.showToast("启动器不支持固定快捷方式")
        }

    }

    /**
     * 显示logo
     * @receiver Context
     * @param cm ComponentName
     */
    fun Context.showLogo(cm: ComponentName) {
        this.packageManager?.setComponentEnabledSetting(
            cm,
            PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
            PackageManager.DONT_KILL_APP
        )
    }

    /**
     * 隐藏logo
     * @receiver Context
     * @param cm ComponentName
     */
    fun Context.hideLogo(cm: ComponentName) {
        this.packageManager?.setComponentEnabledSetting(
            cm,
            PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
            PackageManager.DONT_KILL_APP
        )
    }


    class LogoModel (
        var imageId: Int,
        var name: String,
        var oBrand:String,//原品牌
        var cls: String
    )
}
