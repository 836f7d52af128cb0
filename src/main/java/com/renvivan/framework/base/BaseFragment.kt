/*
 * Builds a fragment's binding and view model by reflection from its two type arguments, binds the
 * view model into the layout, and drives a loading popup and back navigation from view-model
 * LiveData. The first onViewCreated before any resume wires the binding, the subclass init and the
 * observers; the first onResume then calls lazyLoad, and a delayed post from onCreateAnimation
 * calls loadInitData once. onAttach must run before anything that touches mActivity, including the
 * lazy providers and the loading dialog. controlRefresh ties a SmartRefreshLayout to the view
 * model's refresh and load-more results.
 */
package com.renvivan.framework.base

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.renvivan.framework.R
import com.renvivan.framework.utils.ToastSender
import com.blankj.utilcode.util.Utils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.LoadingPopupView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import java.lang.reflect.ParameterizedType

/**
 * 封装Fragment部分功能
 *  特点是mViewModel支持DataBinding
 *
 */
abstract class BaseFragment<VB : ViewDataBinding, VM : BaseViewModel>(private val vmVariableId:Int):Fragment() {

    /**
     * Holds the container from the latest onCreateView; mBinding reads it only on first access, so
     * later containers do not change the cached binding.
     */
    private var container: ViewGroup? = null

    /**
     * 子类初始化代码
     */
    abstract fun init(savedInstanceState: Bundle?)

    // 宿主Activity
    protected lateinit var mActivity: AppCompatActivity

    private val handler: Handler by lazy { Handler(Looper.getMainLooper()) }
    /**
     * Keeps loadInitData to a single call even when onCreateAnimation fires on every transition.
     */
    private var mAnimationLoaded = false

    // ViewModel
    private val mFragmentProvider by lazy { ViewModelProvider(this) }
    private val mActivityProvider by lazy { ViewModelProvider(mActivity) }
    /**
     * Used only by getAppViewModelProvider; it needs mActivity, so it must not be touched before
     * onAttach.
     */
    private val mFactory by lazy { ViewModelProvider.AndroidViewModelFactory.getInstance(checkApplication(mActivity)) }
    //loading
    protected val loadingDialog by lazy { XPopup.Builder(mActivity).hasShadowBg(false).dismissOnTouchOutside(false).asLoading(resources.getString(R.string.loading)) }

    // 布局view
    val mBinding: VB by lazy {
        // Takes the first type argument of the direct superclass, so a subclass must extend
        // BaseFragment directly with concrete types or this cast fails. It then calls the
        // binding's static inflate(LayoutInflater, ViewGroup, boolean) with attachToParent false,
        // since the fragment manager adds the root itself.
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VB>
        val method = type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
        method.invoke(null, layoutInflater, container, false) as VB
    }
    // ViewModel实例化
    val mViewModel: VM by lazy {
        // The second type argument, resolved in the fragment's own scope through
        // getFragmentViewModel.
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[1] as Class<VM>
        getFragmentViewModel(type)
    }
    fun controlRefresh(refreshLayout: SmartRefreshLayout){
        // Each loadResult code sets the load-more state: 1 finishes successfully, 0 finishes as
        // failed, disables load-more and shows a toast, 2 finishes successfully and disables it,
        // and 3 re-enables it. Any other value is ignored. The fragment is the observer owner, so
        // calling this twice adds duplicate observers.
        mViewModel.loadResult.observe(this){
            when(it){
                1->{
                    refreshLayout.finishLoadMore(true)
                }
                0->{
                    refreshLayout.finishLoadMore(false)
                    refreshLayout.setEnableLoadMore(false)
                    ToastSender.showToast(Utils.getApp(),"已无更多数据")
                }
                2->{
                    refreshLayout.finishLoadMore(true)
                    refreshLayout.setEnableLoadMore(false)
                }
                3->{
                    refreshLayout.setEnableLoadMore(true)
                }
            }
        }
        mViewModel.refreshResult.observe(this){
            if(it)
                refreshLayout.finishRefresh(true)
            else
                refreshLayout.finishRefresh(false)
        }
        refreshLayout.setOnRefreshListener {
            mViewModel.refresh()
        }
        refreshLayout.setOnLoadMoreListener {
            mViewModel.getData()
        }
    }
    /**
     * Throws ClassCastException if the host is not an AppCompatActivity.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        mActivity = context as AppCompatActivity
    }

    // 可以绑定其他参数
    protected open fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig()
    }

    // 兼容多次加载
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (this.container != container) {
            this.container = container
        }

        // Returns the same cached root on every call, so a recreated view reuses the first
        // inflated layout.
        return mBinding.root
    }

    protected open fun loadInitData(){

    }
    open fun lazyLoad(){

    }
    //标记Fragment是否初始化过
    private var isInit = true

    // 可以使用DataBinding视图
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // isInit stays true until the first onResume, so later view recreations skip binding and
        // observer setup. That is sound only because the binding is reused and the observers are
        // fragment-scoped.
        if(isInit) {
            super.onViewCreated(view, savedInstanceState)
            initBinding()
            init(savedInstanceState)
            // Observing with the fragment, not viewLifecycleOwner, keeps the loading dialog
            // observed after the view is recreated, as this block runs only once.
            mViewModel.isLoading.observe(this){
                if(it){
                    // Shows the popup only when it is dismissed, so repeated true values do not
                    // show it twice.
                    if(loadingDialog.isDismiss) {
                        loadingDialog
                            .setTitle(resources.getString(R.string.loading))
                            .show()
                    }
                }else{
                    if(loadingDialog.isShow) {
                        loadingDialog.dismiss()
                    }
                }
            }
            mViewModel.back.observeInFragment(this){
                if(it == true){
                    // findNavController throws when the fragment is not inside a NavHost, and the
                    // activity's back press then handles the back event.
                    try {
                        nav().navigateUp()
                    }catch (e:Exception){
                        mActivity.onBackPressed()
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs lazyLoad only on the first resume.
        if(isInit){
            isInit = false
            lazyLoad()
        }

        // Re-shows the popup that onPause dismissed if loading is still in progress.
        if(mViewModel.isLoading.value == true){
            loadingDialog.show()
        }

    }

    override fun onPause() {
        super.onPause()
        if(loadingDialog.isShow){
            loadingDialog.dismiss()
        }
    }

    override fun onCreateAnimation(transit: Int, enter: Boolean, nextAnim: Int): Animation? {
        // Posts to the main looper 280 ms after the animation is requested. The flag stops later
        // transitions from repeating loadInitData.
        handler.postDelayed(Runnable {
            if (!mAnimationLoaded) {
                mAnimationLoaded = true
                loadInitData()
            }
        },280)
        return super.onCreateAnimation(transit, enter, nextAnim)
    }


    // 绑定DataBinding变量
    private fun initBinding() {
        val dataBindingConfig = getDataBindingConfig()
        // Lets LiveData used in layout expressions update with this fragment's lifecycle.
        mBinding.lifecycleOwner = this
        mBinding.setVariable(vmVariableId, mViewModel)

        // Subclass parameters are applied after the view model, so one that reuses vmVariableId
        // replaces it.
        val bindingParams = dataBindingConfig.bindingParams
        for (i in 0 until bindingParams.size()) {
            mBinding.setVariable(bindingParams.keyAt(i), bindingParams.valueAt(i))
        }
    }

    // 获取Fragment内部的ViewModel
    protected open fun <T : ViewModel> getFragmentViewModel(modelClass: Class<T>): T {
        // Returns the same instance for this fragment across configuration changes.
        return mFragmentProvider[modelClass]
    }

    // 获取Activity内部的ViewModel，共享Activity对应的ViewModel
    protected open fun <T : ViewModel> getActivityViewModel(modelClass: Class<T>): T {
        return mActivityProvider[modelClass]
    }

    // 获取Application内部的ViewModel，共享Application对应的ViewModel
    protected open fun getAppViewModelProvider(): ViewModelProvider {
        // Uses the application as the ViewModelStoreOwner, so BaseApplication must implement that
        // interface or the cast fails.
        return ViewModelProvider(
            mActivity.applicationContext as BaseApplication,
            mFactory
        )
    }

    // 检测Application
    private fun checkApplication(activity: Activity): Application {
        // Application is null before the activity's onCreate, and that case is turned into an
        // explicit exception.
        return activity.application
            ?: throw java.lang.IllegalStateException(
                "Your activity/fragment is not yet attached to " +
                        "Application. You can't request ViewModel before onCreate call."
            )
    }

    // 检测fragment
    private fun checkActivity(fragment: Fragment) {
        if (fragment.activity == null) {
            throw java.lang.IllegalStateException(
                "Can't create ViewModelProvider for detached fragment"
            )
        }
    }

    // 导航跳转
    protected open fun nav(): NavController {
        // Throws IllegalStateException when no NavController is found for this fragment.
        return NavHostFragment.findNavController(this)
    }
    // 切换软键盘
    protected open fun toggleSoftInput() {
        val inputMethodManager = mActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS)
    }
}
