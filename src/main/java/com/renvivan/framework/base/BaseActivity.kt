/*
 * An abstract base screen that inflates its data binding and gets its view model by reading the
 * subclass's two generic type arguments through reflection, then wires them together in onCreate.
 * onCreate runs in a fixed order: it styles the status bar, registers the network observer, sets
 * the content view, binds the view model and any extra variables, calls init, and then observes
 * the view model's loading and back signals. controlSearch and controlRefresh send keyboard
 * search, pull-to-refresh and load-more to the view model, and the screen reacts to its loadResult
 * and refreshResult values. Around this, the class scales resources to a 375 design size, swaps in
 * a skin delegate, forwards permission results and hides the keyboard on outside touches.
 */
package com.renvivan.framework.base

import android.app.Activity
import android.app.Application
import android.content.res.Resources
import android.graphics.Color
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.app.SkinAppCompatDelegateImpl
import androidx.appcompat.widget.AppCompatEditText
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.renvivan.framework.R
import com.renvivan.framework.permission.Permission
import com.renvivan.framework.receiver.network.NetworkStateManager
import com.renvivan.framework.utils.ToastSender
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.Utils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.LoadingPopupView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import java.lang.reflect.ParameterizedType

/**
 * Description: BaseActivity 基类
 */
abstract class BaseActivity<VB : ViewDataBinding, VM : BaseViewModel>(
    private val vmVariableId: Int
) : AppCompatActivity() {

    /**
     * 子类必须实现 初始化页面
     */
    abstract fun init(savedInstanceState: Bundle?)

    /**
     * 上下文 对象 子类直接调用
     */
    protected val mContext by lazy {
        // The activity itself; lazy only defers returning this.
        this
    }

    /**
     * 权限判断对象
     */
    val permission: Permission by lazy {
        // The Permission is created and added as a lifecycle observer on first access, so the
        // observer is registered once; onRequestPermissionsResult also touches it.
        Permission.getInstance(mContext).also {
            lifecycle.addObserver(it)
        }
    }


    // ActivityScope ViewModelProvider
    private val mActivityProvider: ViewModelProvider by lazy {
        ViewModelProvider(this)
    }

    // AppScope ViewModelProvider  Application全局单例
    private val mFactory: ViewModelProvider.Factory by lazy {
        // Only getAppViewModelProvider reads this; first access goes through checkApplication,
        // which throws if no Application is attached yet.
        getAppFactory(this)
    }

    // 是否需要隐藏键盘 默认隐藏
    // 在有些布局 不需要隐藏键盘的 比如 自定义键盘的页面
    // 此场景 需要关闭键盘的隐藏 然后单独处理键盘的隐藏
    var auto_hide_keyboard: Boolean = true

    /**
     * Subclasses override this to supply extra binding variables; initBinding sets each entry of
     * its bindingParams on mBinding.
     */
    open fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig()
    }

    /**
     * ViewBinding
     */
    val mBinding: VB by lazy {
        // genericSuperclass is the direct superclass, so the concrete activity must extend
        // BaseActivity directly with concrete type arguments, or the casts below throw.
        val type = javaClass.genericSuperclass
        type as ParameterizedType
        val vbClass: Class<*> = (type.actualTypeArguments[0] as Class<*>)
        // inflate is the binding class's static factory, hence the null receiver; e.g. with
        // BaseActivity<ActivityMainBinding, MainViewModel>, index 0 gives
        // ActivityMainBinding.inflate(layoutInflater).
        val method = vbClass.getMethod("inflate", LayoutInflater::class.java)
        method.invoke(null, layoutInflater) as VB
    }


    /**
     * ViewModel
     */
    val mViewModel: VM by lazy {
        // Index 1 is the view model type, under the same direct-subclass rule as mBinding.
        val vmClass: Class<*> = (this.javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[1] as Class<*>
        getActivityViewModel(vmClass as Class<VM>)
    }

    // AppCompatEditText 确定键
    fun controlSearch(view:AppCompatEditText//
                      ) {
        // Replaces any editor action listener already on the view.
        view.setOnEditorActionListener { _, actionId, event ->
            //按了搜索键
            if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
                // A null event means the soft keyboard button; a hardware Enter arrives as key down
                // and then key up, so only the up is skipped; false is returned so default handling
                // still runs.
                if (event?.action != KeyEvent.ACTION_UP) {
                    //具体做功能
                    mViewModel.refresh()
                }
                return@setOnEditorActionListener false
            }
            // Other IME actions are also left to default handling.
            false
        }
    }

    // 控制刷新和加载更多
    fun controlRefresh(
        refreshLayout: SmartRefreshLayout,//
    ) {
        // LoadResult
        mViewModel.loadResult.observe(this) {
            // Codes: 1 finishes load more as success; 0 finishes it with false and disables it; 2
            // finishes it as success and disables it; 3 re-enables load more; any other value is
            // ignored.
            when (it) {
                //加载成功
                1 -> {
                    refreshLayout.finishLoadMore(true)
                    ToastSender.showToast(Utils.getApp(), "加载成功")
                }
                //无更多数据
                0 -> {
                    refreshLayout.finishLoadMore(false)
                    refreshLayout.setEnableLoadMore(false)
                    ToastSender.showToast(Utils.getApp(), "已无更多数据")
                }
                // 加载完毕
                2 -> {
                    //没有了
                    refreshLayout.finishLoadMore(true)
                    refreshLayout.setEnableLoadMore(false)
                    ToastSender.showToast(Utils.getApp(), "加载完成")
                }
                // 加载更多
                3 -> {
                    // After a 0 or 2 has disabled load more, a 3 is the only branch here that
                    // turns it back on.
                    refreshLayout.setEnableLoadMore(true)
                }
            }
        }


        // refreshResult
        mViewModel.refreshResult.observe(this) {
            // Same as finishRefresh(it).
            if(it){
                refreshLayout.finishRefresh(true)
            } else {
                refreshLayout.finishRefresh(false)
            }
        }


        // Pull-down calls refresh and load-more calls getData; results come back through the two
        // observers above, and each call to controlRefresh adds another pair of them.
        refreshLayout.setOnRefreshListener {
            mViewModel.refresh()
        }
        //设置 加载更多
        refreshLayout.setOnLoadMoreListener {
            mViewModel.getData()
        }
    }

    /**
     * Status bar colour and light mode are applied before super.onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // 支持透明
        BarUtils.setStatusBarColor(this, Color.TRANSPARENT)

        // 设置状态栏字体颜色 黑色
        BarUtils.setStatusBarLightMode(this, true)



        super.onCreate(savedInstanceState)
        // 注册网络
        lifecycle.addObserver(NetworkStateManager.getInstance())
        // First access to mBinding inflates the layout here, so init can rely on the view already
        // being set.
        setContentView(mBinding.root)
        // 初始化DataBinding
        initBinding()
        // 页面初始化
        init(savedInstanceState)


        // 加载中
        mViewModel.let {
            // Shows only when dismissed and dismisses only when shown, so repeated true or false
            // values do not reopen or re-dismiss the popup.
            it.isLoading.observe(this) {
                if (it) {
                    // loading
                    if (loadingDialog.isDismiss) {
                        loadingDialog.setTitle(resources.getString(R.string.loading)).show()
                    }
                } else {
                    if (loadingDialog.isShow) {
                        loadingDialog.dismiss()
                    }
                }
            }

            // 关闭页面的跳转
            it.back.observeInActivity(this) {
                // Only true triggers back; false or null is ignored.
                if(it == true){
                    onBackPressed()
                }
            }
        }
    }

    /**
     * 获取Activity生命周期的ViewModel
     */
    protected open fun <VM : BaseViewModel> getActivityViewModel(modelClass: Class<VM>): VM {
        // Scoped to this activity's ViewModelStore.
        return mActivityProvider.get(modelClass)
    }

    /**
     * 获取整个App生命周期的ViewModel
     */
    protected open fun getAppViewModelProvider(): ViewModelProvider {
        // Uses BaseApplication's own ViewModelStore, so these models live as long as the app; the
        // cast throws if the application is another class.
        return ViewModelProvider((applicationContext as BaseApplication), mFactory)
    }

    /**
     * 获取Application ViewModel Inject
     */
    private fun getAppFactory(activity: Activity): ViewModelProvider.Factory {
        val application = checkApplication(activity)
        return ViewModelProvider.AndroidViewModelFactory.getInstance(application)
    }

    /**
     * 初始化DataBinding
     */
    private fun initBinding(): ViewDataBinding {
        val dataBindingConfig = getDataBindingConfig()
        // Setting the lifecycle owner lets LiveData expressions in the layout update.
        mBinding.lifecycleOwner = this

        //BR of view model
        mBinding.setVariable(vmVariableId, mViewModel)
        //BR of bindingParams
        val bindingParams = dataBindingConfig.bindingParams
        var i = 0
        val length = bindingParams.size()
        // Walks the params by index with keyAt and valueAt, setting each value under its binding
        // variable id.
        while (i < length) {
            mBinding.setVariable(bindingParams.keyAt(i), bindingParams.valueAt(i))
            i++
        }
        return mBinding
    }

    /**
     * Activity.application is null until the activity is attached.
     */
    private fun checkApplication(activity: Activity): Application {
        return activity.application
            ?: throw IllegalStateException("Your activity/fragment is not yet attached to " +
                    "Application. You can't request ViewModel before onCreate call.")
    }

    // Resources 屏幕适配
    override fun getResources(): Resources {
        // Portrait scales to a 375 design width and landscape to a 375 design height; every
        // resources lookup in this activity, including the loading title, goes through this.
        return if (ScreenUtils.isPortrait()) {
            AdaptScreenUtils.adaptWidth(super.getResources(), 375)
        } else {
            AdaptScreenUtils.adaptHeight(super.getResources(), 375)
        }
    }

    //加载提示
    val loadingDialog: LoadingPopupView by lazy {
        // Built on first use: no shadow, and outside touches cannot dismiss it.
        XPopup.Builder(this).hasShadowBg(false).dismissOnTouchOutside(false)
            .asLoading(resources.getString(R.string.loading))
    }

    /**
     * 呼出输入法
     */
    protected open fun toggleSoftInput() {
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        // Flag 0 when showing and HIDE_NOT_ALWAYS when hiding, so the call flips the current
        // state.
        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS)
    }

    // 动态换肤
    override fun getDelegate(): AppCompatDelegate {
        // Returns the skin library's delegate so skin inflaters take effect for this activity.
        return SkinAppCompatDelegateImpl.get(this, this)
    }

    // 权限封装
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // super runs first, then the Permission object handles the result.
        permission.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    //处理隐藏键盘
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (auto_hide_keyboard) {
            if (ev.action == MotionEvent.ACTION_DOWN) {
                val v = currentFocus
                if (v != null && v is AppCompatEditText) {
                    val location = intArrayOf(0, 0)
                    v.getLocationInWindow(location)
                    val left = location[0]
                    val top = location[1]
                    val bottom = top + v.height
                    val right = left + v.width
                    // 点击的是当前的AppCompatEditText 不隐藏
                    if (!(ev.x > left && ev.x < right && ev.y > top && ev.y < bottom)) {
                        KeyboardUtils.hideSoftInput(this)
                    }
                }
            }
        }
        // The touch is always passed on, so hiding the keyboard never consumes the tap.
        return super.dispatchTouchEvent(ev)
    }
}
