/*
 * Supplies BaseDialog's view from a binding made by the subclass, so mDataBinding is set before
 * BaseDialog calls initView and initData.
 */
package com.obredor.baselib.mvvm

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding

abstract class BaseBindingDialog<D : ViewDataBinding>(mContext: Context, bottom: Boolean, fullScreen: Boolean)
    : BaseDialog(mContext, bottom, fullScreen) {

    protected lateinit var mDataBinding: D

    override fun createDialogView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mDataBinding = createDataBinding(inflater, container)
        // viewLifecycleOwner ties LiveData in the bound layout to the dialog's view rather than
        // the fragment, so updates stop once that view is destroyed.
        mDataBinding.lifecycleOwner = viewLifecycleOwner
        return mDataBinding.root
    }


    /**
     * 创建布局并返回
     */
    abstract fun createDataBinding(inflater: LayoutInflater, container: ViewGroup?): D

}
