package com.renvivan.app

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.renvivan.lib_common.repository.model.UserHolder
import com.renvivan.lib_common.skin.RouterUtils
import com.renvivan.module_home.page.MainActivity
import com.renvivan.module_home.page.home.HomeFragment
import com.renvivan.module_login.page.login.LoginActivity
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState

/** The main screen's home tab as a user sees it: sections, category tabs and the goods list of the tab shown. */

/** Starts the app, waits for the home feed and taps "同意并继续" on the privacy dialog over it (first run). */
fun AppHost.openHome(): AppHost = launch().homeLoaded().click("同意并继续")

/** Waits until the main screen shows its sections and goods. */
fun AppHost.homeLoaded(): AppHost =
    until(30000) { runCatching { current is MainActivity && home().mBinding.boxLayout.childCount > 0 && firstGoods() != null }.getOrDefault(false) }

/** Logs in through the login screen, then waits for the main screen it opens. */
fun AppHost.logIn(): AppHost {
    // A new phone for each login, so registration never meets an existing account.
    val phone = Backend.newPhone()
    Backend.register(phone, "secret1")
    RouterUtils.toLogin()
    // Typing needs the login screen to be up first.
    until { current is LoginActivity }
    click("密码登录").type("请输入手机号", phone).type("请输入登录密码", "secret1").click("同意协议").click("登录")
    // isAutoLogin turns on once login succeeds; only then does the main screen load.
    return until { UserHolder.isAutoLogin() }.homeLoaded()
}

/** Taps the item showing [text], as a finger on it reaches its clickable row. */
fun AppHost.tap(text: String): AppHost = click(generateSequence(find(text)) { it.parent as? View }.first { it.isClickable })

/**
 * run(100) lets the screen below come back before the next step.
 */
fun AppHost.back(): AppHost = apply { current.onBackPressed() }.run(100)

/**
 * Fragment 0 is the home tab.
 */
fun AppHost.home() = (current as MainActivity).fragments[0] as HomeFragment

/** The tags of the home sections in screen order, top to bottom. */
fun AppHost.sections(): List<String?> = home().let { home ->
    val box = home.mBinding.boxLayout
    (0 until box.childCount).map { i -> home.childFragmentManager.fragments.first { it.view === box.getChildAt(i) }.tag }
}

/**
 * Tab titles, in the order the tabs are shown.
 */
fun AppHost.tabs(): List<String> = home().mBinding.tab.let { tab -> (0 until tab.tabCount).map { tab.getTabAt(it)!!.text.toString() } }

/** The "more" button beside the category tabs. */
fun AppHost.tabMore(): View = (home().mBinding.tab.parent as ViewGroup).getChildAt(1)

/** The goods page of the selected category tab. */
fun AppHost.goodsPage(): View = home().mBinding.vp2.let { vp -> (vp.getChildAt(0) as RecyclerView).layoutManager!!.findViewByPosition(vp.currentItem)!! }

fun AppHost.goodsRefresh(): SmartRefreshLayout = all(goodsPage()).filterIsInstance<SmartRefreshLayout>().first()

fun AppHost.goodsList(): RecyclerView = all(goodsRefresh()).filterIsInstance<RecyclerView>().first()

/** The first goods row, once the list is scrolled back to its top (a new order keeps the old top row in view). */
fun AppHost.firstGoods(): View? = goodsList().let { rv -> rv.scrollToPosition(0); rv.findViewHolderForAdapterPosition(0)?.itemView }

/**
 * The first text of the first row; null while that row is not laid out.
 */
fun AppHost.firstTitle(): String? = firstGoods()?.let { texts(it).first() }

/** The sort header named [name] on the goods page shown (the text's clickable row). */
fun AppHost.header(name: String): View = all(goodsPage()).first { it is TextView && it.text.toString() == name }.parent as View

/** Every view under [v]. */
fun all(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { all(v.getChildAt(it)) } else emptyList()

/** Pulls [layout] up to load more and lets the load run. */
fun AppHost.pullUp(layout: SmartRefreshLayout): AppHost =
    until { layout.state == RefreshState.None }.apply { check(layout.autoLoadMore()) }.run(1000)

/** Pulls [layout] down and lets the refresh run. */
fun AppHost.pullDown(layout: SmartRefreshLayout): AppHost =
    until { layout.state == RefreshState.None }.apply { check(layout.autoRefresh()) }.run(1000)

/** The catalog as the operator edits it during a test; [restore] puts the seeded one back. */
object Catalog {
    // Snapshot of the catalog before the test's first edit.
    private var saved: JsonObject? = null

    fun edit(change: (JsonObject) -> Unit) = Backend.server.editCatalog { c ->
        if (saved == null) saved = c.deepCopy()
        change(c)
    }

    fun restore() {
        val s = saved ?: return
        // Each saved top-level key is written back; a key that was added by an edit and is not in
        // the snapshot stays.
        Backend.server.editCatalog { c -> s.entrySet().forEach { c.add(it.key, it.value.deepCopy()) } }
        // Cleared, so the next test takes a fresh snapshot.
        saved = null
    }

    // Throws when no section has that name.
    fun section(c: JsonObject, name: String): JsonObject =
        c.getAsJsonArray("sections").map { it.asJsonObject }.first { it.get("name").asString == name }

    fun items(c: JsonObject, name: String): JsonArray = section(c, name).getAsJsonArray("content")
}
