/*
 * Lists review records from the activity-scoped AuditedViewModel in the same way as AuditFragment,
 * but reads auditedData, builds ReviewAdapter(2) and shows the layoutEmptys overlay. initData
 * requests data with true and starts observing. Refresh passes true and load-more passes false to
 * getVerifyPageData, and each emitted list replaces the adapter data. A tapped row opens
 * /user/AuditedInfoActivity with type 2.
 */
package com.obredor.module_user.view.fragment

import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obredor.module_user.R
import com.obredor.module_user.databinding.UserFragmentAuditedBinding
import com.obredor.module_user.view.adapter.ReviewAdapter
import com.obredor.module_user.viewmodel.AuditedViewModel
import com.obredor.module_user.weights.SingleClickListener
import dagger.hilt.android.AndroidEntryPoint

/**
 * @function: 已经审核的页面
 */
@AndroidEntryPoint
class AuditedFragment : Hilt_AuditedFragment(R.layout.user_fragment_audited){

    /**
     * Shared with any other fragment in the same activity that requests AuditedViewModel.
     */
    private val viewModel: AuditedViewModel by activityViewModels()
    private val mAdapter = ReviewAdapter(2)

    override fun dataBindingConfig() {
        binding.viewModel = viewModel
    }

    override fun initData() {
        viewModel.getVerifyPageData(true)
        viewModel.auditedData.observe(this) {
            // With 0 items the layoutEmptys overlay becomes visible, and any non-empty list hides
            // it before setList replaces the rows.
            if (it.size <= 0) {
                binding.layoutEmptys.rootLayout.visibility = View.VISIBLE
            } else {
                binding.layoutEmptys.rootLayout.visibility = View.GONE
            }
            mAdapter.setList(it)
        }
    }

    override fun initView() {
        binding.rvList.layoutManager = LinearLayoutManager(activity)
        binding.rvList.adapter = mAdapter
        mAdapter.setOnItemClickListener(object : SingleClickListener() {
            override fun onNoDoubleClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                // Reads userId and companyId from the tapped row of the adapter's current list and
                // sends them with type 2, the same value used to build mAdapter.
                val model = mAdapter.data[position]
                ARouter.getInstance().build("/user/AuditedInfoActivity")
                    .withInt("userId", model.userId).withInt("type", 2).withInt("companyId",model.companyId)
                    .navigation()
            }
        })
        initSmartRefresh()
    }

    private fun initSmartRefresh() {
        // Load-more is switched on here; both listeners only request another fetch from the view
        // model.
        binding.smartRefreshLayout.setEnableLoadMore(true)
        binding.smartRefreshLayout.setOnRefreshListener {
            viewModel.getVerifyPageData(true)
        }
        binding.smartRefreshLayout.setOnLoadMoreListener {
            viewModel.getVerifyPageData(false)
        }
    }
}
