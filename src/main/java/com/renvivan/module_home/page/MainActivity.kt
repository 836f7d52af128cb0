/*
 * Hosts three tab fragments in a ViewPager2 that a bottom navigation bar switches, and the bar
 * refuses every tab while no user is logged in. When the activity is created it may show the
 * privacy dialog and registers push if a user exists. It also feeds new clipboard text into the
 * shared CommonViewModel each time the app comes to the foreground, and shows dialogs for found
 * goods or a newer version. init wires the listeners and observers, and onNewIntent re-reads the
 * "page" extra and refreshes state. onDestroy detaches the two app-wide registrations kept in
 * fields.
 */
package com.renvivan.module_home.page

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.renvivan.framework.base.BaseActivity
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.framework.utils.GsonExt
import com.renvivan.framework.utils.ToastSender
import com.renvivan.framework.utils.VersionUtils
import com.renvivan.lib_common.page.CommonViewModel
import com.renvivan.lib_common.repository.model.TrunUrlModel
import com.renvivan.lib_common.repository.model.UserHolder
import com.renvivan.lib_common.utils.DialogUtils
import com.renvivan.module_home.BR
import com.renvivan.module_home.R
import com.renvivan.module_home.databinding.ActivityMainBinding
import com.renvivan.module_home.dialog.goods.GoodsDialog
import com.renvivan.module_home.dialog.updata.UpdateDialog
import com.renvivan.module_home.page.home.HomeFragment
import com.renvivan.module_home.page.mine.MineFragment
import com.renvivan.module_home.userAgreement
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.Utils
import com.renvivan.lib_common.utils.Utils as CommonUtils

class MainActivity : BaseActivity<ActivityMainBinding, MainViewModel>(BR.vm) {

    /**
     * Fetched through getAppViewModelProvider, not this activity's own provider;
     * LazyThreadSafetyMode.NONE has no locking, so the first access must not race across threads.
     */
    val commonVM: CommonViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getAppViewModelProvider().get(
            CommonViewModel::class.java
        )
    }

    // Filled from the "page" extra by MainActivity$$ARouter$$Autowired
    @JvmField
    var pageName: String? = null


    private val dataFragment by lazy {
        // navigation() returns an untyped result, so the cast throws if the route yields null or
        // something that is not a Fragment.
        ARouter.getInstance().build("/income/IncomeFragment").navigation() as Fragment
    }

    /**
     * List order fixes tab positions: index 0, 1 and 2 match menu_tab_1, menu_tab_2 and menu_tab_3
     * in the navigation listener, and the adapter hands out these same instances.
     */
    val fragments: ArrayList<Fragment> by lazy {
        arrayListOf(
            HomeFragment.newInstance(),
            dataFragment,
            MineFragment.newInstance()
        )
    }

    // Kept so that onDestroy removes them from the app-wide listeners they are added to.
    private var appStatusListener: Utils.OnAppStatusChangedListener? = null
    private var findGoodsObserver: Observer<TrunUrlModel>? = null

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig()
    }

    override fun init(savedInstanceState: Bundle?) {
        // Comparing with false means a null value, not yet loaded, shows no dialog.
        if (mViewModel.userAgreement.value == false) {
            showPrivacyPolicyDialog()
        }

        if (UserHolder.getUser() != null)
            mViewModel.registerPushSdk()
        // Registered app-wide, so any activity of the app coming to the foreground triggers it,
        // not only this one.
        AppUtils.registerAppStatusChangedListener(object : Utils.OnAppStatusChangedListener {
            override fun onForeground(activity: Activity) {
                // Posting runs the clipboard read on a later pass of this window's message queue
                // instead of inside the callback.
                window.decorView.post {
                    val clipboardText = ClipboardUtils.getText()
                    if (clipboardText != null) {
                        val copyStr = clipboardText.toString()

                        GsonExt.print(copyStr)
                        // Copying "abc" and returning twice calls find once, because copyText
                        // already holds "abc" the second time; empty text never triggers it.
                        if (copyStr.isNotEmpty() && commonVM.copyText != copyStr) {
                            commonVM.copyText = copyStr
                            commonVM.find()

                        }
                    }
                }
            }

            override fun onBackground(activity: Activity?) {

            }
        }.also { appStatusListener = it })

        // With three pages and a limit of three, every page stays created while switching tabs.
        mBinding.vp.offscreenPageLimit = fragments.size
        mBinding.vp.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return fragments.size
            }

            override fun createFragment(position: Int): Fragment {
                return fragments[position]
            }
        }
        // Returning false leaves the previous item highlighted and the pager unmoved when logged
        // out. Unknown item ids still return true.
        mBinding.bottomNavigationView.setOnNavigationItemSelectedListener { item ->
            if (UserHolder.getUser() == null) {
                ToastSender.showToast(Utils.getApp(), R.string.login_prompt)
                return@setOnNavigationItemSelectedListener false
            }
            when (item.itemId) {
                R.id.menu_tab_1 -> mBinding.vp.setCurrentItem(0, false)
                R.id.menu_tab_2 -> mBinding.vp.setCurrentItem(1, false)
                R.id.menu_tab_3 -> mBinding.vp.setCurrentItem(2, false)
            }

            true
        }

        // Observed forever, not tied to this lifecycle, so it also fires while another activity
        // covers this one, until onDestroy removes it; the dialog goes to whichever activity is on
        // top, which must be a BaseActivity or the cast throws.
        commonVM.findGoods.observeForever(Observer<TrunUrlModel> {
            if (it != null) {
                GsonExt.print(ActivityUtils.getTopActivity().localClassName)
                GoodsDialog().show((ActivityUtils.getTopActivity() as BaseActivity<*, *>).supportFragmentManager)
            }
        }.also { findGoodsObserver = it })
        // Only a compareVersion result of exactly -1 continues, and then only with a non-empty
        // download URL. Any other result or a missing URL shows nothing.
        commonVM.versionUpdateModel.observe(this) { bean ->
            bean.androidVersion?.let { androidVersion ->
                if (androidVersion.isNotEmpty()) {
                    val verName = VersionUtils.getVerName(this)
                    val compared: Int = VersionUtils.compareVersion(verName, androidVersion)
                    if (compared == -1) {
                        val androidDownloadUrl = bean.downloadUrl
                        if (androidDownloadUrl != null) {
                            if (androidDownloadUrl.isNotEmpty()) {
                                // A denied write-storage permission ends silently, with no dialog.
                                permission.start({ isGranted: Boolean ->
                                    if (isGranted) {
                                        //创建对象
                                        val updateDialog = UpdateDialog()
                                        //显示
                                        updateDialog.show(supportFragmentManager)
                                    }
                                }, null, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            }
                        }
                    }
                }
            }
        }
        // Called last, after every observer above is attached.
        commonVM.refreshAll()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        mViewModel.init()
        commonVM.refreshAll()
        // setIntent must precede inject, because the injector reads this.intent's extras. A new
        // intent without "page" leaves the previous pageName in place.
        setIntent(intent)
        ARouter.getInstance().inject(this)
        if (pageName == "home") {
            // Setting selectedItemId goes through the navigation listener above, so a logged-out
            // user is still stopped.
            mBinding.bottomNavigationView.selectedItemId = R.id.menu_tab_1
        }
        if (UserHolder.getUser() != null) {
            // Retries registration only when the earlier attempt is recorded as false, not when it
            // is still null.
            if (mViewModel.pushRegisterSuccess.value == false) {
                mViewModel.registerPushSdk()
            }
        }
        // Closes every other activity of the app so this one is left alone.
        ActivityUtils.finishAllActivitiesExceptNewest()
    }

    private fun showPrivacyPolicyDialog() {
        // Only the confirm button has an action, which records the agreement.
        val dialog = DialogUtils.simpleDialog(mContext)
            .asConfirm(
                "用户协议与隐私政策",
                getString(R.string.privacy_tips),
                "暂不同意",
                "同意并继续",
                {
                    mViewModel.updateUserAgreementStatus()
                }, null, false
            )
        dialog.show()
        // Colors and link spans are posted so they run on the dialog's views after show().
        dialog.cancelTextView.post { dialog.cancelTextView.setTextColor(resources.getColor(R.color.text_color3)) }
        dialog.confirmTextView.post { dialog.confirmTextView.setTextColor(Color.RED) }
        dialog.contentTextView.post {
            dialog.contentTextView.userAgreement(
                "《用户协议》",
                "《隐私政策》",
                { mViewModel.toAgreement() },
                { mViewModel.toPrivacy() })
        }
        // These observers are attached each time this method runs; a non-null content opens as a
        // web page.
        mViewModel.agreement.observe(this, Observer{
            it?.content?.let { url ->
                CommonUtils.startWebActivity("用户协议", url, needTittle = true, showMask = true)
            }
        })
        mViewModel.privacy.observe(this, Observer{
            it?.content?.let { url ->
                CommonUtils.startWebActivity("隐私协议", url, needTittle = true, showMask = true)
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Both registrations outlive the activity otherwise, keeping references to it after
        // destruction.
        appStatusListener?.let { AppUtils.unregisterAppStatusChangedListener(it) }
        findGoodsObserver?.let { commonVM.findGoods.removeObserver(it) }
    }

    /**
     * Time of the last back press that showed the toast, in milliseconds.
     */
    var backTime = 0L
    override fun onBackPressed() {
        val time = System.currentTimeMillis()
        // Starting from backTime 0, a press at 5000 toasts and stores 5000, and a press at 5800
        // exits. A press at 6200 would toast again; a gap of exactly 1000 also exits.
        if (time - backTime > 1000) {
            backTime = time
            ToastSender.showToast(this, "再按一次退出app")
        } else {
            super.onBackPressed()
        }
    }
}
