package com.renvivan.app

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Environment
import android.widget.TextView
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import com.renvivan.lib_common.repository.model.UserHolder
import com.renvivan.module_real_name.page.real_name.RealNameActivity
import com.renvivan.module_real_name.page.withdrawal.WithdrawalActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** Puts a picture where the device's camera image comes from: white, with a QR code of [text] on it when given. */
fun cameraPicture(text: String?) {
    // DCIM/Camera under public external storage is where the picker reads the newest picture.
    val dir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera").apply { mkdirs() }
    val picture = Bitmap.createBitmap(480, 300, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }
    if (text != null) {
        // The UTF-8 hint keeps the Chinese name intact in the QR payload.
        val qr = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 260, 260, mapOf(EncodeHintType.CHARACTER_SET to "UTF-8"))
        // The 260×260 code is placed 20 px in, so it ends at 280 and fits inside the 300 px
        // height.
        for (x in 0 until qr.width) for (y in 0 until qr.height) if (qr[x, y]) picture.setPixel(20 + x, 20 + y, Color.BLACK)
    }
    // A nanoTime name makes every picture a new file, so an older one is never reused.
    File(dir, "IMG_${System.nanoTime()}.png").outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
}

/** From the main screen: the income tab's withdrawal page. */
fun AppHost.openWithdrawal(): AppHost = tap("收益").run(100).tap("提现").until { current is WithdrawalActivity && "去认证" in texts() }

fun AppHost.field(hint: String): String = (find(hint) as TextView).text.toString()

/** On the withdrawal page: verifies the real name from the two ID pictures (the portrait side's QR holds [name] and [id]). */
fun AppHost.verifyRealName(name: String, id: String): AppHost {
    tap("去认证").until { current is RealNameActivity }
    // Both permissions are granted before the picture is taken, so no permission prompt
    // interrupts.
    shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
    cameraPicture("""{"name":"$name","idCard":"$id"}""")
    // The ID number is filled from the QR. The field going to [id] marks the read as done.
    click("身份证人像面").until { field("请输入身份证号") == id }
    // The back side only needs a picture, so it is blank.
    cameraPicture(null)
    click("身份证国徽面").until { (current as RealNameActivity).mViewModel.idCardBack.value != null }
    return this
}

/** On the withdrawal page: verifies the real name and comes back to the page. */
fun AppHost.realNamed(name: String, id: String): AppHost = verifyRealName(name, id).click("提交认证")
    .until { "认证成功" in texts() }.click("确定").until { current is WithdrawalActivity && "已实名认证" in texts() }

/**
 * Native graphics keeps real bitmap pixels, which the QR read needs.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RealNameTest {
    private val host = AppHost()

    @Test
    fun idPicturesFillTheFormAndTheSavedRealNameShowsOnWithdrawal() {
        host.start().logIn().openWithdrawal().verifyRealName("王小明", "11010519900307231X")
        assertEquals("王小明", host.field("请输入真实姓名"))
        // 16 digits are refused locally. The 18-digit number below is accepted.
        host.type("请输入身份证号", "1101051990030723").click("提交认证")
        assertEquals("请填写正确的身份证号", host.toast())
        host.type("请输入身份证号", "110105199003072316").click("提交认证").until { "认证成功" in host.texts() }
        host.click("确定").until { host.current is WithdrawalActivity && "已实名认证" in host.texts() && "去修改" in host.texts() }
    }

    @Test
    fun anUnreadablePictureIsRefusedAndAChangeNeedsTheSmsCode() {
        host.start().logIn().openWithdrawal().tap("去认证").until { host.current is RealNameActivity }
        shadowOf(host.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
        cameraPicture(null)
        host.click("身份证人像面").until { host.toast() == "未能识别图片中的信息，请重新拍摄" }
        // An unreadable picture leaves the ID field empty.
        assertEquals("", host.field("请输入身份证号"))
        host.back().realNamed("王小明", "11010519900307231X")
        val phone = UserHolder.user!!.phone
        host.tap("去修改").until { host.current is RealNameActivity && "修改实名认证" in host.texts() }
        assertEquals("11010519900307231X", host.field("请输入身份证号"))
        host.click("确认修改")
        // A change needs an SMS code before anything is sent.
        assertEquals("请输入短信验证码", host.toast())
        host.type("请输入短信验证码", "000000").click("确认修改").until { "认证失败" in host.texts() }
        assertEquals("验证码错误", host.toast())
        // The failure dialog is closed first. Then a real code of type "5" is requested.
        host.click("确定").click("获取验证码").until { host.toast() == "发送成功！" }
        host.type("请输入短信验证码", Backend.server.lastCode(phone, "5")).type("请输入真实姓名", "王大明").click("确认修改")
            .until { "认证成功" in host.texts() }
        // the page reopens with the real name the app fetched again after the save
        host.click("确定").until { (host.current as? WithdrawalActivity)?.commonVM?.realNameModel?.value?.name == "王大明" }
        host.tap("去修改").until { host.current is RealNameActivity && host.field("请输入真实姓名") == "王大明" }
    }
}
