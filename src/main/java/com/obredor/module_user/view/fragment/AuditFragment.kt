/*
 * Lists ReviewBean records from the activity-scoped AuditViewModel in a RecyclerView, shows an
 * empty layout when the observed list has no items, and opens the /user/AuditedInfoActivity route
 * for a tapped record. initData requests data with true and observes auditData. Pull-to-refresh
 * calls getVerifyPageData(true), load-more calls it with false, and each emitted list replaces the
 * adapter's contents.
 */
package com.obredor.module_user.view.fragment

import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obredor.module_user.R
import com.obredor.module_user.databinding.UserFragmentAuditBinding
import com.obredor.module_user.model.bean.ReviewBean
import com.obredor.module_user.view.adapter.ReviewAdapter
import com.obredor.module_user.viewmodel.AuditViewModel
import com.obredor.module_user.weights.SingleClickListener
import dagger.hilt.android.AndroidEntryPoint

/**
 * @function: 待审核的fragment页面
 */
@AndroidEntryPoint
class AuditFragment : Hilt_AuditFragment(R.layout.user_fragment_audit) {
    /**
     * Scoped to the host activity, so fragments in the same activity that ask for AuditViewModel
     * share one instance and its auditData.
     */
    private val viewModel: AuditViewModel by activityViewModels()
    private val mAdapter = ReviewAdapter(1)

    override fun dataBindingConfig() {
        binding.viewModel = viewModel
    }

    override fun initData() {
        viewModel.getVerifyPageData(true)
        viewModel.auditData.observe(this) {
            // An empty list shows the empty layout and a list of 3 items hides it. setList runs in
            // both cases, so an empty emission also clears the old rows.
            if (it.size <= 0) {
                binding.layoutEmpty.rootLayout.visibility = View.VISIBLE
            } else {
                binding.layoutEmpty.rootLayout.visibility = View.GONE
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
                // The position indexes the adapter's current data, which is the last list the
                // observer set. The "type" extra 1 is the same value passed to ReviewAdapter here.
                val model = mAdapter.data[position]
                ARouter.getInstance().build("/user/AuditedInfoActivity")
                    .withInt("userId", model.userId).withInt("type", 1).withInt("companyId",model.companyId)
                    .navigation()
            }
        })
        initSmartRefresh()
    }

    private fun initSmartRefresh() {
        binding.smartRefreshLayout.setEnableLoadMore(true)
        binding.smartRefreshLayout.setOnRefreshListener {
            viewModel.getVerifyPageData(true)
        }
        binding.smartRefreshLayout.setOnLoadMoreListener {
            viewModel.getVerifyPageData(false)
        }
    }

}
