/*
 * A LiveData whose observers skip values set before they subscribed: setValue bumps a counter and
 * each wrapped observer compares it with the count taken at subscription.
 */
package com.renvivan.framework.domian.request

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * 事件LiveData：只把订阅之后设置的值发给观察者，订阅前的旧值不会再次收到
 */
class EventLiveData<T> : MutableLiveData<T>() {

    private var version = 0

    override fun setValue(value: T?) {
        version++
        super.setValue(value)
    }

    fun observeInActivity(activity: AppCompatActivity, observer: Observer<in T>) {
        observe(activity, wrap(observer))
    }

    /**
     * 跟随Fragment的视图生命周期，视图销毁时自动移除
     */
    fun observeInFragment(fragment: Fragment, observer: Observer<in T>) {
        observe(fragment.viewLifecycleOwner, wrap(observer))
    }

    private fun wrap(observer: Observer<in T>): Observer<T> {
        val start = version
        // Example: subscribing when version is 3, the current value redelivered on start is
        // skipped since 3 is not above 3; the next setValue makes 4 and is delivered.
        return Observer { if (version > start) observer.onChanged(it) }
    }
}
