/*
 * Invitation screen: init fills the QR image from InviteFriendsDialog.qrCode and a label with the
 * current user's promotion code. Each Click action first renders contentLayout to a bitmap with
 * Utils.getViewBitmap and writes it with Utils.saveBitmapNew, so what is shared or saved is the
 * content of that layout as it is drawn. The share actions pass the written file to a share-image
 * intent, while download renders and writes only after the write-storage permission is granted.
 */
package com.renvivan.module_home.page.team.invite

import android.Manifest
import android.os.Bundle
import android.view.View
import com.renvivan.framework.base.BaseActivity
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.framework.utils.ToastSender
import com.renvivan.lib_common.repository.model.UserHolder
import com.renvivan.lib_common.utils.Utils
import com.renvivan.module_home.dialog.invite.InviteFriendsDialog
import com.renvivan.module_home.BR
import com.renvivan.module_home.databinding.ActivityInviteFriendsBinding
import com.blankj.utilcode.util.IntentUtils

class InviteFriendsActivity : BaseActivity<ActivityInviteFriendsBinding, InviteFriendsViewModel>(BR.vm) {

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig()
            .addBindingParam(BR.click, Click())
    }

    override fun init(savedInstanceState: Bundle?) {
        mBinding.ivQrcode.setImageBitmap(InviteFriendsDialog.qrCode(resources))
        mBinding.tvCode.text = "邀请码：${UserHolder.user?.promotionCode}"
    }

    inner class Click {

        /**
         * No intent is started when saveBitmapNew returns null.
         */
        fun toWechat(view: View) {
            val file = Utils.saveBitmapNew(Utils.getViewBitmap(mBinding.contentLayout))
            if (file != null) {
                startActivity(IntentUtils.getShareImageIntent(file))
            }
        }

        fun toMoment(view: View) {
            val file = Utils.saveBitmapNew(Utils.getViewBitmap(mBinding.contentLayout))
            if (file != null) {
                startActivity(IntentUtils.getShareImageIntent(file))
            }
        }

        fun download(view: View) {
            // The callback receives whether the permission was granted; on refusal nothing is
            // written and no toast appears.
            permission.start({
                if (it) {
                    // The success toast is shown only when saveBitmapNew wrote the file.
                    if (Utils.saveBitmapNew(Utils.getViewBitmap(mBinding.contentLayout)) != null) {
                        ToastSender.showToast(com.blankj.utilcode.util.Utils.getApp(), "保存成功")
                    }
                }
            }, null, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
    }
}
