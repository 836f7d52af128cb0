/*
 * Shows an invite poster with a QR code that the user can share, save or dismiss. init puts the QR
 * bitmap from qrCode into the image view. The Click object bound as BR.click renders contentLayout
 * to a bitmap and saves it with Utils.saveBitmapNew. It then either starts a share-image intent
 * or, once storage permission is granted, shows a toast. When saving returns null, nothing further
 * happens.
 */
package com.renvivan.module_home.dialog.invite

import android.Manifest
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View

import com.renvivan.framework.Config
import com.renvivan.framework.base.BaseActivity
import com.renvivan.framework.base.BaseDialog
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.framework.utils.ToastSender
import com.renvivan.lib_common.repository.model.FrameConfig
import com.renvivan.lib_common.repository.model.UserHolder
import com.renvivan.lib_common.utils.Utils
import com.renvivan.module_home.BR
import com.renvivan.module_home.databinding.DialogInviteFriendsBinding
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.IntentUtils
import com.yzq.zxinglibrary.encode.CodeCreator

class InviteFriendsDialog : BaseDialog<DialogInviteFriendsBinding, InviteFriendsViewModel>(BR.vm) {
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig()
            .addBindingParam(BR.click, Click())
    }

    companion object {
        /** The QR code of the share link with the user's agent id and promotion code, as the invite poster shows it. */
        fun qrCode(resources: Resources): Bitmap {
            // 82pt is converted to pixels and used for both sides, so the code is square.
            val dimension = AdaptScreenUtils.pt2Px(82f)
            // With no user held, the string templates insert the text "null" for agentId and code.
            // The app logo from Config is drawn onto the code.
            return CodeCreator.createQRCode(
                "${FrameConfig().getShareUrl()}?agentId=${UserHolder.user?.agentId}&code=${UserHolder.user?.promotionCode}",
                dimension,
                dimension,
                BitmapFactory.decodeResource(resources, Config.getLogoRes())
            )
        }
    }

    override fun init(savedInstanceState: Bundle?) {
        mBinding.ivQrcode.setImageBitmap(qrCode(resources))
    }

    inner class Click {
        /**
         * Saves the poster, then opens a generic share-image intent with the saved result; no
         * target app is picked here.
         */
        fun toWechat(view: View) {
            Utils.saveBitmapNew(Utils.getViewBitmap(mBinding.contentLayout))
                ?.let {
                    startActivity(IntentUtils.getShareImageIntent(it))
                }
        }

        /**
         * Same steps as toWechat, so both buttons open the same share intent.
         */
        fun toMoment(view: View) {
            Utils.saveBitmapNew(Utils.getViewBitmap(mBinding.contentLayout))
                ?.let {
                    startActivity(IntentUtils.getShareImageIntent(it))
                }
        }

        /**
         * The cast requires the host activity to be a BaseActivity, otherwise it throws
         * ClassCastException.
         */
        fun download(view: View) {
            (mActivity as BaseActivity<*, *>).permission
                .start(
                    { isSuccess ->
                        if (isSuccess) {
                            // The poster is saved only after the permission is granted, and the
                            // success toast shows only when saving returns a non-null result.
                            if (Utils.saveBitmapNew(Utils.getViewBitmap(mBinding.contentLayout)) != null)
                                ToastSender.showToast(com.blankj.utilcode.util.Utils.getApp(), "保存成功")
                        }
                    },
                    null,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
        }

        fun close(view: View) {
            dismiss()
        }
    }
}
