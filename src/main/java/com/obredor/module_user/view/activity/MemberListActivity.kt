/*
 * Lists the members of the user whose id comes in the "userId" extra. Pull-to-refresh, a search
 * and the first load call getMemberList with true, while load-more calls it with false, and each
 * call passes the stored userId and current keyword. Results come back through the view model's
 * members LiveData, which fills the adapter and toggles the empty-state layout.
 */
package com.obredor.module_user.view.activity

import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.obredor.baselib.widget.ObredorSearchLayout
import com.obredor.module_user.R
import com.obredor.module_user.view.adapter.MemberListAdapter
import com.obredor.module_user.viewmodel.MemberListViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 成员列表: the members of the user passed in "userId", searchable, paged by pulling.
 */
@AndroidEntryPoint
class MemberListActivity : Hilt_MemberListActivity() {
    private val viewModel: MemberListViewModel by viewModels()
    private val mAdapter = MemberListAdapter()
    private var userId = 0
    /**
     * Empty until the first search, so the first load and any refresh before a search send an
     * empty keyword.
     */
    private var keyWord = ""

    override fun dataBindingConfig() {
        binding.vm = viewModel
        registerLoadingEvent(viewModel)
    }

    override fun getContentLayout(): Int = R.layout.user_activity_member_list

    override fun initView() {
        openImmersionBar(null)
        userId = intent.getIntExtra("userId", 0)
        binding.rvList.layoutManager = LinearLayoutManager(this)
        binding.rvList.adapter = mAdapter
        binding.smartRefreshLayout.setOnRefreshListener { viewModel.getMemberList(userId, keyWord, true) }
        binding.smartRefreshLayout.setOnLoadMoreListener { viewModel.getMemberList(userId, keyWord, false) }
        binding.searchLayout.onSearchListener = object : ObredorSearchLayout.OnSearchListener {
            override fun onSearch(keyword: String) {
                // Stored so later refresh and load-more calls keep the same filter.
                keyWord = keyword
                viewModel.getMemberList(userId, keyWord, true)
            }
        }
        viewModel.members.observe(this) {
            // An empty list shows the empty layout, and the adapter still receives it so its old
            // rows are replaced.
            binding.layoutEmpty.rootLayout.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
            mAdapter.setList(it)
        }
        // First load, with the empty keyword.
        viewModel.getMemberList(userId, keyWord, true)
    }
}
