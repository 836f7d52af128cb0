/*
 * Holds a titled grid section whose cells each carry an image, name, path, interlinkage value and
 * optional typed link.
 */
package com.renvivan.module_home.repository.model

import java.util.ArrayList

data class GridModel(
    val title: String,
    val titleImg: String,
    val palaceImg: ArrayList<Grid>,
){
    data class Grid (
        val img:String,
        val name:String,
        val path:String,
        val interlinkage:String,
        val linkType:Int?,
        val link:String?
    )
}
