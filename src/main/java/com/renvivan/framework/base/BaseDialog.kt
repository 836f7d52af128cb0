/*
 * Base DialogFragment that builds its data binding and view model by reflection from the
 * subclass's two type arguments, then wires them together. onAttach stores the host activity,
 * onCreateView records the container and inflates the binding, and the first onViewCreated sets
 * binding variables, makes the window background transparent, calls init and observes the view
 * model's loading and back signals. The isInit flag ties onViewCreated to onResume: setup runs
 * only until the first onResume, which calls lazyLoad once. Separately, onCreateAnimation
 * schedules loadInitData once after a 280 ms delay.
 */
package com.renvivan.framework.base

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.renvivan.framework.R
import com.renvivan.framework.store.KVUtils
import com.renvivan.framework.utils.ToastSender
import com.blankj.utilcode.util.Utils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.LoadingPopupView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import java.lang.reflect.ParameterizedType

/**
 * vmVariableId is the binding variable id that initBinding assigns the view model to.
 */
abstract class BaseDialog<VB : ViewDataBinding, VM : BaseViewModel> constructor(private val vmVariableId: Int) :
    DialogFragment() {

    protected lateinit var mActivity: AppCompatActivity
    private val handler: Handler by lazy { Handler(Looper.getMainLooper()) }
    /**
     * Read only when mBinding is first built, so only the container passed to the first
     * onCreateView reaches inflate.
     */
    private var container: ViewGroup? = null
    private var mAnimationLoaded = false
    private val mFragmentProvider: ViewModelProvider by lazy { ViewModelProvider(this) }
    /**
     * This lazy provider and those below read mActivity, so they fail if used before onAttach has
     * set it.
     */
    private val mActivityProvider: ViewModelProvider by lazy { ViewModelProvider(mActivity) }
    private val mFactory: ViewModelProvider.AndroidViewModelFactory by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(
            checkApplication(mActivity)
        )
    }

    private val loadingDialog: LoadingPopupView by lazy {
        XPopup.Builder(mActivity)
            .hasShadowBg(false)
            .dismissOnTouchOutside(false)
            .asLoading(resources.getString(R.string.loading))
    }

    /**
     * Reads the first type argument of the direct superclass, so a subclass must extend BaseDialog
     * directly with concrete types. It then calls the binding class's static
     * inflate(LayoutInflater, ViewGroup, boolean). Because this is lazy, the same binding instance
     * is returned on every later view creation.
     */
    val mBinding: VB by lazy {
        (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0].let {
            it as Class<*>
            it.getMethod(
                "inflate",
                LayoutInflater::class.java,
                ViewGroup::class.java,
                Boolean::class.java
            ).invoke(
                null,
                layoutInflater,
                container,
                false
            )
        } as VB
    }

    /**
     * Uses the second type argument and the fragment-scoped provider, so the view model is kept
     * per dialog instance.
     */
    val mViewModel: VM by lazy {
        (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[1].let {
            getFragmentViewModel(it as Class<VM>)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host that is not an AppCompatActivity throws ClassCastException here.
        mActivity = context as AppCompatActivity
    }

    protected open fun getDataBindingConfig(): DataBindingConfig = DataBindingConfig()

    abstract fun init(savedInstanceState: Bundle?)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Must run before mBinding is first read so that inflate receives this container.
        if (this.container != container) this@BaseDialog.container = container
        return mBinding.root
    }

    /**
     * Stays true until the first onResume. Any onViewCreated after that skips the whole setup,
     * including the super call.
     */
    private var isInit = true
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (isInit) {
            super.onViewCreated(view, savedInstanceState)
            initBinding()
            // ColorDrawable(0) is fully transparent, so only the layout's own background shows.
            dialog?.window?.setBackgroundDrawable(ColorDrawable(0))//dialog透明背景
            init(savedInstanceState)
            mViewModel.isLoading.observe(viewLifecycleOwner) {
                if (it) {
                    // The isDismiss and isShow checks keep repeated true or false values from
                    // showing or dismissing the popup twice.
                    if (loadingDialog.isDismiss()) loadingDialog.setTitle(resources.getString(R.string.loading)).show()
                } else if (loadingDialog.isShow()) loadingDialog.dismiss()
            }
            mViewModel.back.observeInFragment(this@BaseDialog) {
                // A true value pops the navigation back stack via nav(); false and null are
                // ignored.
                if (it == true) nav().navigateUp()
            }
        }
    }

    open fun lazyLoad() {}

    fun show(fragmentManager: FragmentManager) {
        // The isAdded guard stops the same instance being added twice; every dialog uses the tag
        // "BaseDialog".
        if (isAdded) return
        this.show(fragmentManager, "BaseDialog")
    }

    /** 显示需要检查登录的游客 */
    fun showCheckVisitor(fragmentManager: FragmentManager) {
        if (isAdded) return
        // The store name is "obrand " plus the saved agentId, with "1" as the default. An empty
        // "user" string shows a toast instead of the dialog.
        val kv = KVUtils.custom("obrand " + KVUtils.getInstance()
            .getString("agentId", "1"))
        val string = kv.getString("user")
        if (string.isEmpty()) ToastSender.showToast(Utils.getApp(), R.string.login_prompt)
        else this.show(fragmentManager, "BaseDialog")
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The listener runs before the framework's own dismiss handling.
        onDismissListener?.onDismiss()
        super.onDismiss(dialog)
    }

    fun controlRefresh(refreshLayout: SmartRefreshLayout) {
        // Codes: 3 enables load-more; 0 ends load-more as failed and disables it; 1 ends it as
        // successful; 2 ends it as successful and disables further loading. Any other value is
        // ignored. This observes with the fragment's lifecycle rather than the view's.
        mViewModel.loadResult.observe(this@BaseDialog) {
            when (it) {
                3 -> refreshLayout.setEnableLoadMore(true)
                0 -> {
                    refreshLayout.apply {
                        finishLoadMore(false)
                        setEnableLoadMore(false)
                    }
                    ToastSender.showToast(Utils.getApp(), "已无更多数据")
                }
                1 -> {
                    refreshLayout.finishLoadMore(true)
                    ToastSender.showToast(Utils.getApp(), "加载成功")
                }
                2 -> {
                    refreshLayout.apply {
                        finishLoadMore(true)
                        setEnableLoadMore(false)
                    }
                    ToastSender.showToast(Utils.getApp(), "加载完成")
                }
            }
        }
        mViewModel.refreshResult.observe(this@BaseDialog) {
            if (it) refreshLayout.finishRefresh(true)
            else refreshLayout.finishRefresh(false)
        }
        // Pull-to-refresh calls refresh and load-more calls getData, whose results return through
        // the two observers above.
        refreshLayout.setOnRefreshListener { mViewModel.refresh() }
        refreshLayout.setOnLoadMoreListener { mViewModel.getData() }
    }

    /**
     * Returns this so the call can be chained before show.
     */
    fun setListener(onDismissListener: OnDismissListener?): DialogFragment {
        this.onDismissListener = onDismissListener
        return this
    }

    //监听
    var onDismissListener: OnDismissListener? = null

    interface OnDismissListener { fun onDismiss() }

    override fun onResume() {
        super.onResume()
        if (isInit) {
            isInit = false
            lazyLoad()
        }
        // onPause dismisses the popup, so it is shown again here if loading is still in progress.
        if (mViewModel.isLoading.value == true) loadingDialog.show()
    }

    override fun onPause() {
        super.onPause()
        if (loadingDialog.isShow()) loadingDialog.dismiss()
    }

    override fun onCreateAnimation(transit: Int, enter: Boolean, nextAnim: Int): Animation? {
        // Each call posts a new delayed task, but mAnimationLoaded lets loadInitData run only
        // once.
        handler.postDelayed({
            if (!mAnimationLoaded) {
                mAnimationLoaded = true
                loadInitData()
            }
        }, 280)
        return super.onCreateAnimation(transit, enter, nextAnim)
    }

    //加载初始数据
    protected open fun loadInitData() {}

    protected open fun <T : ViewModel> getFragmentViewModel(modelClass: Class<T>): T {
        return mFragmentProvider[modelClass]
    }

    protected open fun <T : ViewModel> getActivityViewModel(modelClass: Class<T>): T {
        return mActivityProvider[modelClass]
    }

    protected open fun getAppViewModelProvider(): ViewModelProvider {
        // Casts the application context to BaseApplication as the store owner, so app-scoped view
        // models are shared across screens.
        return ViewModelProvider(
            (mActivity.applicationContext as BaseApplication),
            mFactory
        )
    }

    private fun initBinding() {
        val config = getDataBindingConfig()
        mBinding.apply {
            lifecycleOwner = this@BaseDialog
            setVariable(vmVariableId, mViewModel)
            val bindingParams = config.bindingParams
            // Extra pairs are set after the view model, so a pair using vmVariableId would replace
            // it.
            for (i in 0 until bindingParams.size()) {
                setVariable(bindingParams.keyAt(i), bindingParams.valueAt(i))
            }
        }
    }

    private fun checkApplication(activity: Activity): Application {
        // Throws instead of building a factory without an Application.
        return activity.application ?: throw IllegalStateException(
            "Your activity/fragment is not yet attached to "
                    + "Application. You can't request ViewModel before onCreate call."
        )
    }

    private fun checkActivity(fragment: Fragment) {
        if (fragment.activity == null) throw IllegalStateException(
            "Can't create ViewModelProvider for detached fragment"
        )
    }

    /**
     * Works only when the dialog belongs to a navigation host.
     */
    protected open fun nav(): NavController = NavHostFragment.findNavController(this)
}
