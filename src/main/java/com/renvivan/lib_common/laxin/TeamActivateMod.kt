/*
 * Team activation count plus its user list; the list stays null until assigned.
 */
package com.renvivan.lib_common.laxin

import java.util.ArrayList

//团队激活人数
class TeamActivateMod {
    var activeCount = 0
    var userList: ArrayList<TeamActivateListModel>? = null
}
