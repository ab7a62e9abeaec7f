/*
 * Shows review entries from the shared PendViewModel and opens an audit screen for a tapped entry.
 * onResume and pull-to-refresh request data with true, load-more requests it with false, and the
 * observer in initData renders whatever list pendData emits. The adapter's list is only ever
 * replaced from pendData, and clicks read it back by position.
 */
package com.obredor.module_user.view.fragment

import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obredor.lib_base.base.BaseFragment
import com.obredor.module_user.R
import com.obredor.module_user.databinding.UserFragmentReviewBinding
import com.obredor.module_user.model.bean.ReviewBean
import com.obredor.module_user.view.adapter.ReviewAdapter
import com.obredor.module_user.viewmodel.PendViewModel
import com.obredor.module_user.weights.SingleClickListener
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PendReviewFragment : Hilt_PendReviewFragment(R.layout.user_fragment_review) {

    /**
     * Scoped to the host activity, so other fragments of that activity that use activityViewModels
     * share this instance and its pendData.
     */
    private val viewModel: PendViewModel by activityViewModels()
    private val mAdapter: ReviewAdapter = ReviewAdapter(0)

    override fun dataBindingConfig() {
        binding.viewModel = viewModel
        registerLoadingEvent(viewModel)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including when coming back from the audit screen, so the list is
        // requested again each time the fragment becomes visible.
        toggleLoading(true)
        viewModel.getVerifyPageData(true)
    }

    override fun initView() {

        binding.rvList.layoutManager = LinearLayoutManager(activity)
        binding.rvList.adapter = mAdapter
        mAdapter.setOnItemClickListener(object : SingleClickListener() {
            override fun onNoDoubleClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                val reviewBean: ReviewBean = mAdapter.data.get(position)
                // Both ids are sent as Int extras under the keys userId and companyId, so the
                // target route must read them under those names.
                ARouter.getInstance().build("/user/AuditInfoActivity").withInt("userId", reviewBean.userId).withInt("companyId", reviewBean.companyId).navigation()
            }
        })

        initSmartRefresh()
    }


    private fun initSmartRefresh() {

        binding.smartRefreshLayout.setEnableLoadMore(true)

        binding.smartRefreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(it: RefreshLayout) {
                viewModel.getVerifyPageData(true)
            }
        })

        binding.smartRefreshLayout.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(it: RefreshLayout) {
                viewModel.getVerifyPageData(false)
            }

        })
    }

    override fun initData() {

        // The observer is registered with the fragment itself as lifecycle owner, so updates
        // arrive only while the fragment is at least started.
        viewModel.pendData.observe(this, Observer {
            // An empty result shows the empty layout; a non-empty one hides it. Either way setList
            // replaces the adapter contents.
            if (it.size <= 0) {
                binding.layoutEmpty.rootLayout.visibility = View.VISIBLE
            } else {
                binding.layoutEmpty.rootLayout.visibility = View.GONE
            }
            // The adapter is replaced rather than appended to, so a load-more page adds rows on
            // screen only if pendData also carries the earlier rows.
            mAdapter.setList(it)
        })
    }


}
