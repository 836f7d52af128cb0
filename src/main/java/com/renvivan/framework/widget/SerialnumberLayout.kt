/*
 * Six one-digit EditText fields in a row, chained by a text watcher and a key listener on each.
 * Extra characters in a field flow into the next, and focus moves forward after a digit and back
 * on delete. The listener gets the joined six digits once every field is filled.
 */
package com.renvivan.framework.widget

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import android.view.KeyEvent
import android.widget.EditText
import android.widget.LinearLayout

/**
 * 六格验证码/密码输入：每格一位数字，输入后跳到下一格，一次输入多位时依次填入后面的格子；六格填满时回调 onSucess
 */
class SerialnumberLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    var editViews: ArrayList<EditText>? = null
    private var listener: OnInputListener? = null

    init {
        orientation = HORIZONTAL
        val size = (44 * resources.displayMetrics.density).toInt()
        editViews = ArrayList()
        for (i in 0 until 6) {
            val edit = EditText(context)
            edit.gravity = Gravity.CENTER
            edit.inputType = InputType.TYPE_CLASS_NUMBER
            // Field i takes at most 6 − i characters, the number of fields from it to the end, so
            // overflow never passes the last field.
            edit.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(6 - i))
            edit.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable) {
                    if (s.length > 1) {
                        val rest = s.substring(1)
                        // Example: pasting 123456 into the first field keeps 1 and gives 23456 to
                        // the second, and so on down to 6 in the last. The delete re-runs this
                        // watcher with one character, which moves focus on.
                        s.delete(1, s.length)
                        editViews!![i + 1].setText(rest)
                        return
                    }
                    if (s.length == 1 && i < 5) editViews!![i + 1].requestFocus()
                    val code = editViews!!.joinToString("") { it.text.toString() }
                    if (s.length == 1 && code.length == 6) listener?.onSucess(code)
                }
            })
            edit.setOnKeyListener { _, keyCode, event ->
                if (keyCode == KeyEvent.KEYCODE_DEL && event.action == KeyEvent.ACTION_DOWN && edit.text.isEmpty() && i > 0) {
                    editViews!![i - 1].setText("")
                    editViews!![i - 1].requestFocus()
                }
                // Returning false leaves the key to the EditText's own handling.
                false
            }
            addView(edit, LayoutParams(0, size, 1f))
            editViews!!.add(edit)
        }
    }

    fun setOnInputListener(listener: OnInputListener?) {
        this.listener = listener
    }

    fun interface OnInputListener {
        fun onSucess(code: String?)
    }
}
