/*
 * Plain data for a team summary; val fixes the team reference, but the java.util.ArrayList itself
 * stays mutable.
 */
package com.renvivan.module_home.repository.model

import java.util.ArrayList

data class MyTeamModel(
    val num: String,
    val today: String,
    val team: ArrayList<Person>
) {
    /**
     * Only headImg and name may be null.
     */
    data class Person(
       val registTime:String,
        val phone:String,
        val headImg:String?,
        val name:String?,
        val theMonthPrice:String,
        val teamNum:String,
        val monthTeamNum:String,
        val allAmount:String,
    ) {

    }
}
