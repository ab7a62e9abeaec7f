/*
 * Builds a dialog's view around a ViewModel and a data binding supplied by the subclass.
 * createDialogView resolves the ViewModel class from the first type argument and gets the instance
 * through ViewModelProvider. It then asks createDataBinding for the binding and returns the
 * binding's root. The ViewModel observes the dialog's own lifecycle, while the binding follows the
 * view lifecycle.
 */
package com.obredor.baselib.mvvm

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import java.lang.reflect.ParameterizedType

abstract class BaseVMDialog<VM : BaseViewModel<*>, D: ViewDataBinding>(mContext: Context, bottom: Boolean, fullScreen: Boolean) : BaseDialog(mContext, bottom, fullScreen) {

    protected lateinit var mDataBinding: D
    protected lateinit var mViewModel: VM

    override fun createDialogView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        inflater.let {
            // The first type argument of the concrete subclass is the ViewModel class to instantiate
            val type = this::class.java.genericSuperclass
            val entityClass = (type as ParameterizedType).actualTypeArguments[0] as Class<VM>
            mViewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(entityClass)
            // mViewModel is already set when createDataBinding runs, so an implementation may use
            // it, but mDataBinding is not assigned until that call returns.
            mDataBinding = createDataBinding(it, container)
            lifecycle.addObserver(mViewModel)
            mDataBinding.setLifecycleOwner(viewLifecycleOwner)
            return mDataBinding.root
        }

    }

    abstract fun createDataBinding(inflater: LayoutInflater, container: ViewGroup?): D

}
