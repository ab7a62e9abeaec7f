/*
 * Lists the package details held by the activity-scoped PackageViewModel, pushing each new details
 * value into one DetailAdapter kept for the life of the fragment instance.
 */
package com.obredor.module_cart.view.fragment

import android.annotation.SuppressLint
import androidx.fragment.app.activityViewModels
import com.obredor.lib_base.base.BaseHiltFragment
import com.obredor.module_cart.R
import com.obredor.module_cart.databinding.FragmentDetailBinding
import com.obredor.module_cart.view.adapter.DetailAdapter
import com.obredor.module_cart.viewmodel.PackageViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DetailFragment : Hilt_DetailFragment(R.layout.fragment_detail) {

    private val mAdapter = DetailAdapter()

    private val viewModel by activityViewModels<PackageViewModel>()

    @SuppressLint("NotifyDataSetChanged")
    override fun initData() {
        binding.rvList.adapter = mAdapter

        viewModel.details.observe(viewLifecycleOwner) {
            mAdapter.setList(it);
            // Every emission redraws the whole list; no difference between the old and new details
            // is worked out here.
            mAdapter.notifyDataSetChanged()
        }
    }

    override fun dataBindingConfig() {
    }

    override fun initView() {

    }
}
