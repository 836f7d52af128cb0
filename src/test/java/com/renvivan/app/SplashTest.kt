/*
 * Checks that the splash page shows the app name and logo, stays up for at least 1900 ms, then
 * hands over to MainActivity and is destroyed.
 */
package com.renvivan.app

import androidx.appcompat.widget.AppCompatImageView
import com.renvivan.module_home.page.MainActivity
import com.renvivan.module_login.page.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SplashTest {
    @Test
    fun startShowsSplashWithNameAndLogo() {
        Backend.connect()
        // Only 500 ms in, the splash must still be the current page.
        val host = AppHost().launch().run(500)
        val splash = host.current as SplashActivity
        assertTrue(host.texts().contains(splash.getString(R.string.app_name)))
        val logo = splash.mBinding.logo as AppCompatImageView
        assertNotNull(logo.drawable)
        assertEquals(R.mipmap.ic_logo, splash.mViewModel.logo.value)
        // At 500 + 1400 = 1900 ms the app has not moved on yet.
        host.run(1400)
        assertTrue(host.current is SplashActivity)
        // The switch to MainActivity is awaited from 2100 ms on.
        host.run(200).until { host.current is MainActivity }
        assertTrue(splash.isDestroyed)
    }
}
