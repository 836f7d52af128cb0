/*
 * Adds six activity routes for the Home group to the router's route table. Each entry ties a
 * mixed-case lookup key to an activity class, a lowercased copy of the path, and the group name
 * Home, which must match the key registered for this class in the module_home root.
 */
package com.alibaba.android.arouter.routes

import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.renvivan.module_home.page.MainActivity
import com.renvivan.module_home.page.home.goods.GoodsActivity
import com.renvivan.module_home.page.home.msg.MsgActivity
import com.renvivan.module_home.page.home.search.SearchActivity
import com.renvivan.module_home.page.team.MyTeamActivity
import com.renvivan.module_home.page.team.invite.InviteFriendsActivity

class `ARouter$$Group$$Home` : IRouteGroup {
    override fun loadInto(atlas: MutableMap<String, RouteMeta>) {
        // The only entry in this file with a parameter map: it declares a page parameter, while
        // the other five pass null.
        atlas["/Home/MainActivity"] = RouteMeta.build(RouteType.ACTIVITY, MainActivity::class.java, "/home/mainactivity", "Home", hashMapOf("page" to 8), -1, Int.MIN_VALUE)
        atlas["/Home/SearchActivity"] = RouteMeta.build(RouteType.ACTIVITY, SearchActivity::class.java, "/home/searchactivity", "Home", null, -1, Int.MIN_VALUE)
        atlas["/Home/MsgActivity"] = RouteMeta.build(RouteType.ACTIVITY, MsgActivity::class.java, "/home/msgactivity", "Home", null, -1, Int.MIN_VALUE)
        atlas["/Home/GoodsActivity"] = RouteMeta.build(RouteType.ACTIVITY, GoodsActivity::class.java, "/home/goodsactivity", "Home", null, -1, Int.MIN_VALUE)
        atlas["/Home/MyTeamActivity"] = RouteMeta.build(RouteType.ACTIVITY, MyTeamActivity::class.java, "/home/myteamactivity", "Home", null, -1, Int.MIN_VALUE)
        atlas["/Home/InviteFriendsActivity"] = RouteMeta.build(RouteType.ACTIVITY, InviteFriendsActivity::class.java, "/home/invitefriendsactivity", "Home", null, -1, Int.MIN_VALUE)
    }
}
