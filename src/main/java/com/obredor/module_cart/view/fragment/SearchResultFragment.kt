/*
 * Shows search results in a two-column staggered grid and loads them through
 * SearchResultViewModel, which is scoped to the activity and so shared with the activity's other
 * fragments. The keyword comes from the "keyword" argument when the fragment attaches, and
 * onSearch replaces it later. Both paths write it into the view model before any load, because
 * searchProductList receives only the load-more flag. The first load, onSearch and pull-to-refresh
 * pass false, load-more passes true, and tapping an item opens a detail page chosen by the item's
 * target type.
 */
package com.obredor.module_cart.view.fragment

import android.content.Context
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.obredor.lib_base.base.BaseHiltFragment
import com.obredor.lib_base.route.ARouteIntentUtil
import com.obredor.module_cart.R
import com.obredor.module_cart.databinding.FragmentSearchResultBinding
import com.obredor.module_cart.model.bean.SkuListBean
import com.obredor.module_cart.view.adapter.SearchGoodsAdapter
import com.obredor.module_cart.viewmodel.SearchResultViewModel

class SearchResultFragment : BaseHiltFragment<FragmentSearchResultBinding>(R.layout.fragment_search_result) {

    private var userType: Int = 0
    private val mViewModel: SearchResultViewModel by activityViewModels()
    private var adapter = SearchGoodsAdapter()
    var keyword: String = ""

    override fun dataBindingConfig() {
        binding.vm = mViewModel
    }

    override fun initData() {
        loadData(false)
    }

    override fun initView() {
        binding.rvList.layoutManager =
            StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        binding.rvList.adapter = adapter
        initEvent()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A missing argument or missing arguments bundle leaves an empty keyword rather than null.
        keyword = arguments?.getString("keyword") ?: ""
        mViewModel.keyword.value = keyword
    }

    private fun initEvent() {
        adapter.setOnItemClickListener { adapter, view, position ->
            val appListBean = adapter.getItem(position) as SkuListBean
            // An item whose targetType is neither 1 nor 2 does nothing when tapped. For types 1
            // and 2, a null targetId throws.
            if (appListBean.targetType == 1) {
                //跳到商品详情页
                ARouteIntentUtil.navigateGoodDetail(appListBean.targetId!!, 2, 0)
            } else if (appListBean.targetType == 2) {
                //跳到套餐详情页
                ARouteIntentUtil.navigatePackageDetail(appListBean.targetId!!, 1, 0)
            }
        }

        binding.refreshLayout.setOnRefreshListener {
            loadData(false)
        }
        binding.refreshLayout.setOnLoadMoreListener {
            loadData(true)
        }
    }

    fun onSearch(keyword: String) {
        this.keyword = keyword
        mViewModel.keyword.value = keyword
        loadData(false)
    }

    private fun loadData(loadMore: Boolean) {
        mViewModel.searchProductList(loadMore)
    }


}
