/*
 * Creates an activity's ViewModel and data binding in createView: the ViewModel class comes from
 * the subclass's first type argument, the binding from getContentLayout(), and both then follow
 * the activity lifecycle.
 */
package com.obredor.baselib.mvvm

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import java.lang.reflect.ParameterizedType

abstract class BaseVMActivity<VM : BaseViewModel<*>, D : ViewDataBinding> : BaseActivity() {

    protected lateinit var mViewModel: VM
    protected lateinit var mDataBinding: D

    override fun createView() {
        // The first type argument of the concrete subclass is the ViewModel class to instantiate
        val type = this::class.java.genericSuperclass
        // The runtime class must directly extend this class with concrete type arguments, or one
        // of the casts fails at runtime.
        val entityClass = (type as ParameterizedType).actualTypeArguments[0] as Class<VM>
        // NewInstanceFactory needs a public no-argument constructor on the ViewModel class.
        mViewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(entityClass)
        mDataBinding = DataBindingUtil.setContentView(this, getContentLayout())
        mDataBinding.setLifecycleOwner(this)
        lifecycle.addObserver(mViewModel)
    }

}
