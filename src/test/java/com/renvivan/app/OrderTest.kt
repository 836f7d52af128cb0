package com.renvivan.app

import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.renvivan.lib_common.repository.model.UserHolder
import com.renvivan.module_home.R
import com.renvivan.module_home.page.mine.order.OrderDetailActivity
import com.renvivan.module_home.page.mine.order.OrderListFragment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import android.view.View
import java.time.LocalDate

/** Row [i] of [rv], scrolled into view, or null when the list changed under it. */
fun AppHost.row(rv: RecyclerView, i: Int): View? {
    // An index past the current count means the list shrank. Null lets the caller retry.
    if (i >= (rv.adapter?.itemCount ?: 0)) return null
    rv.scrollToPosition(i)
    // Waits up to 2 s for the row to bind. A timeout, or a holder gone since, gives null instead
    // of failing.
    return runCatching { until(2000) { rv.findViewHolderForAdapterPosition(i) != null } }.map { rv.findViewHolderForAdapterPosition(i)?.itemView }.getOrNull()
}

@RunWith(RobolectricTestRunner::class)
class OrderTest {
    private val host = AppHost()
    /**
     * Order n of a user is of product n mod 12.
     */
    private val products = listOf("无线蓝牙耳机 入耳式降噪 超长续航", "20000mAh 快充充电宝 双向快充", "磁吸手机支架 车载出风口通用",
        "明前龙井 2024新茶 罐装250g", "云南古树普洱 熟茶饼357g", "福鼎白茶 白牡丹 散装礼盒", "法式碎花连衣裙 夏季收腰显瘦",
        "纯棉短袖T恤 宽松百搭 多色可选", "高腰阔腿牛仔裤 垂感直筒", "每日坚果 混合果仁 30袋装", "手撕牛肉干 内蒙古风干 500g",
        "芒果干 泰国风味 果干零食 250g")

    /** The order list of the status tab shown (the only one resumed). */
    private fun page() = (host.current as OrderDetailActivity).supportFragmentManager.fragments.first { it.isResumed } as OrderListFragment

    /** The text with [id] in each row of the list shown, top to bottom; null while the list is changing. */
    private fun rows(id: Int): List<String>? = all(page().mBinding.refresh).filterIsInstance<RecyclerView>().first().let { rv ->
        (0 until (rv.adapter?.itemCount ?: 0)).map { i -> host.row(rv, i)?.findViewById<TextView>(id)?.text?.toString() ?: return null }
    }

    private fun titles() = rows(R.id.tv_goods_name)

    @Test
    fun ordersByTypeStatusAndKeywordWithLoadMore() {
        host.start().logIn()
        val me = UserHolder.user!!
        val (friend, code) = join(me.promotionCode)
        val (grandchild, _) = join(code)
        val day = LocalDate.now()
        // my 13 orders of products 0..11, 0: 11 paid, then one settled and one received, paid an hour apart
        for (i in 0..12) Backend.server.addOrder(me.phone, "$day %02d:00:00".format(i), 10000, 100, listOf(0, 3, 1)[maxOf(0, i - 10)])
        Backend.server.addOrder(friend, "$day 20:00:00", 5000, 50, 0)
        Backend.server.addOrder(grandchild, "$day 21:00:00", 6000, 60, 3)
        // Hour 12 comes first, and it is product 12 % 12 = 0.
        val newestFirst = (12 downTo 0).map { products[it % 12] }

        host.tap("我的").run(100).tap("订单查询").until { host.current is OrderDetailActivity }
        // The first page holds 10 orders.
        host.until { titles() == newestFirst.take(10) }
        // a status tab seen the first time loads its first page once, so the next pull brings page 2
        host.tap("支付完成").until { titles() == newestFirst.drop(2).take(10) }
        host.pullUp(page().mBinding.refresh).until { titles() == newestFirst.drop(2) }

        // The phone is masked as its first 3 digits, ****, then everything from index 7 on. For 11
        // digits, that is the last 4.
        host.tap("下级订单").until { rows(R.id.tv_user) == listOf("推广用户：" + friend.take(3) + "****" + friend.drop(7)) }
        // The 支付完成 status still applies, and the grandchild's only order is settled, so the list
        // is empty.
        host.tap("间接下级订单").until { titles()?.isEmpty() == true }
        host.tap("已结算").until { rows(R.id.tv_user) == listOf("推广用户：" + grandchild.take(3) + "****" + grandchild.drop(7)) }
        // Among my own orders, only hour 11 is settled, and it is product 11.
        host.tap("我的订单").until { titles() == listOf(products[11]) }

        // a keyword from the soft keyboard's search key, over all my orders
        host.tap("全部").until { titles() == newestFirst.take(10) }
        host.click(host.find("搜索")).type("输入商品名称或订单号", "茶")
        (host.find("输入商品名称或订单号") as TextView).onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // 茶 matches only products 3..5, ordered at hours 3, 4 and 5, so newest first is their
        // reverse.
        host.until { titles() == products.slice(3..5).reversed() }
    }

    @Test
    fun statusTabsStillShowTheirOrdersAfterTheScreenTurns() {
        host.start().logIn()
        val phone = UserHolder.user!!.phone
        // a paid order of product 0, then a settled one of product 1
        Backend.server.addOrder(phone, "${LocalDate.now()} 09:00:00", 10000, 100, 0)
        Backend.server.addOrder(phone, "${LocalDate.now()} 10:00:00", 10000, 100, 3)
        host.tap("我的").run(100).tap("订单查询").until { host.current is OrderDetailActivity }
        // The settled order is an hour newer, so it is listed first.
        host.until { titles() == listOf(products[1], products[0]) }
        // the system rebuilds the screen: the order page is made again with its status pages
        host.recreate().until { titles() == listOf(products[1], products[0]) }
        host.tap("已结算").until { titles() == listOf(products[1]) }
        host.tap("支付完成").until { titles() == listOf(products[0]) }
    }
}
