/*
 * Fills the router's route table for the Common group with two activity destinations, each keyed
 * by a mixed-case path while the path stored in the entry is lowercased.
 */
package com.alibaba.android.arouter.routes

import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.renvivan.lib_common.page.image_text.ImageTextActivity
import com.renvivan.lib_common.page.web_content.WebContentActivity

class `ARouter$$Group$$Common` : IRouteGroup {
    override fun loadInto(atlas: MutableMap<String, RouteMeta>) {
        // Both entries pass a null parameter map and the same trailing -1 and Int.MIN_VALUE
        // arguments.
        atlas["/Common/WebActivity"] = RouteMeta.build(RouteType.ACTIVITY, WebContentActivity::class.java, "/common/webactivity", "Common", null, -1, Int.MIN_VALUE)
        atlas["/Common/ImageTextActivity"] = RouteMeta.build(RouteType.ACTIVITY, ImageTextActivity::class.java, "/common/imagetextactivity", "Common", null, -1, Int.MIN_VALUE)
    }
}
