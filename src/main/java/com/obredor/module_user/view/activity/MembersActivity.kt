/*
 * Shows a searchable list of the user's members with pull-down refresh and load-more, and opens a
 * member's detail screen on tap. initView sets up the refresh layout and the adapter, requests the
 * first data with an empty keyword, and installs the search listener. The members LiveData then
 * drives both the adapter rows and the empty-state view. The keyWord field is the shared state:
 * search writes it, and refresh and load-more reuse it.
 */
package com.obredor.module_user.view.activity

import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obredor.baselib.widget.ObredorSearchLayout
import com.obredor.module_user.R
import com.obredor.module_user.databinding.UserActivityMembersBinding
import com.obredor.module_user.model.bean.MembersBean
import com.obredor.module_user.view.adapter.MembersAdapter
import com.obredor.module_user.viewmodel.MembersViewModel
import com.obredor.module_user.weights.SingleClickListener
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import dagger.hilt.android.AndroidEntryPoint

/**
 * 我的成员列表
 * */
@AndroidEntryPoint
class MembersActivity : Hilt_MembersActivity() {
    /**
     * Created through the viewModels delegate, so it is scoped to this activity and is the same
     * instance the layout receives in dataBindingConfig.
     */
    private val viewModel by viewModels<MembersViewModel>()
    private val mAdapter = MembersAdapter()
    override fun getContentLayout(): Int = R.layout.user_activity_members

    override fun dataBindingConfig() {
        // Gives the ViewModel to the layout's data binding variable; registerLoadingEvent then
        // ties the base activity's loading handling to the same ViewModel.
        binding.vm = viewModel
        registerLoadingEvent(viewModel)
    }


    override fun initView() {
        openImmersionBar(null)
        initSmartRefresh()
        initBindAdapter()
        // The first request passes true, as search and pull-down refresh do; only load-more passes
        // false.
        viewModel.getMyMembers("",true)
        binding.searchLayout.onSearchListener = object :ObredorSearchLayout.OnSearchListener{
            override fun onSearch(keyword: String) {
                keyWord = keyword
                viewModel.getMyMembers(keyWord,true)
            }

        }
        // setList replaces the adapter's whole data with each emitted list, so the rows shown
        // always match the latest emission.
        viewModel.members.observe(this){
            // A size cannot be negative, so this is an empty check: 0 items shows the empty
            // layout, and 3 items hides it.
            if (it.size<=0){
                binding.layoutEmpty.rootLayout.visibility = View.VISIBLE
            }else{
                binding.layoutEmpty.rootLayout.visibility = View.GONE
            }
            mAdapter.setList(it)

        }
    }
    /**
     * It is declared after initView but set when the activity is constructed, so listeners read a
     * defined keyword even before any search.
     */
    private var keyWord = ""
    /**
     * adapter
     * */
    private fun initBindAdapter() {
        binding.rvList.layoutManager = LinearLayoutManager(this@MembersActivity)
        binding.rvList.adapter = mAdapter
        mAdapter.setOnItemClickListener(object :SingleClickListener(){
            override fun onNoDoubleClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                // The callback's adapter is star-typed, so the item is cast back; position indexes
                // the list last passed to setList.
                val bean = adapter.data[position] as MembersBean
                // The detail screen receives only the member's userId, under the key userId.
                ARouter
                    .getInstance().build("/user/MemberInfoActivity")
                    .withInt("userId",bean.userId)
                    .navigation()
            }


        })

    }

    /**
     * RefreshLayout
     * */
    private fun initSmartRefresh() {
        // Both gestures reuse keyWord, so a refresh or a further page stays within the current
        // search.
        binding.smartRefreshLayout.setEnableLoadMore(true)
        binding.smartRefreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.getMyMembers(keyWord,true)
            }
        })
        binding.smartRefreshLayout.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.getMyMembers(keyWord,false)
            }

        })
    }


}
