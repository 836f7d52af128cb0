/*
 * Sets the JVM class name for this file's top-level declarations.
 */
@file:JvmName("KeepStateNavigatorKt")

package com.renvivan.framework.navigation

private const val TAG = "KSFragmentNavigator"
