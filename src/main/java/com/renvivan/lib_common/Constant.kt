/*
 * Holds shared app-wide constants: a key string, the service base address, a timing value, event
 * tag names and two slide-in and slide-out animations.
 */
package com.renvivan.lib_common

import android.view.animation.Animation
import android.view.animation.TranslateAnimation

class Constant {
    companion object {
        const val PUBLIC_KEY = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCHL5xzfzwuxM4pgdMJlXD8Q04z4z4QLkFlaxFf7GKEM/jB5ap4KE6C/0aeZJRrsdfLX7Dk3C8wSEevKDKeNgWbfxCyJdt7WSbhTrWWOoOW4Omr4NG/uNLYVZRfEINbzWnk/3LwFXGELPBoxjDvwInd3MNi4l0vv6t9ISbyXHAqIQIDAQAB"
        const val BASE_URL = "https://app.payments.example/payment_union4/"
        const val MSGCODE_TIME = 60000

        /**
         * Starts one full own height above its place and slides down to rest; this is a single
         * shared instance.
         */
        val SHOW_ANIM = TranslateAnimation(
            Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF
            , -1.0f, Animation.RELATIVE_TO_SELF, 0.0f
        )

        /**
         * The reverse of SHOW_ANIM: it moves from rest up by its own full height.
         */
        val HIDE_ANIM = TranslateAnimation(
            Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF
            , 0.0f, Animation.RELATIVE_TO_SELF, -1.0f
        )

        const val RXBUS_UPUSER = "RXBUS_UPUSER"

        const val RXBUS_UPPRODUCT_LIST = "RXBUS_UPPRODUCT_LIST"

    }
}
