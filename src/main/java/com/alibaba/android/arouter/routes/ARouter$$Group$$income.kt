/*
 * Adds the income group's two routes, one fragment and one activity, with lowercased stored paths.
 */
package com.alibaba.android.arouter.routes

import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.renvivan.module_income.page.bill.BillActivity
import com.renvivan.module_income.page.income.IncomeFragment

class `ARouter$$Group$$income` : IRouteGroup {
    override fun loadInto(atlas: MutableMap<String, RouteMeta>) {
        // Registered as FRAGMENT rather than ACTIVITY, so this route names a fragment class,
        // unlike every other route in these groups.
        atlas["/income/IncomeFragment"] = RouteMeta.build(RouteType.FRAGMENT, IncomeFragment::class.java, "/income/incomefragment", "income", null, -1, Int.MIN_VALUE)
        atlas["/income/BillActivity"] = RouteMeta.build(RouteType.ACTIVITY, BillActivity::class.java, "/income/billactivity", "income", null, -1, Int.MIN_VALUE)
    }
}
