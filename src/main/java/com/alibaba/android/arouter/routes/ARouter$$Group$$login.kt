/*
 * Adds the login group's three activity routes: login, registration and splash. The group name is
 * lowercase login, matching the key in the module_login root.
 */
package com.alibaba.android.arouter.routes

import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.renvivan.module_login.page.login.LoginActivity
import com.renvivan.module_login.page.register.RegisterActivity
import com.renvivan.module_login.page.splash.SplashActivity

class `ARouter$$Group$$login` : IRouteGroup {
    override fun loadInto(atlas: MutableMap<String, RouteMeta>) {
        // This key ends in loginActivity with a lowercase l, unlike the class-name casing of the
        // other two keys; its stored path is lowercased like the rest.
        atlas["/login/loginActivity"] = RouteMeta.build(RouteType.ACTIVITY, LoginActivity::class.java, "/login/loginactivity", "login", null, -1, Int.MIN_VALUE)
        atlas["/login/RegisterActivity"] = RouteMeta.build(RouteType.ACTIVITY, RegisterActivity::class.java, "/login/registeractivity", "login", null, -1, Int.MIN_VALUE)
        atlas["/login/SplashActivity"] = RouteMeta.build(RouteType.ACTIVITY, SplashActivity::class.java, "/login/splashactivity", "login", null, -1, Int.MIN_VALUE)
    }
}
