/*
 * Provides RxJava transformers, applied with compose, that subscribe and dispose on the io
 * scheduler and deliver results on the Android main thread. One Observable variant also binds the
 * stream to a View so it stops when that view detaches. The other two have no lifecycle binding.
 */
package com.obredor.lib_base.util

import android.view.View
import com.trello.rxlifecycle3.android.RxLifecycleAndroid
import io.reactivex.FlowableTransformer
import io.reactivex.ObservableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * 处理异步线程帮助类
 */
object RxThreadHelper {
    /**
     * The view must be non-null, and emissions end once it is detached from its window.
     */
    fun <T> rxSchedulerHelper(view: View?): ObservableTransformer<T, T> {    //compose简化线程
        return ObservableTransformer { upstream ->
            upstream.subscribeOn(Schedulers.io())
                    .unsubscribeOn(Schedulers.io())
                    .compose(RxLifecycleAndroid.bindView(view!!))
                    .observeOn(AndroidSchedulers.mainThread())
        }
    }
    fun <T> rxFlowSchedulerHelper(): FlowableTransformer<T, T> {    //compose简化线程
        return FlowableTransformer { upstream ->
            upstream.subscribeOn(Schedulers.io())
                    .unsubscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
        }
    }

    fun <T> rxSchedulerHelper(): ObservableTransformer<T, T> {    //compose简化线程
        return ObservableTransformer { upstream ->
            upstream.subscribeOn(Schedulers.io())
                    .unsubscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
        }
    }
}
