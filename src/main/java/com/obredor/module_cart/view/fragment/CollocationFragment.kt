/*
 * Shows the package's tags in a list, rebuilding the adapter whenever the activity-scoped
 * PackageViewModel emits a new packageBean, and writes number changes reported by the adapter back
 * into the same view model's addNumber.
 */
package com.obredor.module_cart.view.fragment

import androidx.fragment.app.activityViewModels
import com.obredor.lib_base.base.BaseHiltFragment
import com.obredor.module_cart.R
import com.obredor.module_cart.databinding.FragmentCollocationBinding
import com.obredor.module_cart.view.adapter.CollocationAdapter
import com.obredor.module_cart.viewmodel.PackageViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CollocationFragment : Hilt_CollocationFragment(R.layout.fragment_collocation) {

    private val viewModel by activityViewModels<PackageViewModel>()

    override fun initData() {
        viewModel.packageBean.observe(viewLifecycleOwner) {
            // isSample must already hold a value when packageBean emits, because !! throws
            // otherwise; that value is converted with toInt before it reaches the adapter.
            val adapter = CollocationAdapter(activity, it.tags, viewModel.isSample.value!!.toInt())
            adapter.setFragmentManager(childFragmentManager)
            binding.rvList.adapter = adapter
            adapter.addNumberCallback(object : CollocationAdapter.AddNumberCallback {
                override fun numberChange(number: Double) {
                    viewModel.addNumber.value = number
                }
            })
        }
    }

    override fun dataBindingConfig() {

    }

    override fun initView() {

    }
}
