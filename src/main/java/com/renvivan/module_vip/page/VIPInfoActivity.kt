/*
 * Shows the user's VIP level progress. On start the activity asks the view model to load, and each
 * levelUp emission copies six counts from levelUpInfo into fields. It then fills the team, role
 * and order bars and sets the main bar by the current level. Level 1 shows order progress, levels
 * 2 and 3 show a weighted role and team score, and level 4 fills the bar, relabels the view and
 * offers a dialog that leads to the home page. The fields must be filled before any bar method
 * runs, because those methods read only the fields.
 */
package com.renvivan.module_vip.page

import android.os.Bundle
import android.view.View

import com.renvivan.framework.base.BaseActivity
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.lib_common.dialog.dialog.BaseNiceDialog
import com.renvivan.lib_common.dialog.dialog.NiceDialog
import com.renvivan.lib_common.dialog.dialog.ViewConvertListener
import com.renvivan.lib_common.dialog.dialog.ViewHolder
import com.renvivan.lib_common.page.CommonViewModel
import com.renvivan.module_home.dialog.invite.InviteFriendsDialog
import com.renvivan.module_vip.BR
import com.renvivan.module_vip.R
import com.renvivan.module_vip.databinding.ActivityVipInfoBinding
import com.renvivan.module_vip.view.NumberProgressbar
import com.alibaba.android.arouter.launcher.ARouter

class VIPInfoActivity : BaseActivity<ActivityVipInfoBinding, VIPInfoViewModel>(BR.vm) {

    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig()
            .addBindingParam(BR.commonVM, commonVM)
            .addBindingParam(BR.click, Click())

    val commonVM: CommonViewModel by lazy { getAppViewModelProvider().get(CommonViewModel::class.java) }

    /**
     * Each pair holds a current count and its required total, copied from levelUpInfo. A missing
     * value becomes 0.
     */
    private var roleNum: Int = 0
    private var allRoleNum: Int = 0
    private var teamNum: Int = 0
    private var allTeamNum: Int = 0
    private var orderNum: Int = 0
    private var allOrderNum: Int = 0

    override fun init(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        mViewModel.getData()
        // The emitted value itself is ignored. currentLevel and levelUpInfo are read instead, so
        // they must already be set when levelUp fires.
        mViewModel.levelUp.observe(this) {
            // With no current level, nothing is updated, and the bars keep their previous state.
            val level = mViewModel.currentLevel.value?.level ?: return@observe
            roleNum = mViewModel.levelUpInfo.value?.roleNum ?: 0
            allRoleNum = mViewModel.levelUpInfo.value?.allRoleNum ?: 0
            teamNum = mViewModel.levelUpInfo.value?.teamNum ?: 0
            allTeamNum = mViewModel.levelUpInfo.value?.allTeamNum ?: 0
            orderNum = mViewModel.levelUpInfo.value?.orderNum?:0
            allOrderNum = mViewModel.levelUpInfo.value?.allOrderNum?:0
            // Fields are set first, then the three count bars, then the level-specific main bar.
            initLevelUpProgressbar()
            roleLevel(level)
        }
    }

    private fun roleLevel(level: Int) {
        // Any level outside 1 to 4 leaves the main bar unchanged.
        when (level) {
            1 -> vipV1()
            2 -> vipV2()
            3 -> vipV3()
            4 -> vipV4()
        }
    }

    private fun initLevelUpProgressbar() {
        initProgressbar(mBinding.llTeamName, teamNum, allTeamNum)
        initProgressbar(mBinding.llRoleName, roleNum, allRoleNum)
        initProgressbar(mBinding.llOrderName, orderNum, allOrderNum)
    }

    private fun initProgressbar(progressbar: NumberProgressbar, currentProgress: Int, maxProgress: Int) {
        // The maximum is set first, so a count above the previous maximum is not clamped to it.
        progressbar.setMaxProgress(maxProgress)
        progressbar.setCurrentProgress(currentProgress)
        progressbar.initProgress()
    }

    private fun vipV1() {
        // The order count fills the bar against the required count, its maximum at level 1 (as the
        // layout binds it later); the maximum is set first so the count is not clamped to 100.
        mBinding.pbVipInfoProgress.max = allOrderNum
        mBinding.pbVipInfoProgress.setProgress(orderNum)
    }

    /**
     * Levels 2 and 3 show the same weighted role and team score.
     */
    private fun vipV2() {
        mBinding.pbVipInfoProgress.setProgress(getGoldVipProgress())
    }

    private fun vipV3() {
        mBinding.pbVipInfoProgress.setProgress(getGoldVipProgress())
    }

    private fun vipV4() {
        mBinding.apply {
            tvVipRoleName.text = getString(R.string.diamond_pusher)
            // A fresh Click works the same as the bound one, because Click holds no state.
            btnVipLevelUp.setOnClickListener { Click().promotion(btnVipLevelUp) }
            pbVipInfoProgress.setProgress(100)
            tvVipV1.text = getString(R.string.vip_gold)
            tvVipV3.text = getString(R.string.vip_diamond)
        }
    }

    /**
     * Produces a score out of 100, with roles weighted 40 and team weighted 60, each capped at its
     * weight. For example, 3 of 6 roles gives 20, and 9 of 6 team members gives 90, capped to 60,
     * so the total is 80. A zero total adds 0, which avoids dividing by zero. toInt truncates, so
     * 59.9 becomes 59.
     */
    private fun getGoldVipProgress(): Int {
        var progress = 0.0
        val roleProgress = if (allRoleNum > 0) (roleNum * 40.0) / allRoleNum else 0.0
        val teamProgress = if (allTeamNum > 0) (teamNum * 60.0) / allTeamNum else 0.0
        progress += if (roleProgress > 40) 40.0 else roleProgress
        progress += if (teamProgress > 60) 60.0 else teamProgress
        return progress.toInt()
    }

    /**
     * These click handlers are bound into the layout as the click parameter. The class is inner so
     * it can reach supportFragmentManager and finish().
     */
    inner class Click {
        fun invite(view: View) {
            InviteFriendsDialog().show(supportFragmentManager)
        }

        fun promotion(view: View) {
            NiceDialog()
                .setLayoutId(R.layout.dialog_promotion_tips)
                .setConvertListener(object : ViewConvertListener() {
                    override fun convertView(holder: ViewHolder, dialog: BaseNiceDialog) {
                        holder.setOnClickListener(R.id.tv_cancel) { dialog.dismiss() }
                        holder.setOnClickListener(R.id.tv_go_to_the_promotion) {
                            dialog.dismiss()
                            // Opens the main activity with page set to home, then finishes this
                            // activity so it leaves the back stack.
                            ARouter.getInstance().build("/Home/MainActivity").withString("page", "home").navigation()
                            finish()
                        }
                    }
                }).setWidth(315).setHeight(153).show(supportFragmentManager)
        }
    }
}
