/*
 * Shows a pull-to-refreshable list of rebate plans from RebatePlanViewModel and hands the tapped
 * plan back to the calling screen. The view model's rebatePlanListBean LiveData is the shared
 * state. initView and pull-to-refresh request the list, and the observer feeds each emission into
 * the adapter and toggles the empty placeholder. A tap flags the row, puts planName, id and
 * ruleValue into an Intent, sets the result and finishes.
 */
package com.obredor.module_user.view.activity

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.obredor.module_user.R
import com.obredor.module_user.databinding.UserActivityRebatePlanBinding
import com.obredor.module_user.model.bean.RebatePlanListBean
import com.obredor.module_user.view.adapter.RebatePlanAdapter
import com.obredor.module_user.viewmodel.RebatePlanViewModel
import com.obredor.module_user.weights.SingleClickListener
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import dagger.hilt.android.AndroidEntryPoint

/**
 * 返点方案
 * */
@AndroidEntryPoint
class RebatePlanActivity : Hilt_RebatePlanActivity() {
    companion object{
        /**
         * Passed to setResult as the result code, so the caller has to match this value (2) rather
         * than RESULT_OK.
         */
        const val REBATE_REQUEST_CODE = 2
    }
    private val adapter = RebatePlanAdapter()
    private val viewModel: RebatePlanViewModel by viewModels()
    override fun dataBindingConfig() {
        binding.viewModel = viewModel
        registerLoadingEvent(viewModel)
    }
    override fun getContentLayout() = R.layout.user_activity_rebate_plan
    /**
     * Index of the row whose isSelected is 1; -1 means no row has been picked yet.
     */
    private var lastPosition = -1
    override fun initView() {
        //状态栏
        openImmersionBar(null)
        binding.rvList.adapter = adapter
        // The request goes out before the observer is attached; LiveData still delivers its latest
        // value once the observer becomes active.
        viewModel.getRebatePlanList()
        viewModel.rebatePlanListBean.observe(this, Observer {
            // An empty list shows the placeholder and clears the adapter; a list of three plans
            // hides the placeholder and shows three rows.
            if (it.size > 0){
                binding.layoutEmpty.rootLayout.visibility = View.GONE
            }else{
                binding.layoutEmpty.rootLayout.visibility = View.VISIBLE
            }
            adapter.setList(it)
        })
        initSmartRefresh()
        adapter.setOnItemClickListener(object : SingleClickListener(), OnItemClickListener {
            override fun onNoDoubleClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                var bean : RebatePlanListBean?=null
                // First pick: flag the row, return its data and close.
                if (lastPosition == -1)
                {
                    lastPosition = position
                    // isSelected is an Int flag, with 1 for selected and 0 for cleared.
                    viewModel.rebatePlanListBean.value?.get(position)!!.isSelected = 1
                    bean = viewModel.rebatePlanListBean.value?.get(position)?:bean!!
                    val ruleValueList = bean.ruleValue
                    val intent = Intent().apply {
                        putExtra("planName", viewModel.rebatePlanListBean.value!![position].name)
                        putExtra("id", viewModel.rebatePlanListBean.value!![position].id)
                        // The plan's ruleValue goes back under "itemData", next to its name and
                        // id.
                        putExtra("itemData", ruleValueList)
                    }
                    setResult(REBATE_REQUEST_CODE, intent)
                    finish()
                } else {
                    // Only a different row produces a result; tapping the already selected row
                    // sets no result and leaves the screen open.
                    if((lastPosition != position) && (lastPosition != position))
                    {
                        // The previous row is cleared first, so only one plan carries the flag.
                        viewModel.rebatePlanListBean.value?.get(lastPosition)!!.isSelected = 0
                        lastPosition = position
                        viewModel.rebatePlanListBean.value?.get(position)!!.isSelected = 1
                        bean = viewModel.rebatePlanListBean.value?.get(position)?:bean!!
                        val ruleValueList = bean.ruleValue
                        val intent = Intent().apply {
                            putExtra("planName", viewModel.rebatePlanListBean.value!![position].name)
                            putExtra("id", viewModel.rebatePlanListBean.value!![position].id)
                            putExtra("itemData", ruleValueList)
                        }
                        setResult(REBATE_REQUEST_CODE, intent)
                        finish()
                    }
                }
                // Redraws every row so the flag changes show; this also runs after finish() has
                // been called.
                adapter.notifyDataSetChanged()
            }
        })
    }

    private fun initSmartRefresh() {
        // A refresh reloads through the same LiveData, so the observer above rebuilds the rows and
        // the empty state.
        binding.smartRefreshLayout.setOnRefreshListener(object :OnRefreshListener{
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.getRebatePlanList()
            }
        })
    }
}
