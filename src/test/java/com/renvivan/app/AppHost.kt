package com.renvivan.app

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import java.io.File
import java.time.Duration

/**
 * The device's part under Robolectric: starts the launcher activity from the manifest, then starts
 * every activity the app asks for, resumes the one below when the top one finishes, and lets time
 * pass on the main looper, so the app runs as it would on a device.
 */
class AppHost {
    private val stack = ArrayList<ActivityController<out Activity>>()

    init {
        // frames come only as device time passes, so an animation does not push the clock on
        ShadowChoreographer.setPaused(true)
    }
    val app get() = RuntimeEnvironment.getApplication()
    val current: Activity get() = stack.last().get()

    fun launch(): AppHost {
        open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        return this
    }

    /** Lets [ms] of device time pass, in steps, starting and finishing activities on the way. */
    fun run(ms: Long = 0): AppHost {
        var left = ms
        do {
            val step = minOf(left, 100L)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step))
            left -= step
            while (true) {
                val next = shadowOf(app).nextStartedActivity ?: break
                open(next)
                shadowOf(Looper.getMainLooper()).idle()
            }
            closeFinished()
        } while (left > 0)
        return this
    }

    private fun open(intent: Intent) {
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        stack.lastOrNull()?.pause()
        val controller = Robolectric.buildActivity(cls, intent).setup()
        stack.lastOrNull()?.takeIf { !it.get().isFinishing }?.stop()
        stack.add(controller)
    }

    private fun closeFinished() {
        val top = stack.lastOrNull()
        stack.filter { it.get().isFinishing }.forEach {
            it.pause().stop().destroy()
            stack.remove(it)
        }
        if (top != null && top !== stack.lastOrNull()) stack.lastOrNull()?.restart()?.resume()
    }

    /** Texts of the visible text views of the foreground activity, top to bottom. */
    fun texts(root: View = current.window.decorView): List<String> {
        val out = ArrayList<String>()
        if (!root.isShown) return out
        if (root is TextView && root.text.isNotEmpty()) out.add(root.text.toString())
        if (root is ViewGroup) for (i in 0 until root.childCount) out.addAll(texts(root.getChildAt(i)))
        return out
    }

    /** Draws the foreground activity into a PNG file. */
    fun screenshot(file: File) {
        val view = current.window.decorView
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
