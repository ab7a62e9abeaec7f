/*
 * Kotlin extensions that subscribe a Single on the io scheduler, deliver its result on the Android
 * main thread and route an HttpResult to a NetCallBack. bindLifeCycle ties the subscription to a
 * given LifecycleOwner, and submit ties it to the activity that ActivityStackManager reports as
 * current. Both dispose it at ON_DESTROY. A response with a code other than 0 still reaches onCall
 * with its data, message and code. A failed request reaches onCall with null, an empty message and
 * -1. A toast follows only if doError() returns true.
 */
package com.obredor.ess.model.net

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import com.obredor.baselib.util.ActivityStackManager
import com.obredor.baselib.util.ObredorToastUtil
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiConsumer
import io.reactivex.schedulers.Schedulers

/**
 * RxJava线程切换的封装
 */
fun <T> Single<T>.setThread(): Single<T> {
    return this
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .unsubscribeOn(Schedulers.io())
}

/**
 * With a null callback, nothing is reported, not even a failure, unlike submit.
 */
fun <T> Single<HttpResult<T>>.bindLifeCycle(owner: LifecycleOwner, callback: NetCallBack<T>? = null) {
    this
        .setThread()
        .`as`(
            AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(owner, Lifecycle.Event.ON_DESTROY))
        )
        .subscribe(BiConsumer { t, e ->
            if (e != null) {
                // A transport error gives null data, an empty message and code -1; the error
                // message is toasted only when doError returns true.
                if (callback != null) {
                    callback.onCall(null, "", -1)
                    if (callback.doError()) {
                        e.message?.let { error -> ObredorToastUtil.show(error) }
                    }
                }
            } else {
                if (t != null) {
                    if (callback != null) {
                        // onCall always runs before any toast, so the callback sees every response
                        // first.
                        callback.onCall(t.data, t.message, t.code)
                        if (t.code != 0) {
                            if (callback.doError()) {
                                ObredorToastUtil.show(t.message)
                            }
                        }
                    } else {
                        t.code
                    }
                }
            }
        })
}

fun <T> Single<HttpResult<T>>.submit(callback: NetCallBack<T>? = null) {
    // The current activity must be a LifecycleOwner, or the cast throws before anything is
    // subscribed.
    this.setThread()
        .`as`(
            AutoDispose.autoDisposable(
                AndroidLifecycleScopeProvider.from(
                    ActivityStackManager.getCurrentActivity() as LifecycleOwner,
                    Lifecycle.Event.ON_DESTROY
                )
            )
        )
        .subscribe({
            if (callback != null) {
                callback.onCall(it.data, it.message, it.code)
                // On a non-zero code the server message is toasted only when doError returns true.
                if (it.code != 0) {
                    if (callback.doError()) {
                        ObredorToastUtil.show(it.message)
                    }
                }
            } else {
                it.code
            }
        }, {
            if (callback != null) {
                callback.onCall(null, "", -1)
                if (callback.doError()) {
                    it.message?.let { error -> ObredorToastUtil.show(error) }
                }
            } else {
                // Without a callback, the error is still toasted.
                it.message?.let { it1 -> ObredorToastUtil.show(it1) }
            }
        })
}
