/*
 * Adds the Setting group's four activity routes: the settings page, account info, pay password and
 * name change. Keys keep mixed case while the stored path is lowercased, for example
 * /Setting/PayPasswordActivity is stored with path /setting/paypasswordactivity.
 */
package com.alibaba.android.arouter.routes

import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.renvivan.module_setting.page.SettingActivity
import com.renvivan.module_setting.page.account_info.AccountInfoActivity
import com.renvivan.module_setting.page.modify_name.ModifyNameActivity
import com.renvivan.module_setting.page.pay_pwd.PayPasswordActivity

class `ARouter$$Group$$Setting` : IRouteGroup {
    override fun loadInto(atlas: MutableMap<String, RouteMeta>) {
        // The group argument Setting matches the key under which the module_setting root registers
        // this class; none of the four routes declares parameters.
        atlas["/Setting/SettingActivity"] = RouteMeta.build(RouteType.ACTIVITY, SettingActivity::class.java, "/setting/settingactivity", "Setting", null, -1, Int.MIN_VALUE)
        atlas["/Setting/AccountInfoActivity"] = RouteMeta.build(RouteType.ACTIVITY, AccountInfoActivity::class.java, "/setting/accountinfoactivity", "Setting", null, -1, Int.MIN_VALUE)
        atlas["/Setting/PayPasswordActivity"] = RouteMeta.build(RouteType.ACTIVITY, PayPasswordActivity::class.java, "/setting/paypasswordactivity", "Setting", null, -1, Int.MIN_VALUE)
        atlas["/Setting/ModifyNameActivity"] = RouteMeta.build(RouteType.ACTIVITY, ModifyNameActivity::class.java, "/setting/modifynameactivity", "Setting", null, -1, Int.MIN_VALUE)
    }
}
