/*
 * Overrides BaseActivity's createView to inflate the layout through DataBinding, storing the
 * binding in mDataBinding with this activity as its lifecycle owner.
 */
package com.obredor.baselib.mvvm

import android.annotation.SuppressLint

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

@SuppressLint("Registered")
abstract class BaseBindingActivity<D : ViewDataBinding> : BaseActivity() {

    protected lateinit var mDataBinding: D

    override fun createView() {
        mDataBinding = DataBindingUtil.setContentView(this, getContentLayout())
        mDataBinding.lifecycleOwner = this
    }
}
