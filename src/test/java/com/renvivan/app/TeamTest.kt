/*
 * Tests the team page and the invite poster. join builds invitation chains on the server, and
 * decode reads QR codes back out of bitmaps with ZXing. The first test gives the user a friend
 * with two invitees of their own, plus orders, then checks the counts and the invite dialog. The
 * second test checks the link inside the poster's QR code and follows the poster through saving,
 * after the storage permission, and through sharing.
 */
package com.renvivan.app

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Environment
import com.google.gson.JsonParser
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.renvivan.lib_common.repository.model.FrameConfig
import com.renvivan.lib_common.repository.model.UserHolder
import com.renvivan.module_home.page.team.MyTeamActivity
import com.renvivan.module_home.page.team.invite.InviteFriendsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.LocalDate
import java.util.Collections

/** Registers an account with the inviter's promotion [code]; answers its phone and its own code. */
fun join(code: String): Pair<String, String> {
    // Registers with code as the inviter, then logs in to read the new account's own promotion
    // code from data.user.
    val phone = Backend.newPhone()
    Backend.register(phone, "secret1", code)
    val login = JsonParser.parseString(Backend.call("app/user/login", mapOf("phone" to phone, "pwd" to "secret1"))).asJsonObject
    // Returning the code lets a caller chain a further level, as in join(join(code).second).
    return phone to login.getAsJsonObject("data").getAsJsonObject("user").get("promotionCode").asString
}

// a phone's screen, on which the whole poster shows
@Config(qualifiers = "w393dp-h851dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner::class)
class TeamTest {
    private val host = AppHost()

    /**
     * indexOfSubList requires the texts to show next to each other and in this order, so a value
     * and its label are checked as a pair.
     */
    private fun shows(vararg texts: String) = host.until { Collections.indexOfSubList(host.texts(), texts.toList()) >= 0 }

    /**
     * Copies the bitmap's ARGB pixels and binarizes them for the QR reader; with TRY_HARDER set,
     * QRCodeReader throws NotFoundException if it still finds no code.
     */
    private fun decode(bitmap: Bitmap): String {
        val pixels = IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
        val image = BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))
        return QRCodeReader().decode(image, mapOf(DecodeHintType.TRY_HARDER to true)).text
    }

    @Test
    fun myTeamCountsAndMembersThenTheInviteDialogAndPage() {
        host.start().logIn().tap("我的").run(100)
        val me = UserHolder.user!!
        // friend is the user's direct invitee; the next two joins use friend's code, so they sit
        // one level lower.
        val (friend, code) = join(me.promotionCode)
        join(code)
        join(code)
        // The page shows 123.45 this month and 223.45 in all, which is 12345 and 12345 + 10000
        // divided by 100.
        Backend.server.addOrder(friend, "${LocalDate.now()} 10:00:00", 12345, 100, 0)
        Backend.server.addOrder(friend, "${LocalDate.now().minusMonths(1)} 10:00:00", 10000, 100, 3)
        // Keeps the first three and last four digits of an 11-digit phone, with four stars between
        // them.
        val masked = friend.take(3) + "****" + friend.drop(7)

        host.tap("我的推友").until { host.current is MyTeamActivity }
        // The three joined accounts give a total of 3, all added today.
        shows("3", "推友总数", "3", "今日新增")
        shows(masked, masked)
        shows("123.45", "本月业绩", "223.45", "累计业绩", "2", "团队人数", "2", "本月新增")

        host.tap("邀请好友").until { host.texts().contains("邀请码：" + me.promotionCode) }
        host.tap("邀请码：" + me.promotionCode).run(100)
        host.tap("邀请海报").until { host.current is InviteFriendsActivity }
        shows("邀请码：" + me.promotionCode)
    }

    @Test
    fun invitePosterHoldsTheShareLinkAndIsSavedAndShared() {
        // The share URL is set before the app starts, and the poster builds its link from it.
        FrameConfig().setShareUrl("https://invite.example/join")
        host.start().logIn().tap("我的").run(100).tap("我的推友").until { host.current is MyTeamActivity }
        host.tap("邀请海报").until { host.current is InviteFriendsActivity }.run(100)
        val me = UserHolder.user!!
        // The expected link is the share URL with agentId and code added as query parameters.
        val link = "https://invite.example/join?agentId=${me.agentId}&code=${me.promotionCode}"
        val page = host.current as InviteFriendsActivity
        assertEquals(link, decode((page.mBinding.ivQrcode.drawable as BitmapDrawable).bitmap))
        assertTrue(host.texts().contains("邀请码：" + me.promotionCode))

        // saving asks for storage; once allowed the poster is written to the pictures folder
        val dir = host.app.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
        // Files already in the folder are noted first, so the saved poster can be picked out as
        // the one new file.
        val before = dir.listFiles()!!.toSet()
        host.tap("保存图片")
        // single() checks that saving asks for exactly one permission, the storage one.
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(page).lastRequestedPermission.requestedPermissions.single())
        shadowOf(host.app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // The answer is delivered by hand with request code 1; 0 is
        // PackageManager.PERMISSION_GRANTED.
        page.onRequestPermissionsResult(1, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), intArrayOf(0))
        assertEquals("保存成功", host.toast())
        val saved = dir.listFiles()!!.single { it !in before }
        assertEquals(link, decode(saved.readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) }))

        // sharing hands the poster to the system's chooser
        host.tap("微信好友").run(100)
        // The chooser is the last intent the app handed to the system.
        val chooser = host.handedOff.last()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        // The stream URI's last path segment names a file in the same pictures folder, so the
        // shared poster is read back from there.
        val poster = File(dir, send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!.lastPathSegment!!).readBytes()
            .let { BitmapFactory.decodeByteArray(it, 0, it.size) }
        assertEquals(link, decode(poster))
    }
}
