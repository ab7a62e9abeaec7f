package com.obredor.lib_base.base

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer

/**
 * Data-binding Activity: the layout of getContentLayout() is set as a binding, then
 * dataBindingConfig() and initView() run.
 */
abstract class BaseActivity<BINDING : ViewDataBinding> : com.obredor.baselib.mvvm.BaseActivity() {

    lateinit var binding: BINDING
        protected set

    override fun createView() {
        binding = DataBindingUtil.setContentView(this, getContentLayout())
        binding.lifecycleOwner = this
        dataBindingConfig()
    }

    protected abstract fun dataBindingConfig()

    open fun registerLoadingEvent(viewModel: BaseVM) {
        viewModel.getLoadingEvent().observe(this, Observer<Boolean> {
            toggleLoading(it!!)
        })
    }
}
