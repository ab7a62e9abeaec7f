/*
 * Gives each ViewModel a model built by reflection from the subclass's first type argument, and
 * passes the ViewModel's clearing on to that model's onCleared.
 */
package com.obredor.baselib.mvvm

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModel
import java.lang.reflect.ParameterizedType

/**
 * ViewModel基类: the model M is created from the subclass's type argument.
 */
open class BaseViewModel<M : BaseModel> @Throws(IllegalAccessException::class, InstantiationException::class) constructor() :
    ViewModel(), LifecycleObserver {

    /**
     * The subclass must extend BaseViewModel directly with a concrete class argument, or the cast
     * throws. The model class needs an accessible no-argument constructor.
     */
    @Suppress("UNCHECKED_CAST")
    protected val mModel: M = ((javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<M>).newInstance()

    override fun onCleared() {
        super.onCleared()
        mModel.onCleared()
    }
}
