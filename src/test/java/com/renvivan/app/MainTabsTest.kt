/*
 * Tests MainActivity's bottom tabs and back key. Tabs other than home need a logged-in user, and
 * switching tabs moves the ViewPager2 to index 0, 1 or 2. A first back press only warns, and a
 * second press exits. Logging in and an ARouter route with page=home must reach the same running
 * MainActivity instead of starting another.
 */
package com.renvivan.app

import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.renvivan.module_home.page.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainTabsTest {
    private val host = AppHost()

    /**
     * The selected tab is read from the ViewPager2 index.
     */
    private fun tab() = host.current.findViewById<ViewPager2>(R.id.vp).currentItem

    @Test
    fun tabsNeedAUserThenSwitchAndBackTwiceExits() {
        Backend.connect()
        host.openHome().tap("收益")
        assertEquals(host.app.getString(R.string.login_prompt), host.toast())
        // Refused for lack of a user, the pager stays on home.
        assertEquals(0, tab())
        host.logIn().tap("收益").run(100)
        assertEquals(1, tab())
        host.tap("我的").run(100)
        assertEquals(2, tab())
        host.tap("首页").run(100)
        assertEquals(0, tab())
        val main = host.current
        // The first press toasts and keeps the screen; the second press finishes it.
        main.onBackPressed()
        assertEquals("再按一次退出app", host.toast())
        assertFalse(main.isFinishing)
        main.onBackPressed()
        assertTrue(main.isFinishing)
    }

    @Test
    fun newIntentsReachTheOneMainScreenAndPageHomeSelectsHome() {
        Backend.connect()
        val main = host.openHome().current
        // logging in opens the main screen again: the running one gets the intent, no second one starts
        host.logIn()
        assertSame(main, host.current)
        host.tap("我的").run(100)
        // The route asks for the home page while the Mine tab is shown, so the pager must go back
        // to 0 and the bottom bar must select its first item.
        ARouter.getInstance().build("/Home/MainActivity").withString("page", "home").navigation()
        host.until { tab() == 0 }
        assertSame(main, host.current)
        assertEquals(R.id.menu_tab_1, main.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId)
    }

    @Test
    fun onlyASecondBackWithinASecondExits() {
        Backend.connect()
        val main = host.openHome().current as MainActivity
        main.onBackPressed()
        // Waits 1100 ms of real time, so the second press comes too late to exit and warns again;
        // only the third, right after, finishes.
        Thread.sleep(1100)
        main.onBackPressed()
        assertEquals(2, host.toasts().count { it == "再按一次退出app" })
        assertFalse(main.isFinishing)
        main.onBackPressed()
        assertTrue(main.isFinishing)
    }
}
