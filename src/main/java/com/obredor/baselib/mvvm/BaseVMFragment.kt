/*
 * Sets up a fragment's ViewModel and data binding in createView in a fixed order: ViewModel, then
 * binding, then lifecycle observer, then binding owner. It returns the binding root as the
 * fragment's view.
 */
package com.obredor.baselib.mvvm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import java.lang.reflect.ParameterizedType

abstract class BaseVMFragment<VM : BaseViewModel<*>, D : ViewDataBinding> : BaseFragment() {

    protected lateinit var mViewModel: VM
    protected lateinit var mDataBinding: D

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        inflater.let {
            // The first type argument of the concrete subclass is the ViewModel class to instantiate
            val type = this::class.java.genericSuperclass
            val entityClass = (type as ParameterizedType).actualTypeArguments[0] as Class<VM>
            mViewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(entityClass)

            mDataBinding = createDataBinding(it, container)
            lifecycle.addObserver(mViewModel)
            // Because the owner is viewLifecycleOwner rather than the fragment, LiveData bound in
            // the layout stops updating once the view is destroyed, even while the fragment itself
            // lives on.
            mDataBinding.setLifecycleOwner(viewLifecycleOwner)
            return mDataBinding.root
        }

    }

    /**
     * Implementations inflate and return the binding; mViewModel is ready when this is called, but
     * mDataBinding is not.
     */
    abstract fun createDataBinding(inflater: LayoutInflater, container: ViewGroup?): D

}
