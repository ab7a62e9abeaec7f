/*
 * Shows the assistant member list from the AssistantViewModel it shares with the host activity, so
 * tab, tag and date choices made elsewhere apply here. initView sets up the RecyclerView and
 * pull-to-refresh. initData subscribes to assistantMember and attaches the tap handler.
 * dataBindingConfig gives the view model to the layout. A refresh calls getAssistantList with the
 * shared filters. Each emitted list replaces the adapter rows and toggles the empty-state layout.
 */
package com.obredor.module_user.view.fragment

import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obredor.lib_base.base.BaseVM
import com.obredor.module_user.R
import com.obredor.module_user.databinding.UserFragmentAssistantMemberBinding
import com.obredor.module_user.model.bean.AssistantBean
import com.obredor.module_user.utils.DateUtil
import com.obredor.module_user.view.adapter.AssistantVisitorAdapter
import com.obredor.module_user.viewmodel.AssistantViewModel
import com.obredor.module_user.weights.SingleClickListener
import dagger.hilt.android.AndroidEntryPoint

/**
 * 帮扶客户列表 Fragment
 */
@AndroidEntryPoint
class AssistantMemberFragment : Hilt_AssistantMemberFragment(R.layout.user_fragment_assistant_member) {

    // 使用activityViewModels()与Activity共享ViewModel
    private val viewModel: AssistantViewModel by activityViewModels()
    /**
     * One adapter instance lives as long as the fragment object, so setList in the observer swaps
     * its rows rather than building a new adapter.
     */
    private val adapter = AssistantVisitorAdapter()

    override fun initView() {
        binding.recycleView.layoutManager = LinearLayoutManager(activity)
        binding.recycleView.adapter = adapter
        initSmartRefresh()
    }

    override fun initData() {
        // 监听帮扶客户列表LiveData
        viewModel.assistantMember.observe(this) { data ->
            if (data.size > 0) {
                // A list of size 0 shows the empty layout over the list, and any non-empty list
                // hides it.
                binding.layoutEmpty.rootLayout.visibility = View.GONE
            } else {
                binding.layoutEmpty.rootLayout.visibility = View.VISIBLE
            }
            // This runs for empty lists too, so rows from an earlier result are cleared when the
            // new list is empty.
            adapter.setList(data)
        }

        // 列表项点击事件
        adapter.setOnItemClickListener(object : SingleClickListener() {
            override fun onNoDoubleClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // The cast assumes every adapter item is an AssistantBean, and position indexes
                // the adapter's current data.
                val assistantBean = adapter.data[position] as AssistantBean
                ARouter.getInstance().build("/user/AssistantDetailsActivity")
                    .withInt("userId", assistantBean.userId)
                    .navigation()
            }
        })
    }

    /**
     * 初始化下拉刷新
     */
    private fun initSmartRefresh() {
        // The !! calls require tabIndex and tagIndex to hold values before the user pulls. The
        // start and end dates are turned into timestamps at the moment of each refresh.
        binding.smartRefreshLayout.setOnRefreshListener {
            // 重新获取数据
            viewModel.getAssistantList(
                viewModel.tabIndex.value!!,
                viewModel.tagIndex.value!!,
                DateUtil.transToTimeStamp(viewModel.startDate.value),
                DateUtil.transToTimeStamp(viewModel.endDate.value)
            )
        }
    }

    override fun dataBindingConfig() {
        // 绑定ViewModel
        binding.viewModel = viewModel
        // 注册全局loading事件
        registerLoadingEvent(viewModel)
    }
}
