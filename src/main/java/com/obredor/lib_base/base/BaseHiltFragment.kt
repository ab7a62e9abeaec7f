/*
 * Inflates a data-binding layout for a fragment, ties the binding to the view lifecycle and
 * returns its root view, and maps a view model's loading event onto toggleLoading. Subclasses pass
 * the layout id to the constructor and implement dataBindingConfig, which runs once binding is
 * assigned.
 */
package com.obredor.lib_base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.obredor.baselib.mvvm.BaseFragment

abstract class BaseHiltFragment<BINDING: ViewDataBinding>(val layoutIdRes: Int) : BaseFragment() {

    lateinit var binding : BINDING
        protected set

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater,layoutIdRes,container,false)
        binding.lifecycleOwner = viewLifecycleOwner
        dataBindingConfig()
        return binding.root
    }

    protected abstract fun dataBindingConfig()

    /**
     * Uses viewLifecycleOwner, so call it only once the view exists, e.g. from dataBindingConfig;
     * the observer is then removed with the view.
     */
    open fun registerLoadingEvent(viewModel: BaseVM) {
        viewModel.getLoadingEvent().observe(viewLifecycleOwner, object :
            Observer<Boolean> {
            override fun onChanged(it: Boolean?) {
                if (it!!) {
                    toggleLoading(true)
                } else {
                    toggleLoading(false)
                }
            }
        })
    }
}
