/*
 * Implements a "get code" button with a 60-second resend lock, storing the last send time in
 * KVUtils under one fixed key. Because of that key, the lock outlives the view and is shared by
 * every CountDownView. A click either starts a new send and calls listener, or only resumes the
 * remaining countdown and shows a toast. countDown runs its ticks in a GlobalScope coroutine and
 * updates the label on the main thread. When the ticks end, changeStatus checks the stored time
 * again.
 */
package com.renvivan.framework.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.renvivan.framework.R
import com.renvivan.framework.store.KVUtils
import com.renvivan.framework.utils.ToastSender
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class CountDownView @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.textViewStyle) : AppCompatTextView(context!!, attrs, defStyleAttr) {
    private val MAX_TIME = 60 * 1000L//倒计时时长(毫秒)
    private val defaultText = "获取验证码"
    /**
     * False while a countdown is running; clicks in that state only show the toast.
     */
    private var sendReady = true
    /**
     * Captured at construction and restored once the lock expires, replacing the countdown color.
     */
    var defaultColor = 0
    private var job: Job? = null

    /**
     * Called only when a click starts a new send, never during the lock.
     */
    var listener: View.OnClickListener? = null

    init {
        defaultColor = currentTextColor
        setOnClickListener {
            if (sendReady) {
                // With no stored time the default 0 makes space huge, so the first click always
                // counts as a new send.
                var space = System.currentTimeMillis() - KVUtils.getInstance().getLong("CountDownView_LastTime", 0L)
                if (space > MAX_TIME) {
                    KVUtils.getInstance().put("CountDownView_LastTime", System.currentTimeMillis())
                    sendReady = false
                    countDown(MAX_TIME)
                    listener?.onClick(this@CountDownView)
                } else {
                    sendReady = false
                    countDown(MAX_TIME - space)
                    context?.run {
                        ToastSender.showToast(this, "发送频繁,请稍后重试")
                    }
                }
            } else {
                context?.run {
                    ToastSender.showToast(this, "发送频繁,请稍后重试")
                }
            }
        }
        // Resumes a countdown from the stored time, so a newly created view shows the lock left by
        // an earlier one.
        changeStatus()
    }

    internal fun changeStatus() {
        var space = System.currentTimeMillis() - KVUtils.getInstance().getLong("CountDownView_LastTime", 0L)
        if (space > MAX_TIME) {
            sendReady = true
            text = defaultText
            setTextColor(defaultColor)
        } else {
            sendReady = false
            countDown(MAX_TIME - space)
        }
    }

    private fun countDown(time: Long) {
        // The job is kept so onDetachedFromWindow can cancel it. Thread.sleep does not suspend, so
        // cancellation takes effect only at the withContext calls.
        job = GlobalScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                setTextColor(
                    resources.getColor(
                        R.color.text_color5
                    )
                )
            }
            // Truncates to whole seconds: 45300 ms gives t = 45, so the label shows 45 down to 0
            // over about 45 seconds.
            var t = (time.toFloat() / 1000).toLong()
            setDownText(t)
            if (t >= 1) {
                for (i in 1..t) {
                    Thread.sleep(1000)
                    setDownText(t - i)
                }
            }
            withContext(Dispatchers.Main) {
                // Re-reads the stored time; once more than 60 s have passed, the default text and
                // color come back.
                changeStatus()
            }
        }
    }

    /**
     * Called from the IO coroutine, so the label change switches to the main thread.
     */
    internal suspend fun setDownText(second: Long) {
        withContext(Dispatchers.Main) {
            @SuppressLint("SetTextI18n")
            text = "重新获取($second" + "S)"
        }
    }

    /**
     * A countdown stopped when the view left the window starts again from the stored send time.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (job?.isCancelled == true) changeStatus()
    }

    /**
     * Stops label updates after the view leaves the window; onAttachedToWindow starts them again.
     */
    override fun onDetachedFromWindow() {
        job?.cancel()
        super.onDetachedFromWindow()
    }

}
