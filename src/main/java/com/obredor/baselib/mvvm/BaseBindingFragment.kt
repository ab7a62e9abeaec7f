/*
 * Supplies BaseFragment's root view from a binding made by the subclass, so mDataBinding exists
 * before initView and initData run.
 */
package com.obredor.baselib.mvvm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding

abstract class BaseBindingFragment<D : ViewDataBinding> : BaseFragment() {

    protected lateinit var mDataBinding: D

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mDataBinding = createDataBinding(inflater, container)
        // Uses the view lifecycle, so bound LiveData stops updating when the view is destroyed.
        mDataBinding.lifecycleOwner = viewLifecycleOwner
        return mDataBinding.root
    }

    abstract fun createDataBinding(inflater: LayoutInflater, container: ViewGroup?): D
}
