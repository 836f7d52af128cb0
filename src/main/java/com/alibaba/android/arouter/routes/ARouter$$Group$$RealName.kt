/*
 * Adds five activity routes for the RealName group, covering real-name, bank-card, bank-list,
 * withdrawal and withdrawal-result screens. Every entry has the same shape: a key with the
 * original casing, a lowercased path, group RealName, null parameters and the same two trailing
 * numbers.
 */
package com.alibaba.android.arouter.routes

import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.renvivan.module_real_name.page.bank_card.BankCardActivity
import com.renvivan.module_real_name.page.bank_list.BankListActivity
import com.renvivan.module_real_name.page.real_name.RealNameActivity
import com.renvivan.module_real_name.page.withdrawal.WithdrawalActivity
import com.renvivan.module_real_name.page.withdrawal.result.WithdrawalResultActivity

class `ARouter$$Group$$RealName` : IRouteGroup {
    override fun loadInto(atlas: MutableMap<String, RouteMeta>) {
        // Writing a key already present in atlas replaces its entry, so each key here must stay
        // unique within the group; the group string must also equal the RealName key in the
        // module_real_name root.
        atlas["/RealName/RealNameActivity"] = RouteMeta.build(RouteType.ACTIVITY, RealNameActivity::class.java, "/realname/realnameactivity", "RealName", null, -1, Int.MIN_VALUE)
        atlas["/RealName/BankCardActivity"] = RouteMeta.build(RouteType.ACTIVITY, BankCardActivity::class.java, "/realname/bankcardactivity", "RealName", null, -1, Int.MIN_VALUE)
        atlas["/RealName/BankListActivity"] = RouteMeta.build(RouteType.ACTIVITY, BankListActivity::class.java, "/realname/banklistactivity", "RealName", null, -1, Int.MIN_VALUE)
        atlas["/RealName/WithdrawalActivity"] = RouteMeta.build(RouteType.ACTIVITY, WithdrawalActivity::class.java, "/realname/withdrawalactivity", "RealName", null, -1, Int.MIN_VALUE)
        atlas["/RealName/WithdrawalResultActivity"] = RouteMeta.build(RouteType.ACTIVITY, WithdrawalResultActivity::class.java, "/realname/withdrawalresultactivity", "RealName", null, -1, Int.MIN_VALUE)
    }
}
