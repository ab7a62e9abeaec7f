/*
 * Lists commodities from AddCommodityViewModel with keyword search, pull-to-refresh and load-more,
 * and submits the items the user ticks. A search stores its keyword in mKeyword, so later
 * refreshes, retries and ClickProxy.search reuse it. The add button gathers the selected adapter
 * items, shows loading and passes them to requestAddOrDelCommodity. The resultCode observer then
 * either shows a success toast and finishes, or shows the empty or error layout with a retry. It
 * hides loading in both cases.
 */
package com.obredor.module_user.view.activity

import android.util.Log
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.obredor.baselib.mvvm.BaseActivity
import com.obredor.baselib.util.ObredorToastUtil
import com.obredor.baselib.widget.ObredorSearchLayout
import com.obredor.module_user.R
import com.obredor.module_user.databinding.UserActivityAddCommodityBinding
import com.obredor.module_user.model.bean.CommodityConfigBean
import com.obredor.module_user.utils.EmptyStatusUtils
import com.obredor.module_user.view.adapter.AddCommodityAdapter
import com.obredor.module_user.viewmodel.AddCommodityViewModel
import com.luck.picture.lib.tools.ToastUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddCommodityActivity : Hilt_AddCommodityActivity() {

    private val viewModel: AddCommodityViewModel by viewModels()

    override fun getContentLayout(): Int {
        return R.layout.user_activity_add_commodity
    }
    var mKeyword: String = ""
    /**
     * Created when the field is initialised. The list and the add-button handler share this
     * adapter, which is where selection state is read.
     */
    var mAdapter: AddCommodityAdapter = AddCommodityAdapter()

    override fun dataBindingConfig() {
        binding.viewModel = viewModel
        binding.click = ClickProxy()
        registerLoadingEvent(viewModel)
    }

    override fun initView() {
        binding.rvList.layoutManager = LinearLayoutManager(this)
        binding.rvList.adapter = mAdapter
        binding.tvAddCommodity.setOnClickListener {
            val list = ArrayList<CommodityConfigBean>()
            for (item in mAdapter.data) {
                if (item.isSelected) { // 添加被选中的列表项
                    Log.e("MISS", "mmp -> $item")
                    list.add(item)
                }
            }
            // When nothing is ticked, a toast is shown and no request is sent, so loading is never
            // turned on and has nothing to undo.
            if (list.isEmpty()) {
                ToastUtils.s(this, "请勾选商品")
                return@setOnClickListener
            }
            // Loading is shown before the request and is hidden only when resultCode emits a
            // non-null value.
            toggleLoading()
            viewModel.requestAddOrDelCommodity(list)
        }
        binding.searchLayout.onSearchListener = object : ObredorSearchLayout.OnSearchListener {
            override fun onSearch(keyword: String) {
                mKeyword = keyword
                viewModel.searchData(0, true, mKeyword)
            }
        }
        viewModel.resultCode.observe(this, {
            // Null emissions are ignored, so loading stays visible until a real code arrives.
            it?.let {
                // Code 0 means success. Any other code, together with resultMessage or "" if that
                // is null, goes to EmptyStatusUtils. Its retry reloads with the current keyword.
                if (it == 0) {
                    ObredorToastUtil.show("添加成功")
                    finish()
                } else {
                    EmptyStatusUtils.showEmptyLayoutStatus(
                        this,
                        binding.dataContainer,
                        binding.noData.rootLayout,
                        it,
                        viewModel.resultMessage.value ?: "",
                        object : EmptyStatusUtils.OnRefreshInterface {
                            override fun onRefresh() {
                                viewModel.searchData(0, true, mKeyword)
                            }
                        })
                }
                // Runs after either branch, so the loading shown by the add button is cleared on
                // success and on error.
                toggleLoading(false)
            }
        })
        // The first load runs with an empty keyword before the refresh listeners are attached.
        viewModel.searchData(0, true, mKeyword)
        initSmartRefresh()
    }

    private fun initSmartRefresh() {
        //下拉刷新、上拉加载监听
        binding.smartRefreshLayout.setEnableLoadMore(true)
        binding.smartRefreshLayout.setOnRefreshListener { viewModel.searchData(0, true, mKeyword) }
        // Load-more differs from refresh only in its second argument, false instead of true. Both
        // pass 0 and the stored keyword.
        binding.smartRefreshLayout.setOnLoadMoreListener { viewModel.searchData(0, false, mKeyword) }

    }

    inner class ClickProxy {
        fun search() {
            viewModel.searchData(0, true, mKeyword)
        }
    }
}
