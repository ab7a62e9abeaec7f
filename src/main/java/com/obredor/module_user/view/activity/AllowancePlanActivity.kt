/*
 * Lists allowance plans and returns the plan the user taps to the calling screen. On start it
 * requests the list and observes subsidyPlanListBean, which switches the empty-state layout on or
 * off and fills the adapter. A tap sets that item's isSelected flag. It then places the plan's
 * name and id in a result Intent, adding ruleValue only on the first pick. Finally it calls
 * setResult with ALLOWANCE_REQUEST_CODE and finishes. lastPosition holds the previously selected
 * index so its flag can be cleared.
 */
package com.obredor.module_user.view.activity

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer

import com.chad.library.adapter.base.BaseQuickAdapter
import com.obredor.lib_base.base.BaseActivity
import com.obredor.module_user.R
import com.obredor.module_user.databinding.UserActivityAllowancePlanBinding
import com.obredor.module_user.view.adapter.AllowancePlanAdapter
import com.obredor.module_user.viewmodel.AllowancePlanViewModel
import com.obredor.module_user.weights.SingleClickListener

import dagger.hilt.android.AndroidEntryPoint

import java.io.Serializable

/**
 * @explain 补贴方案
 */
@AndroidEntryPoint
class AllowancePlanActivity : Hilt_AllowancePlanActivity() {

    companion object {
        /**
         * This value is passed to setResult as the result code, so the caller sees 4 as
         * resultCode.
         */
        const val ALLOWANCE_REQUEST_CODE = 4
    }

    /**
     * A value of -1 means no plan has been picked in this instance yet.
     */
    private var lastPosition: Int = -1
    private val adapter = AllowancePlanAdapter()
    private val viewModel: AllowancePlanViewModel by viewModels()
    override fun dataBindingConfig() {
        registerLoadingEvent(viewModel)
    }

    override fun getContentLayout(): Int {
        return R.layout.user_activity_allowance_plan
    }

    override fun initView() {
        openImmersionBar(null)
        binding.rvList.adapter = adapter

        viewModel.getAllowancePlanList()

        viewModel.subsidyPlanListBean.observe(this@AllowancePlanActivity, Observer {
            // An empty list shows the empty layout. setList still runs, so the adapter is cleared
            // as well.
            if (it.size <= 0) {
                binding.layoutEmpty.rootLayout.visibility = View.VISIBLE
            } else {

                binding.layoutEmpty.rootLayout.visibility = View.GONE
            }
            adapter.setList(it)
        })

        adapter.setOnItemClickListener(object : SingleClickListener() {
            override fun onNoDoubleClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {

                if (lastPosition == -1) {
                    lastPosition = position
                    // The `!!` throws if the list has not loaded yet or if the position has no
                    // item.
                    viewModel.subsidyPlanListBean.value?.get(position)!!.isSelected = 1
                    val ruleValue = viewModel.subsidyPlanListBean.value?.get(position)!!.ruleValue

                    val intent = Intent()
                    intent.putExtra("planName", viewModel.subsidyPlanListBean.value!![position].name)
                    intent.putExtra("id", viewModel.subsidyPlanListBean.value!![position].id)
                    // The cast throws a ClassCastException if ruleValue's runtime type is not
                    // Serializable.
                    intent.putExtra("itemData",ruleValue as Serializable)

                    setResult(ALLOWANCE_REQUEST_CODE, intent)
                    finish()

                } else {
                    // Tapping the already-selected item skips the result and only refreshes.
                    // Tapping a different item clears the old flag, sets the new one, and returns
                    // only the name and id.
                    if (lastPosition != position) {
                        if (lastPosition != position) {
                            viewModel.subsidyPlanListBean.value?.get(lastPosition)!!.isSelected = 0
                            lastPosition = position
                            viewModel.subsidyPlanListBean.value?.get(position)!!.isSelected = 1
                            val intent = Intent()
                            intent.putExtra(
                                "planName",
                                viewModel.subsidyPlanListBean.value!![position].name
                            )
                            intent.putExtra("id", viewModel.subsidyPlanListBean.value!![position].id)
                            setResult(ALLOWANCE_REQUEST_CODE, intent)
                            finish()
                        }
                    }
                }
                // finish() does not stop execution, so this refresh still runs and redraws the
                // updated isSelected flags.
                adapter.notifyDataSetChanged()


            }
        })

    }
}
