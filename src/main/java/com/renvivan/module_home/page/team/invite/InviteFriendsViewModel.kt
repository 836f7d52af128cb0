/*
 * Adds nothing to BaseViewModel; the invite screen keeps no view-model state.
 */
package com.renvivan.module_home.page.team.invite

import com.renvivan.framework.base.BaseViewModel

class InviteFriendsViewModel : BaseViewModel()
