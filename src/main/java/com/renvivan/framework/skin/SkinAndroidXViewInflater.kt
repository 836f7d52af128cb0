/*
 * Replaces selected AndroidX, Material, third-party and framework views declared in layout XML
 * with skin-aware SkinX subclasses. The skin library calls createView with each tag's name. A
 * listed name yields the counterpart built from the same context and attributes, so the XML
 * attributes still reach its constructor. Any other name returns null, which leaves that view to
 * other inflation.
 */
package com.renvivan.framework.skin

import android.content.Context
import android.util.AttributeSet
import android.view.View

import com.renvivan.framework.skin.view.SkinXAppBarLayout
import com.renvivan.framework.skin.view.SkinXAppCompatButton
import com.renvivan.framework.skin.view.SkinXAppCompatCheckBox
import com.renvivan.framework.skin.view.SkinXAppCompatEditText
import com.renvivan.framework.skin.view.SkinXAppCompatImageView
import com.renvivan.framework.skin.view.SkinXAppCompatRadioButton
import com.renvivan.framework.skin.view.SkinXAppCompatTextView
import com.renvivan.framework.skin.view.SkinXBottomNavigationView
import com.renvivan.framework.skin.view.SkinXCoordinatorLayout
import com.renvivan.framework.skin.view.SkinXCountDownView
import com.renvivan.framework.skin.view.SkinXLinearLayoutCompat
import com.renvivan.framework.skin.view.SkinXMaterialButton
import com.renvivan.framework.skin.view.SkinXMaterialTextView
import com.renvivan.framework.skin.view.SkinXNestedScrollView
import com.renvivan.framework.skin.view.SkinXSmartRefreshLayout
import com.renvivan.framework.skin.view.SkinXTabLayout
import com.renvivan.framework.skin.view.SkinXWheelView

import skin.support.app.SkinLayoutInflater

/**
 * Matching is on the exact fully qualified class name written in the tag, so a subclass of a
 * listed view is not replaced.
 */
class SkinAndroidXViewInflater : SkinLayoutInflater {
    /**
     * Builds a new view on every call and keeps no state, so one instance can serve any number of
     * inflations.
     */
    override fun createView(context: Context, name: String, attrs: AttributeSet): View? {
        // Each name appears once and is compared by string equality, so branch order does not
        // matter. For example, the tag com.google.android.material.tabs.TabLayout becomes
        // SkinXTabLayout, while a plain TextView tag reaches else and returns null. A new widget
        // needs its full name here and a subclass taking (Context, AttributeSet).
        return when (name) {
            "com.google.android.material.button.MaterialButton" -> SkinXMaterialButton(
                context,
                attrs
            )
            "com.google.android.material.tabs.TabLayout" -> SkinXTabLayout(context, attrs)
            "androidx.appcompat.widget.AppCompatCheckBox" -> SkinXAppCompatCheckBox(
                context,
                attrs
            )
            "androidx.coordinatorlayout.widget.CoordinatorLayout" -> SkinXCoordinatorLayout(
                context,
                attrs
            )
            "androidx.appcompat.widget.AppCompatEditText" -> SkinXAppCompatEditText(context, attrs)
            "com.google.android.material.bottomnavigation.BottomNavigationView" -> SkinXBottomNavigationView(
                context,
                attrs
            )
            "com.renvivan.framework.widget.CountDownView" -> SkinXCountDownView(context, attrs)
            "androidx.core.widget.NestedScrollView" -> SkinXNestedScrollView(context, attrs)
            "com.contrarywind.view.WheelView" -> SkinXWheelView(context, attrs)
            "androidx.appcompat.widget.AppCompatTextView" -> SkinXAppCompatTextView(context, attrs)
            "com.google.android.material.textview.MaterialTextView" -> SkinXMaterialTextView(
                context,
                attrs
            )
            "androidx.appcompat.widget.AppCompatButton" -> SkinXAppCompatButton(context, attrs)
            "androidx.appcompat.widget.AppCompatImageView" -> SkinXAppCompatImageView(context, attrs)
            "com.google.android.material.appbar.AppBarLayout" -> SkinXAppBarLayout(
                context,
                attrs
            )
            "androidx.appcompat.widget.LinearLayoutCompat" -> SkinXLinearLayoutCompat(
                context,
                attrs
            )
            "com.scwang.smart.refresh.layout.SmartRefreshLayout" -> SkinXSmartRefreshLayout(
                context,
                attrs
            )
            "androidx.appcompat.widget.AppCompatRadioButton" -> SkinXAppCompatRadioButton(
                context,
                attrs
            )
            else -> null
        }
    }
}
