/*
 * Gives view models a shared base for coroutine work. The launch variants run a block in
 * viewModelScope and may set isLoading around it. Failures go to onError, which shows a toast
 * chosen by exception type, and to the caller's optional callbacks. The paging variants advance
 * page only after a block succeeds and report the outcome in refreshResult. handleLoadResult
 * compares list sizes to publish a code in loadResult, and refresh resets page to 1 before calling
 * getData.
 */
package com.renvivan.framework.base

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renvivan.framework.R
import com.renvivan.framework.api.ApiException
import com.renvivan.framework.domian.request.EventLiveData
import com.renvivan.framework.utils.ToastSender
import com.blankj.utilcode.util.Utils
import com.google.gson.JsonParseException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

open class BaseViewModel : ViewModel() {
    val isLoading = MutableLiveData<Boolean>()
    /**
     * Settable only from inside this class.
     */
    var option_false = false
        private set
    val option_true = true
    val title_background = R.drawable.bg_title_parent_layout
    /**
     * The page the next paging load requests: it starts at 1, refresh sets it back to 1, and
     * launchPage or launchPageNoLoading raise it after each successful block.
     */
    var page = 1

    /**
     * The full-page threshold that handleLoadResult compares the new item count against.
     */
    var pageSize = 10

    val refreshResult = MutableLiveData<Boolean>()
    /**
     * loadResult
     * 0 = 没有数据加载
     * 1 = 加载更多结束
     * 2 = 加载更多后 无更多数据
     * 3 = 首次加载
     */
    val loadResult = MutableLiveData<Int>()
    val back = EventLiveData<Boolean>()

    fun startLoading() {
        isLoading.value = true
    }

    fun endLoading() {
        isLoading.value = false
    }

    open fun getData() {}
    /**
     * Sets page to 1 before calling getData, which does nothing here unless a subclass overrides
     * it.
     */
    open fun refresh() {
        page = 1
        getData()
    }
    fun isLoading(): Boolean {
        // An isLoading that was never set counts as false.
        return isLoading.value ?: false
    }

    /**
     * Counts the items before and after running block, treating a null list as 0. On pages past
     * the first, a gain of pageSize or more gives 1, a smaller positive gain gives 2, and no gain
     * gives 0. Page 1 or lower always gives 3. With pageSize 10, going from 20 to 25 items is a
     * gain of 5, so the result is 2.
     */
    suspend fun <M> handleLoadResult(model: MutableLiveData<ArrayList<M>>, block: suspend () -> Unit) {
        val originSize = model.value?.size ?: 0
        block()
        val newSize = model.value?.size ?: 0
        if (page > 1) {
            val size = newSize - originSize
            when {
                size == pageSize -> loadResult.value = 1
                size > pageSize -> loadResult.value = 1
                size > 0 -> loadResult.value = 2
                else -> loadResult.value = 0
            }
        } else
            loadResult.value = 3
    }

    /**
     * Uses the page argument, not the field, and sizes the caller supplies. A gain above pageSize
     * falls to the size > 0 branch: with pageSize 10, a gain of 12 gives 2, not 1.
     */
    fun handleLoadResult(page: Int, oldSize: Int, newSize: Int) {
        if (page > 1) {
            val size = newSize - oldSize
            when {
                size == pageSize -> loadResult.value = 1
                size > 0 -> loadResult.value = 2
                else -> loadResult.value = 0
            }
        } else
            loadResult.value = 3
    }


    /**
     * These single-argument forms pass null error and cancel callbacks to the full overloads
     * below.
     */
    protected fun launch(block: suspend () -> Unit) = launch(block, null, null)
    protected fun launchLoading(block: suspend () -> Unit) = launchLoading(block, null, null)
    protected fun launchPage(block: suspend () -> Unit) = launchPage(block, null, null)
    protected fun launchPageNoLoading(block: suspend () -> Unit) = launchPageNoLoading(block, null, null)

    /**
     * 不带加载框
     */
    protected fun launch(block: suspend () -> Unit, error: (suspend (Exception) -> Unit)? = null, cancel: (suspend (Exception) -> Unit)? = null) = viewModelScope.launch {
        try {
            block()
        } catch (e: Exception) {
            // Coroutine cancellation throws CancellationException, so a cancelled job calls only
            // cancel and shows no toast.
            when (e) {
                is CancellationException -> cancel?.invoke(e)
                else -> {
                    onError(e)
                    error?.invoke(e)
                }
            }
        }
    }

    /**
     * 带加载框
     */
    protected fun launchLoading(block: suspend () -> Unit, error: (suspend (Exception) -> Unit)? = null, cancel: (suspend (Exception) -> Unit)? = null) = viewModelScope.launch {
        try {
            // startLoading sits inside try, so the finally below clears isLoading after success,
            // failure or cancellation.
            startLoading()
            block()
        } catch (e: Exception) {
            when (e) {
                is CancellationException -> cancel?.invoke(e)
                else -> {
                    onError(e)
                    error?.invoke(e)
                }
            }
        } finally {
            endLoading()
        }
    }

    /**
     * 带加载框 带刷新
     */
    protected fun launchPage(block: suspend () -> Unit, error: (suspend (Exception) -> Unit)? = null, cancel: (suspend (Exception) -> Unit)? = null) = viewModelScope.launch {
        try {
            startLoading()
            block()
            // These two lines run only if block returns without throwing, so a failed request
            // leaves page unchanged and the same page is retried. While block runs, page still
            // holds the page being fetched.
            refreshResult.value = true
            page++
        } catch (e: Exception) {
            when (e) {
                is CancellationException -> cancel?.invoke(e)
                else -> {
                    onError(e)
                    refreshResult.value = false
                    error?.invoke(e)
                }
            }
        } finally {
            endLoading()
        }
    }
    /**
     * 不带加载框
     */
    protected fun launchPageNoLoading(block: suspend () -> Unit, error: (suspend (Exception) -> Unit)? = null, cancel: (suspend (Exception) -> Unit)? = null) = viewModelScope.launch {
        // Follows the same paging flow as launchPage but never touches isLoading.
        try {
            block()
            refreshResult.value = true
            page++
        } catch (e: Exception) {
            when (e) {
                is CancellationException -> cancel?.invoke(e)
                else -> {
                    onError(e)
                    refreshResult.value = false
                    error?.invoke(e)
                }
            }
        }
    }

    private fun onError(e: Exception) {
        // Chooses the toast text by exception type and shows it with the application from
        // Utils.getApp(). Any exception that matches none of the listed types gets the fixed
        // generic message.
        when (e) {
            is ApiException -> {
                // An ApiException with code 401 shows no toast; any other code shows the
                // exception's message.
                if (e.code != 401) {
                    ToastSender.showToast(Utils.getApp(), e.message)
                }
            }
            is ConnectException -> ToastSender.showToast(Utils.getApp(), R.string.network_connection_failed)
            is SocketTimeoutException -> ToastSender.showToast(Utils.getApp(), R.string.network_request_timeout)
            is JsonParseException -> ToastSender.showToast(Utils.getApp(), R.string.api_data_parse_error)
            else -> ToastSender.showToast(Utils.getApp(), "当前网络不佳，请稍后重试")
        }
    }

    fun onBack(view: View) {
        // The view argument is unused: a click on any view sets back to true.
        back.value = true
    }

}
