/*
 * Adds one route for the Order group: the key /Order/OrderDetailActivity resolves to
 * OrderDetailActivity, stored with a lowercased path and no declared parameters.
 */
package com.alibaba.android.arouter.routes

import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.renvivan.module_home.page.mine.order.OrderDetailActivity

class `ARouter$$Group$$Order` : IRouteGroup {
    override fun loadInto(atlas: MutableMap<String, RouteMeta>) {
        atlas["/Order/OrderDetailActivity"] = RouteMeta.build(RouteType.ACTIVITY, OrderDetailActivity::class.java, "/order/orderdetailactivity", "Order", null, -1, Int.MIN_VALUE)
    }
}
