/*
 * Shows a searchable list of the user's partners with pull-down refresh and load-more, and opens a
 * partner's detail screen on tap. initView wires the refresh layout and adapter, shows loading,
 * and requests the first data with an empty keyword. It then observes the partners LiveData and
 * installs the search listener. The keyWord field links the flows: search sets it, and refresh and
 * load-more pass it on unchanged.
 */
package com.obredor.module_user.view.activity

import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obredor.baselib.widget.ObredorSearchLayout
import com.obredor.module_user.R
import com.obredor.module_user.databinding.UserActivityPartnersBinding
import com.obredor.module_user.view.adapter.PartnersAdapter
import com.obredor.module_user.viewmodel.PartnersViewModel
import com.obredor.module_user.weights.SingleClickListener
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import dagger.hilt.android.AndroidEntryPoint

/**
 * 我的合伙人列表
 * */
@AndroidEntryPoint
class PartnersActivity : Hilt_PartnersActivity()  {
    private val viewModel by viewModels<PartnersViewModel>()
    private val mAdapter = PartnersAdapter()
    override fun getContentLayout(): Int = R.layout.user_activity_partners

    override fun dataBindingConfig() {
        binding.viewModel = viewModel
        // registerLoadingEvent ties the base activity's loading handling to this ViewModel,
        // alongside the explicit toggleLoading call in initView.
        registerLoadingEvent(viewModel)
    }


    override fun initView() {
        openImmersionBar(null)
        initSmartRefresh()
        initBindAdapter()
        // Loading is switched on before the first request, so the indicator is already visible
        // while it runs.
        toggleLoading(true)
        viewModel.getPartners("",true)
        // LiveData gives a newly active observer its latest value, so observing after the request
        // still delivers a result that arrived first.
        viewModel.partners.observe(this) {
            // An empty list shows the empty layout. Any item hides it, and setList then replaces
            // all rows.
            if (it.size<=0){
                binding.layoutEmpty.rootLayout.visibility = View.VISIBLE
            }else{
                binding.layoutEmpty.rootLayout.visibility = View.GONE
            }
            mAdapter.setList(it)
        }
        binding.searchLayout.onSearchListener = object :ObredorSearchLayout.OnSearchListener{
            override fun onSearch(keyword: String) {
                keyWord = keyword
                viewModel.getPartners(keyWord,true)
            }

        }
    }

    /**
     * It is set at construction, so refresh and load-more have a keyword even before the first
     * search.
     */
    private var keyWord = ""
    /**
     * adapter
     * */
    private fun initBindAdapter() {
        binding.rvList.layoutManager = LinearLayoutManager(this@PartnersActivity)
        binding.rvList.adapter = mAdapter
        mAdapter.setOnItemClickListener(object :SingleClickListener(){
            override fun onNoDoubleClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                // Reading from the typed mAdapter avoids the cast MembersActivity needs; position
                // indexes the current list.
                val bean = mAdapter.data[position]
                ARouter
                    .getInstance().build("/user/PartnerInfoActivity")
                    .withInt("userId",bean.userId)
                    .navigation()
            }
        })
    }

    /**
     * RefreshLayout
     * */
    private fun initSmartRefresh() {
        // Both gestures reuse keyWord. Refresh passes true like search, and load-more passes
        // false.
        binding.smartRefreshLayout.setEnableLoadMore(true)
        binding.smartRefreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.getPartners(keyWord,true)
            }

        })
        binding.smartRefreshLayout.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.getPartners(keyWord,false)
            }

        })
    }

}
