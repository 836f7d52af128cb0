/*
 * Holds the string values stored under SkinUtil's preference key. As an annotation it marks String
 * parameters, such as setSkinMode's, that should receive one of them.
 */
package com.renvivan.lib_common.skin

import java.lang.annotation.Retention
import java.lang.annotation.RetentionPolicy

/**
 *Describe: 皮肤的种类-包含黑夜模式和白天模式
 */

@Retention(RetentionPolicy.RUNTIME)
annotation class SkinMode {
    companion object {
        const val DAY = "day"
        const val NIGHT = "night"
        const val NEW2 = "2"
        const val NEW3 = "3"
    }
}
