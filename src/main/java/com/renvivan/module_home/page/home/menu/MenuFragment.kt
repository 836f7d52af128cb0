/*
 * Shows the home quick-menu as a grid whose items come from the Activity-scoped MainViewModel
 * through data binding. getDataBindingConfig gives the layout both mainVM and a HomeMenuAdapter
 * whose click handler acts on linkType. init attaches the GridLayoutManager and resets its column
 * count each time the menu list changes.
 */
package com.renvivan.module_home.page.home.menu

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.renvivan.framework.base.BaseFragment
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.lib_common.utils.Utils
import com.renvivan.module_home.BR
import com.renvivan.module_home.databinding.FragmentMenuBinding
import com.renvivan.module_home.dialog.act.ActDialog
import com.renvivan.module_home.page.MainViewModel
import com.renvivan.module_home.repository.model.MenuModel
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Description:快捷菜单页
 */
class MenuFragment : BaseFragment<FragmentMenuBinding, MenuViewModel>(BR.vm) {
    /**
     * Lazy with NONE takes no lock, so it must be read from a single thread.
     */
    val mainVM by lazy(LazyThreadSafetyMode.NONE) { getActivityViewModel(MainViewModel::class.java) }//获取Activity共享的页面模型
    /**
     * Kept as a field so the menu observer changes spanCount on the same manager the RecyclerView
     * uses.
     */
    val manager by lazy { GridLayoutManager(mActivity, 4) }
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig().addBindingParam(BR.mainVM, mainVM).addBindingParam(
            BR.adapter,
            HomeMenuAdapter(mActivity)
                .apply {
                    // Only linkType 1, 2 and 3 do anything; any other value matches no branch of
                    // the when, so the click is ignored.
                    setOnItemClickListener { _, item: MenuModel, _ ->
                        when (item.linkType) {
                            1 -> {
                                ActDialog(item.path).showCheckVisitor(mActivity.supportFragmentManager)
                            }
                            2 -> {
                                ARouter.getInstance().build("/Home/GoodsActivity").withString("id",item.link).navigation()
                            }
                            3 -> {
                                Utils.startWebActivity(item.title, item.link)
                            }
                        }
                    }
                })
    }


    override fun init(savedInstanceState: Bundle?) {
        //初始化布局管理器，菜单多于4个时每行显示5个
        mBinding.rvList.layoutManager = manager
        // 5 or more entries switch to 5 columns, for each list the menu gets.
        mainVM.menuModel.observe(this) {
            // For example, a list of 6 items gives 5 columns, and a list of 4 gives 4.
            manager.spanCount = if (it.size > 4) 5 else 4
        }
    }


    override fun onDestroy() {
        super.onDestroy()
    }

    companion object {
        @JvmStatic
        fun newInstance(): MenuFragment {
            return MenuFragment()
        }
    }
}
