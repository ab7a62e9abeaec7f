/*
 * Shows recommended items in a two-column staggered grid below a list of banners, and opens a
 * goods or package detail page when an item child is tapped. initView reads the user type,
 * requests the banners from the shared view model and builds the adapter around indexBannerList.
 * When the banners arrive, initData refills that list and only then requests the bottom package
 * list. That result fills the adapter and reveals the bottom area.
 */
package com.obredor.module_main.view.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.obredor.lib_base.base.BaseHiltFragment
import com.obredor.lib_base.route.ARouteIntentUtil
import com.obredor.module_main.R
import com.obredor.module_main.databinding.IndexGoodsListFragmentBinding
import com.obredor.module_main.model.bean.AppListBean
import com.obredor.module_main.model.bean.IndexBannerBean
import com.obredor.module_main.view.adapter.IndexBottomRecommendAdapter
import com.obredor.module_main.viewmodel.IndexBottomRecommendViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class IndexBottomRecommendFragment : Hilt_IndexBottomRecommendFragment(R.layout.index_goods_list_fragment) {

    /**
     * Scoped to the activity, so every fragment of the same activity that uses activityViewModels
     * gets this instance.
     */
    private val viewModel: IndexBottomRecommendViewModel by activityViewModels()
    private var adapter: IndexBottomRecommendAdapter? = null
    private var indexBannerList = java.util.ArrayList<IndexBannerBean>()
    private var userType: Int = 0

    override fun dataBindingConfig() {
    }

    override fun initData() {
        // Each emission reattaches the adapter and replaces its data. The safe calls do nothing
        // while the adapter has not yet been built in initView.
        viewModel.getList().observe(this) {
            binding.recyclerView.adapter = adapter
            adapter?.setNewInstance(it)
            binding.tvSeeMore.visibility = View.GONE
            binding.llBottom.visibility = View.VISIBLE
        }

        // The package list is requested once the banners have arrived
        viewModel.getBannerBean().observe(this) {
            // The list is refilled in place, so the object given to the adapter in initView stays
            // the same, and a null result leaves it empty.
            indexBannerList.clear()
            if (it != null) {
                indexBannerList.addAll(it)
            }
            adapter?.notifyDataSetChanged()
            viewModel.getBottomPackageList("APP001")
        }

        adapter?.setOnItemChildClickListener { adapter, view, position ->
            val bean = adapter.getItem(position) as AppListBean
            // Type 1 opens goods detail and type 2 opens package detail; any other value is
            // ignored.
            when (bean.targetType) {
                1 -> {
                    ARouteIntentUtil.navigateGoodDetail(bean.targetId, 1, 0)
                }
                2 -> {
                    ARouteIntentUtil.navigatePackageDetail(bean.targetId, 0, 0)
                }
            }
        }
    }

    override fun initView() {
        // Expects arguments set by newInstance, holding an Int under this key.
        userType = arguments?.get("userType") as Int
        viewModel.getBanner("APP005")
        adapter = IndexBottomRecommendAdapter(indexBannerList,userType)
        binding.recyclerView.isNestedScrollingEnabled = false
        binding.recyclerView.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
    }

    companion object {
        fun newInstance(userType: Int): IndexBottomRecommendFragment {
            val fragment = IndexBottomRecommendFragment()
            val bundle = Bundle()
            bundle.putInt("userType", userType)
            fragment.arguments = bundle
            return fragment
        }
    }
}
