/*
 * Shows the goods currently held in the app-wide CommonViewModel and offers to open it in an
 * external app, copy its share command, open its details page or close. Nothing is fetched here;
 * whoever opens the dialog must first put the goods into findGoods.
 */
package com.renvivan.module_home.dialog.goods

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.View
import com.renvivan.framework.base.BaseDialog
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.framework.utils.GsonExt
import com.renvivan.framework.utils.ToastSender
import com.renvivan.lib_common.page.CommonViewModel
import com.renvivan.module_home.BR
import com.renvivan.module_home.databinding.DialogGoodsBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ClipboardUtils

class GoodsDialog : BaseDialog<DialogGoodsBinding, GoodsViewModel>(BR.vm) {
    /**
     * Bound into the layout as commonVM, so the layout reads the goods straight from findGoods.
     */
    val commonVM: CommonViewModel by lazy { getAppViewModelProvider()[CommonViewModel::class.java] }
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig()
            .addBindingParam(BR.click, Click())
            .addBindingParam(BR.commonVM, commonVM)
    }

    /**
     * Left empty because the shown data already sits in the shared view model.
     */
    override fun init(savedInstanceState: Bundle?) {

    }

    inner class Click {
        fun toTikTok(v: View) {
            // Uses the same deep link check and zlink fallback as ActDialog, with the goods taken
            // from findGoods.
            val model = commonVM.findGoods.value
            if (model != null) {
                val intent = Intent(Intent.ACTION_VIEW)
                    .setData(Uri.parse(model.deeplink))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                val resolveInfo =
                    mActivity.packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY)
                GsonExt.print(resolveInfo != null)
                if (resolveInfo != null)
                    startActivity(intent)
                else startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(model.zlink)))
            }
        }

        fun copy(v: View) {
            commonVM.findGoods.value?.let {
                // copyText falls back to an empty string when share_command is null, while the raw
                // value is what goes to the clipboard.
                commonVM.copyText =it.share_command?:""
                ClipboardUtils.copyText(it.share_command)
                ToastSender.showToast(this@GoodsDialog, "复制成功")
            }
        }

        fun close(v: View) {
            dismiss()
        }

        fun toDetails(v: View) {
            // Passes the goods id under "id", which is null when no goods are loaded.
            ARouter.getInstance().build("/Home/GoodsActivity")
                .withString("id", commonVM.findGoods.value?.id)
                .navigation()
            // Dismisses only after navigation has been requested.
            dismiss()
        }
    }
}
