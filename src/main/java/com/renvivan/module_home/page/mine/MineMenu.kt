/*
 * One menu entry: an icon resource id, which also routes taps, and its label.
 */
package com.renvivan.module_home.page.mine

data class MineMenu(val res:Int, val name:String)
