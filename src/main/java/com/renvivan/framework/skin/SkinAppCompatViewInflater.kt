/*
 * Skin inflater hook that swaps six plain widget tags for skin-aware subclasses built with the
 * same context and attributes.
 */
package com.renvivan.framework.skin

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.renvivan.framework.skin.view.SkinXAppCompatButton
import com.renvivan.framework.skin.view.SkinXAppCompatCheckBox
import com.renvivan.framework.skin.view.SkinXAppCompatEditText
import com.renvivan.framework.skin.view.SkinXAppCompatImageView
import com.renvivan.framework.skin.view.SkinXAppCompatRadioButton
import com.renvivan.framework.skin.view.SkinXAppCompatTextView
import skin.support.app.SkinLayoutInflater

/**
 * Plain framework tags in layouts; fully qualified widget names are left to SkinAndroidXViewInflater.
 */
class SkinAppCompatViewInflater : SkinLayoutInflater {
    override fun createView(context: Context, name: String, attrs: AttributeSet): View? {
        // Matching is exact and case-sensitive on the tag: TextView gives SkinXAppCompatTextView,
        // while androidx.appcompat.widget.AppCompatTextView or Spinner falls to else and returns
        // null, so no view is built here for them.
        return when (name) {
            "TextView" -> SkinXAppCompatTextView(context, attrs)
            "ImageView" -> SkinXAppCompatImageView(context, attrs)
            "Button" -> SkinXAppCompatButton(context, attrs)
            "EditText" -> SkinXAppCompatEditText(context, attrs)
            "CheckBox" -> SkinXAppCompatCheckBox(context, attrs)
            "RadioButton" -> SkinXAppCompatRadioButton(context, attrs)
            else -> null
        }
    }
}
