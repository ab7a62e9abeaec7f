/*
 * Shows a list of subsidy plans, lets the user pick one, and hands the pick back to the calling
 * screen. The view model loads the plans into the subsidyPlanListBean LiveData. An observer feeds
 * each new list to the adapter and shows or hides the empty placeholder. Pull-to-refresh reloads
 * the same list. A click marks the row as selected, packs the plan's name and id into an Intent,
 * sets it as the result and closes the screen.
 */
package com.obredor.module_user.view.activity

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obredor.module_user.R
import com.obredor.module_user.databinding.UserActivitySubsidyPlanBinding
import com.obredor.module_user.model.bean.SubsidyPlanListBean
import com.obredor.module_user.view.adapter.SubsidyPlanAdapter
import com.obredor.module_user.viewmodel.SubsidyPlanViewModel
import com.obredor.module_user.weights.SingleClickListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable

@AndroidEntryPoint
class SubsidyPlanActivity : Hilt_SubsidyPlanActivity() {

    companion object {
        /**
         * Passed to setResult as the result code, so callers compare the returned code against
         * this value.
         */
        const val SUBSIDY_REQUEST_CODE = 3
    }

    private val adapter = SubsidyPlanAdapter()

    /**
     * The viewModels delegate keeps the same view model across configuration changes, so the
     * loaded list survives rotation.
     */
    private val viewModel by viewModels<SubsidyPlanViewModel>()

    override fun dataBindingConfig() {
        binding.viewModel = viewModel
        registerLoadingEvent(viewModel)
    }

    override fun getContentLayout(): Int = R.layout.user_activity_subsidy_plan

    override fun initView() {
        openImmersionBar(null)
        binding.rvList.adapter = adapter
        viewModel.getSubsidyPlanList()
        // The request is sent before observing, and LiveData delivers its latest value when an
        // observer attaches, so no result is lost.
        viewModel.subsidyPlanListBean.observe(this, Observer {
            // An empty list shows the placeholder layout, and the adapter is still given the empty
            // list.
            if (it.size>0){
                binding.layoutEmpty.rootLayout.visibility= View.GONE
            }else{
                binding.layoutEmpty.rootLayout.visibility= View.VISIBLE
            }
            adapter.setList(it)
        })
        initSmartRefresh()
        adapter.setOnItemClickListener(object : SingleClickListener() {
            override fun onNoDoubleClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View, position: Int
            ) {
                // With -1 meaning nothing is picked yet, the first tap also sends ruleValue under
                // "itemData" along with the name and id.
                if (lastPosition == -1) {
                    lastPosition = position
                    viewModel.subsidyPlanListBean.value!![position].isSelected = 1
                    val ruleValue=viewModel.subsidyPlanListBean.value!![position].ruleValue
                    val intent = Intent()
                        .apply {
                            putExtra("planName",viewModel.subsidyPlanListBean.value!![position].name)
                            putExtra("id",viewModel.subsidyPlanListBean.value!![position].id)
                            putExtra("itemData",ruleValue as Serializable)
                        }
                    setResult(SUBSIDY_REQUEST_CODE, intent)
                    finish()
                }else if (lastPosition != position) {
                    //上一次选中的设置为未选中
                    if (lastPosition != position) {
                        viewModel.subsidyPlanListBean.value!![lastPosition].isSelected = 0
                        //替换为新的选中位置
                        lastPosition = position //选中position赋值给上次点击项
                        viewModel.subsidyPlanListBean.value!![position].isSelected = 1
                        val intent = Intent()
                            .apply {
                                putExtra("planName",viewModel.subsidyPlanListBean.value!![position].name)
                                putExtra("id",viewModel.subsidyPlanListBean.value!![position].id)
                            }
                        setResult(SUBSIDY_REQUEST_CODE, intent)
                        finish()
                    }
                }
                // A tap on the row already held in lastPosition skips both branches and only
                // redraws the list.
                adapter.notifyDataSetChanged()
            }
        })
    }

    /**
     * Holds an index into the current LiveData list, with -1 when no row has been picked.
     */
    private var lastPosition: Int = -1

    private fun initSmartRefresh() {
        // A pull reloads the list through the same observer and leaves lastPosition as it was.
        binding.smartRefreshLayout.setOnRefreshListener(OnRefreshListener {
            viewModel.getSubsidyPlanList()
        })
    }


}
