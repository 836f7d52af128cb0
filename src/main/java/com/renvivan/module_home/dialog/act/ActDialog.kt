/*
 * Shows one activity record, fetched by id through ActViewModel, and offers to open it, copy its
 * share command or close. The id travels in the fragment arguments, so a dialog the system
 * recreates loads the same record. The open action tries the deep link first and falls back to the
 * second link when no installed app can handle it.
 */
package com.renvivan.module_home.dialog.act

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.renvivan.framework.base.BaseDialog
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.framework.utils.GsonExt
import com.renvivan.framework.utils.ToastSender
import com.renvivan.lib_common.page.CommonViewModel
import com.renvivan.module_home.BR
import com.renvivan.module_home.databinding.DialogActBinding
import com.blankj.utilcode.util.ClipboardUtils

/**
 * Shows one activity loaded by id; deep links into the app when it can handle them, otherwise
 * opens the fallback link. The id is kept in the arguments, so a dialog the system recreates
 * loads the same activity.
 */
class ActDialog() : BaseDialog<DialogActBinding, ActViewModel>(BR.vm) {
    /**
     * The system rebuilds the dialog with the empty primary constructor, so the id has to live in
     * the arguments and not in a field.
     */
    constructor(id: String) : this() {
        arguments = bundleOf("id" to id)
    }

    /**
     * Throws when the dialog was created without the id argument.
     */
    val id: String get() = requireArguments().getString("id")!!
    /**
     * App-scoped, so copyText written here stays visible to other screens after the dialog closes.
     */
    val commonVM: CommonViewModel by lazy { getAppViewModelProvider()[CommonViewModel::class.java] }
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig()
            .addBindingParam(BR.click, Click())
    }

    override fun init(savedInstanceState: Bundle?) {
        // The id must be set before refresh, because refresh reads it when it starts the request.
        mViewModel.id = id
        mViewModel.refresh()
    }

    inner class Click {
        fun toTikTok(v: View) {
            // Tapping before the record has loaded does nothing.
            val model = mViewModel.model.value
            if (model != null) {
                val intent = Intent(Intent.ACTION_VIEW)
                    .setData(Uri.parse(model.deeplink))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // MATCH_DEFAULT_ONLY asks whether any installed activity accepts the deep link as
                // a plain VIEW; a null result sends the user to zlink instead.
                val resolveInfo =
                    mActivity.packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY)
                GsonExt.print(resolveInfo != null)
                if (resolveInfo != null)
                    startActivity(intent)
                else startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(model.zlink)))
            }
        }

        fun copy(v: View) {
            // Does nothing, with no toast, when either the record or its share_command is null.
            mViewModel.model.value?.share_command?.let {
                commonVM.copyText = it
                ClipboardUtils.copyText(it)
                ToastSender.showToast(this@ActDialog, "复制成功")
            }
        }

        fun close(v: View) {
            dismiss()
        }
    }
}
