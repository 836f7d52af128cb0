/*
 * Maps the group name RealName to the class that adds the real-name, bank and withdrawal routes.
 */
package com.alibaba.android.arouter.routes

import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.alibaba.android.arouter.facade.template.IRouteRoot

class `ARouter$$Root$$module_real_name` : IRouteRoot {
    override fun loadInto(routes: MutableMap<String, Class<out IRouteGroup>>) {
        routes["RealName"] = `ARouter$$Group$$RealName`::class.java
    }
}
