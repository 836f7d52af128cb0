/*
 * Adds one route for the VIP group: the key /VIP/InfoActivity points to VIPInfoActivity, so here
 * the key is not built from the full class name.
 */
package com.alibaba.android.arouter.routes

import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.renvivan.module_vip.page.VIPInfoActivity

class `ARouter$$Group$$VIP` : IRouteGroup {
    override fun loadInto(atlas: MutableMap<String, RouteMeta>) {
        atlas["/VIP/InfoActivity"] = RouteMeta.build(RouteType.ACTIVITY, VIPInfoActivity::class.java, "/vip/infoactivity", "VIP", null, -1, Int.MIN_VALUE)
    }
}
