package com.renvivan.app

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.Robolectric
import org.robolectric.util.ReflectionHelpers
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import com.alibaba.android.arouter.launcher.ARouter
import com.renvivan.lib_common.repository.model.UserHolder
import java.io.File
import java.time.Duration

/**
 * The device's part under Robolectric: starts the launcher activity from the manifest, then starts
 * every activity the app asks for, resumes the one below when the top one finishes, and lets time
 * pass on the main looper, so the app runs as it would on a device.
 */
class AppHost {
    /**
     * Controllers in start order. The last one is the foreground activity.
     */
    private val stack = ArrayList<ActivityController<out Activity>>()

    init {
        // frames come only as device time passes, so an animation does not push the clock on
        ShadowChoreographer.setPaused(true)
        // each run is a new process on a device: no router or user is left from an earlier one
        Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredMethod("destroy")
            .apply { isAccessible = true }.invoke(null)
        // Reset so that ARouter.init below runs as on a first start.
        ARouter::class.java.getDeclaredField("hasInit").apply { isAccessible = true }.setBoolean(null, false)
        ARouter.init(app)
        // nor activity counts and app-status listeners of utilcode's lifecycle tracker
        Class.forName("com.blankj.utilcode.util.UtilsActivityLifecycleImpl").let { c ->
            val tracker = c.getDeclaredField("INSTANCE").apply { isAccessible = true }.get(null)
            // Counts back to 0, so the first activity of this run counts as coming to the
            // foreground.
            listOf("mForegroundCount", "mConfigCount").forEach { c.getDeclaredField(it).apply { isAccessible = true }.setInt(tracker, 0) }
            c.getDeclaredField("mIsBackground").apply { isAccessible = true }.setBoolean(tracker, false)
            (c.getDeclaredField("mStatusListeners").apply { isAccessible = true }.get(tracker) as MutableList<*>).clear()
        }
        // Each run starts logged out. A test logs in through the screens.
        UserHolder.user = null
        // the app talks to the backend stand-in (its base URL is read once, at the first request)
        Backend.connect()
    }

    /** Starts the app and lets it reach the main screen (the splash opens it after 2 s). */
    fun start(): AppHost = launch().run(2100).until { current is com.renvivan.module_home.page.MainActivity }

    /** Lets device and real time pass until [done] holds (network answers come on other threads). */
    fun until(timeoutMs: Long = 20000, done: () -> Boolean): AppHost {
        // Wall clock, not device time: network answers arrive on real threads, so the timeout
        // counts real time.
        val end = System.currentTimeMillis() + timeoutMs
        // between two activities, or before a page is built, there is nothing to read yet
        while (stack.isEmpty() || !runCatching(done).getOrDefault(false)) {
            check(System.currentTimeMillis() < end) { "timed out; on screen: ${runCatching { texts() }.getOrNull()}; toasts: ${toasts()}" }
            Thread.sleep(10)
            // Each round sleeps 10 ms of real time and then runs 10 ms of device time, so both
            // clocks advance together.
            run(10)
        }
        return this
    }

    /** The text of the newest toast. */
    fun toast(): String? = toasts().lastOrNull()

    /** The texts of the toasts shown so far. */
    fun toasts(): List<String> = shadowOf(app).shownToasts.map { toast ->
        toast.view?.let { v -> walk(v).filterIsInstance<TextView>().first().text.toString() }
            ?: ReflectionHelpers.getField<CharSequence>(shadowOf(toast), "text").toString()
    }

    /** The visible view showing [text] (in the foreground activity or a dialog over it). */
    /** The visible view showing [text], or with it as hint or description. */
    fun find(text: String): View = views().filter {
        // A clickable match is preferred: when a label and its row both match, the one that takes
        // the tap is chosen.
        it.isShown && (it.contentDescription?.toString() == text ||
            it is TextView && (it.text.toString() == text || it.hint?.toString() == text))
    }.let { found -> found.firstOrNull { it.isClickable } ?: found.firstOrNull() }
        ?: error("no \"$text\" on screen: ${texts()}")

    fun type(hint: String, text: String): AppHost = type(find(hint), text)

    fun click(text: String): AppHost = click(find(text))

    /** Taps [view]: the touch goes to it or to its nearest clickable parent, as on a screen. */
    fun click(view: View): AppHost {
        var target = view
        // Climbs until a clickable ancestor is found. If none is clickable, the top view receives
        // performClick.
        while (!target.isClickable && target.parent is View) target = target.parent as View
        target.performClick()
        return run(10)
    }

    /**
     * Sets the text directly. No key events are sent, but text watchers still run.
     */
    fun type(view: View, text: String): AppHost {
        (view as TextView).text = text
        return run(10)
    }

    /**
     * Only dialogs of the current activity, or of no activity, newest first.
     */
    private fun dialogs(): List<View> =
        ShadowDialog.getShownDialogs().filter { it.isShowing && activityOf(it.context).let { a -> a == null || a === current } }
            .reversed().map { it.window!!.decorView }

    private fun activityOf(context: android.content.Context): Activity? {
        var c: android.content.Context? = context
        // Unwraps wrappers such as themed contexts until an Activity or a plain context is
        // reached.
        while (c is android.content.ContextWrapper && c !is Activity) c = c.baseContext
        return c as? Activity
    }

    private fun views(): List<View> = dialogs().flatMap { walk(it) } + walk(current.window.decorView)

    private fun walk(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { walk(v.getChildAt(it)) } else emptyList()
    val app get() = RuntimeEnvironment.getApplication()
    private val closed = ArrayList<String>()
    /** Intents the app handed to other apps. */
    val handedOff = ArrayList<Intent>()
    /**
     * Throws instead of returning null, so a step on an empty stack fails and lists the closed
     * activities.
     */
    val current: Activity get() = stack.lastOrNull()?.get() ?: error("no activity left; closed: $closed")

    fun launch(): AppHost {
        open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        return this
    }

    /** The user leaves the app for another (home key), does [elsewhere] there, and comes back. */
    fun away(elsewhere: () -> Unit = {}): AppHost {
        // Only the top activity pauses, stops and comes back. The stack is not changed.
        stack.last().pause().stop()
        elsewhere()
        stack.last().restart().resume()
        return run(10)
    }

    /** The system makes the foreground activity again, as on a turn of the screen: saved state and view models carry over. */
    fun recreate(): AppHost {
        try {
            // An NullPointerException from any other step is rethrown below.
            stack.last().recreate()
        } catch (e: NullPointerException) {
            // the controller's last step, focusing the new window, wants it drawn, which frames do only
            // as device time passes (below); everything before that step has run
            if (e.stackTrace.none { it.methodName == "windowFocusChanged" }) throw e
        }
        return run(100)
    }

    /** Lets [ms] of device time pass, in steps, starting and finishing activities on the way. */
    fun run(ms: Long = 0): AppHost {
        var left = ms
        do {
            // Steps of at most 100 ms, so started and finished activities are handled between
            // steps. For example, 250 ms runs as 100, 100 and 50; run(0) still does one pass.
            val step = minOf(left, 100L)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step))
            left -= step
            while (true) {
                val next = shadowOf(app).nextStartedActivity ?: break
                // an intent without a component goes to another app (installer, browser): recorded only
                if (next.component == null) { handedOff.add(next); continue }
                open(next)
                // Lets the new activity's posted work run before the next started intent is taken.
                shadowOf(Looper.getMainLooper()).idle()
            }
            closeFinished()
        } while (left > 0)
        return this
    }

    private fun open(intent: Intent) {
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        val reuse = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        // Reuses the newest live instance of the class only for CLEAR_TOP together with
        // SINGLE_TOP, or a singleTask launch mode. Otherwise a new instance is pushed.
        val old = stack.lastOrNull { it.get().javaClass == cls && !it.get().isFinishing }?.takeIf {
            intent.flags and reuse == reuse ||
                app.packageManager.getActivityInfo(intent.component!!, 0).launchMode == ActivityInfo.LAUNCH_SINGLE_TASK
        }
        if (old != null) {
            // the running instance gets the intent, as on a device; the activities above it are finished
            val top = stack.last()
            top.pause()
            // Only an instance below the top was stopped and needs a restart.
            if (top !== old) old.restart()
            old.newIntent(intent).resume()
            // toList copies the sublist. Removing from stack while iterating the live view would
            // throw ConcurrentModificationException.
            stack.subList(stack.indexOf(old) + 1, stack.size).toList().forEach {
                closed.add(it.get().javaClass.simpleName)
                it.get().finish()
                // Only the top was still started. The ones below it were already stopped.
                if (it === top) it.stop()
                it.destroy()
                stack.remove(it)
            }
            return
        }
        // Device order: the old top pauses before the new one is created and stops only after it
        // is resumed.
        stack.lastOrNull()?.pause()
        val controller = Robolectric.buildActivity(cls, intent).setup()
        // A finishing activity is left for closeFinished to stop and destroy.
        stack.lastOrNull()?.takeIf { !it.get().isFinishing }?.stop()
        stack.add(controller)
    }

    private fun closeFinished() {
        // Remembered to tell whether the foreground changed.
        val top = stack.lastOrNull()
        // filter makes a copy, so removing from stack inside forEach is allowed.
        stack.filter { it.get().isFinishing }.forEach {
            closed.add(it.get().javaClass.simpleName)
            val below = stack.getOrNull(stack.indexOf(it) - 1)?.get()
            it.pause().stop().destroy()
            stack.remove(it)
            // the activity that started it for a result gets that result, as on a device
            val done = shadowOf(it.get())
            // Any failure delivering the result is ignored.
            if (below != null) runCatching { shadowOf(below).receiveResult(it.get().intent, done.resultCode, done.resultIntent) }
        }
        // Resumes the new top only when the foreground activity actually changed.
        if (top != null && top !== stack.lastOrNull()) stack.lastOrNull()?.restart()?.resume()
    }

    /** Texts of the visible text views of the foreground activity (and a dialog over it), top to bottom. */
    fun texts(): List<String> = dialogs().flatMap { texts(it) } + texts(current.window.decorView)

    fun texts(root: View): List<String> {
        val out = ArrayList<String>()
        // Hidden subtrees contribute nothing.
        if (!root.isShown) return out
        if (root is TextView && root.text.isNotEmpty()) out.add(root.text.toString())
        if (root is ViewGroup) for (i in 0 until root.childCount) out.addAll(texts(root.getChildAt(i)))
        return out
    }

    /** Draws the foreground activity into a PNG file. */
    fun screenshot(file: File) {
        val view = current.window.decorView
        // createBitmap throws for a zero width or height, which a window not yet laid out has.
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
