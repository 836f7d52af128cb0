/*
 * Runs the account-info flow end to end under Robolectric against Backend. A logged-in user picks
 * a device picture as avatar and then renames themselves. The test checks both the app's
 * UserHolder and the server's record. AppHost drives activities, taps and the main looper, and
 * each step waits with until for its visible result.
 */
package com.renvivan.app

import android.Manifest
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Environment
import com.google.gson.JsonParser
import com.renvivan.lib_common.repository.model.UserHolder
import com.renvivan.module_home.page.MainActivity
import com.renvivan.module_setting.page.account_info.AccountInfoActivity
import com.renvivan.module_setting.page.modify_name.ModifyNameActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.net.URL

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AccountInfoTest {
    /**
     * A new AppHost per test instance clears the router, lifecycle counters and signed-in user
     * left by earlier runs.
     */
    private val host = AppHost()

    /** The user as the server answers another client's login. */
    private fun serverUser(phone: String) = JsonParser.parseString(Backend.call("app/user/login", mapOf("phone" to phone, "pwd" to "secret1")))
        .asJsonObject.getAsJsonObject("data").getAsJsonObject("user")

    @Test
    fun avatarFromThePictureSelectorAndNicknameAreSavedOnTheServer() {
        // a picture on the device for the selector to list
        val picture = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "head.jpg")
        // Creates the Pictures directory so the file stream can be opened.
        picture.parentFile!!.mkdirs()
        // A 60 by 40 red JPEG; its size is what the upload check below compares.
        picture.outputStream().use { Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // Grants read access to external storage so the picture selector can list the file.
        shadowOf(host.app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        host.openHome().logIn().tap("我的").run(100)
        // Kept to fetch the same account's server record later.
        val phone = UserHolder.user!!.phone
        host.tap(UserHolder.user!!.nickName!!).until { host.current is AccountInfoActivity }

        // Tapping the avatar row opens the selector; the wait ends once the file name shows on
        // screen.
        host.tap("头像").until { host.texts().contains("head.jpg") }
        // The upload counts as done when UserHolder gets a head image URL.
        host.click("head.jpg").until { UserHolder.user!!.headImg != null }
        val url = UserHolder.user!!.headImg!!
        assertEquals(url, serverUser(phone).get("headImg").asString)
        // Downloads the uploaded image from its URL and decodes it.
        val uploaded = URL(url).readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) }
        // Matching width and height show the server kept the picture's size, here 60 by 40.
        assertEquals(60 to 40, uploaded.width to uploaded.height)

        host.tap("昵称").until { host.current is ModifyNameActivity }
        // An empty name is saved without waiting, and the toast is read at once.
        host.type("请输入昵称", "").click("保存")
        // The expected toast text is the same string as the field's hint.
        assertEquals("请输入昵称", host.toast())
        // Saving a valid name returns to the account page, which must show the new name.
        host.type("请输入昵称", "小明").click("保存").until { host.current is AccountInfoActivity && host.texts().contains("小明") }
        assertEquals("小明", serverUser(phone).get("nickName").asString)
        // After going back, the main screen must show the new name too.
        host.back().until { host.current is MainActivity && host.texts().contains("小明") }
    }
}
