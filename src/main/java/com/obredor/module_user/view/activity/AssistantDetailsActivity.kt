/*
 * Shows one assistant record for the id in the "userId" extra, or 0 when it is absent. initView
 * sets up the list and observes the view model's assistantDetailsBean before asking the view model
 * to load it, so the observer is already in place when a result is posted. Each emission fills the
 * header fields and hands details to the adapter.
 */
package com.obredor.module_user.view.activity

import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.obredor.lib_base.bindadapter.loadCircleUrl
import com.obredor.module_user.R
import com.obredor.module_user.utils.DateUtil
import com.obredor.module_user.view.adapter.AssistantDetailsAdapter
import com.obredor.module_user.viewmodel.AssistantDetailsViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 助手详情: a visitor or member (extra "userId") with the time line of what they did.
 */
@AndroidEntryPoint
class AssistantDetailsActivity : Hilt_AssistantDetailsActivity() {
    private val viewModel: AssistantDetailsViewModel by viewModels()
    private val mAdapter = AssistantDetailsAdapter()

    override fun dataBindingConfig() {
        binding.vm = viewModel
        registerLoadingEvent(viewModel)
    }

    override fun getContentLayout(): Int = R.layout.user_activity_assistant_details

    override fun initView() {
        openImmersionBar(null)
        binding.recycleView.layoutManager = LinearLayoutManager(this)
        binding.recycleView.adapter = mAdapter
        viewModel.assistantDetailsBean.observe(this) {
            binding.ivHeadImg.loadCircleUrl(it.avatar)
            binding.tvNickName.text = it.nickName
            binding.tvPhoneNumber.text = it.phone
            binding.tvVisitorsNumber.text = "访问次数：${it.visit}"
            binding.tvVisitorsTime.text = DateUtil.longToString(it.createTime)
            // Flags only the last entry as the end of the time line, and does it before setList so
            // the adapter sees the flag when it binds; an empty list flags nothing and shows the
            // empty layout instead.
            it.details.lastOrNull()?.isEnd = true
            binding.layoutEmpty.rootLayout.visibility = if (it.details.isEmpty()) View.VISIBLE else View.GONE
            mAdapter.setList(it.details)
        }
        viewModel.getAssistantDetails(intent.getIntExtra("userId", 0))
    }
}
