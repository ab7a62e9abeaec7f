/*
 * Shows a paged commodity configuration list with add and delete actions. The add button is shown
 * only when a permission check passes, and it opens another screen through ARouter. onResume
 * reloads the list, so returning from that screen brings in any additions. A delete shows loading
 * and asks the view model to remove the row at that position. The resultCode observer then shows a
 * toast on 0 or an error/empty layout with a retry, and it hides loading in both cases.
 */
package com.obredor.module_user.view.activity

import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.obredor.baselib.mvvm.BaseActivity
import com.obredor.baselib.util.ObredorToastUtil
import com.obredor.lib_base.util.PermissionSqlUtils
import com.obredor.module_user.R
import com.obredor.module_user.databinding.UserActivityCommodityConfigBinding
import com.obredor.module_user.utils.EmptyStatusUtils
import com.obredor.module_user.view.adapter.CommodityConfigAdapter
import com.obredor.module_user.view.weights.OnItemClickListener
import com.obredor.module_user.viewmodel.CommodityConfigViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CommodityConfigActivity : Hilt_CommodityConfigActivity() {
    internal val viewModel: CommodityConfigViewModel  by viewModels()

    /**
     * Built once with the activity and shared by the list, which the view model fills.
     */
    var mAdapter: CommodityConfigAdapter = CommodityConfigAdapter()

    override fun dataBindingConfig() {
        binding.viewModel = viewModel
    }

    override fun getContentLayout(): Int {
        return R.layout.user_activity_commodity_config

    }

    override fun onResume() {
        super.onResume()
        // Every load passes 1 as the first argument; refresh calls pass true and load-more passes
        // false.
        viewModel.getCommodityConfigLists(1,true)
    }

    override fun initView() {
        openImmersionBar(null)
        // When this permission check fails, the add button stays hidden, so that screen cannot be
        // opened from here.
        if (PermissionSqlUtils.getSinglePermission("Z_001_012_001"))//添加商品配置
        {
            binding.tvAddCommodity.visibility=View.VISIBLE

        }else{
            binding.tvAddCommodity.visibility=View.GONE
        }




        binding.rvList.layoutManager=LinearLayoutManager(this)
        binding.rvList.adapter = mAdapter
        binding.rvList.setOnItemClickListener(object: OnItemClickListener{
            // Row taps do nothing; only the delete callback acts.
            override fun onItemClick(view: View, position: Int){ }
            override fun onDeleteClick(position: Int) {
                toggleLoading()
                // Loading is shown before the request and hidden by the resultCode observer once a
                // code arrives.
                viewModel.requestAddOrDelCommodity(position)

            } })
        binding.tvAddCommodity.setOnClickListener {
            ARouter.getInstance().build("/user/AddCommodityActivity").navigation() }
        viewModel.resultCode.observe(this, Observer {
            it?.let { code->
                if (code==0)
                {
                    ObredorToastUtil.show("删除成功")
                }else{
                    // Any nonzero code goes here with the view model's message, or an empty string
                    // if it has none; the retry shows loading and reloads.
                    EmptyStatusUtils.showEmptyLayoutStatus(this@CommodityConfigActivity,binding.dataContainer,
                        binding.noData.rootLayout,
                        code,viewModel.resultMessage.value?:"" , object :EmptyStatusUtils.OnRefreshInterface{
                            override fun onRefresh() {
                                toggleLoading()
                                viewModel.getCommodityConfigLists(1,true)
                            } })

                }
                // Runs for zero and nonzero codes alike, so loading started by a delete or a retry
                // is always hidden.
                toggleLoading(false)
            }
        })
        initSmartRefresh()
    }

    private fun initSmartRefresh() {
        binding.smartRefreshLayout.setEnableLoadMore(true)
        binding.smartRefreshLayout.setOnRefreshListener {
            viewModel.getCommodityConfigLists(1,true)

        }
        // Load-more makes the same call as refresh except that the second argument is false.
        binding.smartRefreshLayout.setOnLoadMoreListener {
            viewModel.getCommodityConfigLists(1,false)}
    }
}
