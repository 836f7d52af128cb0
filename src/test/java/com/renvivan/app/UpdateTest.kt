/*
 * Tests the update check that the logged-in main screen runs. The setup grants storage before
 * login, so a download is never held up by a permission prompt. One test follows the server's
 * 1.1.0 offer through the APK download and the install intent. The other pushes versions into
 * commonVM by hand: the current version shows no dialog, and a newer one with a page link opens a
 * web page.
 */
package com.renvivan.app

import android.Manifest
import android.content.Intent
import android.os.Environment
import android.webkit.WebView
import android.widget.ProgressBar
import com.renvivan.lib_common.page.web_content.WebContentActivity
import com.renvivan.lib_common.repository.model.UserHolder
import com.renvivan.lib_common.repository.model.VersionUpdateModel
import com.renvivan.module_home.page.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class UpdateTest {
    private val host = AppHost()

    /** Logs in through the screens; the logged-in main screen asks the server for a newer version. */
    @Before
    fun logIn() {
        Backend.connect()
        UserHolder.setUserAgreement(true)
        // Granting the permission up front means 立即更新 starts the download straight away.
        shadowOf(host.app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        host.start().logIn()
    }

    @Test
    fun newerVersionDownloadsTheApkWithProgressAndHandsItToTheInstaller() {
        host.until { host.texts().contains("发现新版本") }
        assertTrue(host.texts().any { it.startsWith("1.1.0 更新内容") })
        // The wait ends once the install intent is handed to the system, so the download has
        // finished by then.
        host.click("立即更新").until { host.handedOff.isNotEmpty() }
        val install = host.handedOff.single()
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        // Exactly one file in the downloads folder; its name and its length of 200000 bytes
        // identify the served APK.
        val apk = host.app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)!!.listFiles()!!.single()
        assertTrue(apk.name.endsWith("1.1.0.apk"))
        assertEquals(200000L, apk.length())
        val progress = ShadowDialog.getLatestDialog().findViewById<ProgressBar>(com.renvivan.module_home.R.id.progressBar)
        // The bar's max and progress both equal the file length, so the dialog showed a complete
        // download.
        assertEquals(200000, progress.max)
        assertEquals(200000, progress.progress)
    }

    @Test
    fun sameVersionOffersNothingAndAPageLinkOpensTheWebPage() {
        host.until { host.texts().contains("发现新版本") }
        // Closing the server's dialog first means the later text checks see only dialogs caused by
        // the values set below.
        ShadowDialog.getShownDialogs().forEach { it.dismiss() }
        val commonVM = (host.current as MainActivity).commonVM
        // Version 1.0.0 matches the running app, so no dialog may appear.
        commonVM.versionUpdateModel.value = VersionUpdateModel("1.0.0", null, "http://127.0.0.1/app", "同版本")
        host.run(100)
        assertFalse(host.texts().contains("发现新版本"))
        // A newer version with no value in the second field and a page URL leads to the web page
        // instead of a download.
        commonVM.versionUpdateModel.value = VersionUpdateModel("1.0.1", null, "http://127.0.0.1/app", "请到页面下载")
        host.run(100).click("立即更新").until { host.current is WebContentActivity }
        assertTrue(host.texts().contains("应用更新"))
        assertEquals("http://127.0.0.1/app", shadowOf(host.current.findViewById<WebView>(com.renvivan.lib_common.R.id.web)).lastLoadedUrl)
        // Nothing went to the installer on this path.
        assertTrue(host.handedOff.isEmpty())
    }
}
