/*
 * Shows one category's SKU items in a two-column staggered grid and lets the user open an item's
 * detail page. newInstance stores userType and parentId in the arguments, and initView reads them
 * back before it builds the adapter. Every load goes through viewModel.getAppSkuList with
 * parentId. Each list that byIdList emits replaces the adapter's contents. The buy action posts to
 * a view model scoped to the activity rather than acting inside this fragment.
 */
package com.obredor.module_main.view.fragment

import android.os.Bundle
import android.util.Log
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.obredor.lib_base.route.ARouteIntentUtil
import com.obredor.lib_base.viewmodel.UserShareViewModel
import com.obredor.module_main.R
import com.obredor.module_main.databinding.IndexGoodsListFragmentBinding
import com.obredor.module_main.model.bean.CategoryListBean
import com.obredor.module_main.model.bean.CategorySkuListBean
import com.obredor.module_main.view.adapter.IndexBottomAdapter
import com.obredor.module_main.viewmodel.IndexBottomViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class IndexBottomFragment : Hilt_IndexBottomFragment(R.layout.index_goods_list_fragment) {
    /**
     * Scoped to this fragment, so each IndexBottomFragment has its own view model
     * and its own byIdList.
     */
    private val viewModel: IndexBottomViewModel by viewModels()
    /**
     * Scoped to the host activity, so values posted here reach any observer of the same instance
     * in that activity.
     */
    private val shareVm: UserShareViewModel by activityViewModels()
    private lateinit var adapter: IndexBottomAdapter
    lateinit var list: ArrayList<CategorySkuListBean>
    var data = ArrayList<CategoryListBean>()
    var userType = 0
    var parentId = 0
    var position = 0//选择的位置
    /**
     * Holds the last value passed to setUserVisibleHint, so onResume reloads only while the
     * fragment is marked visible.
     */
    private var isVisibleToUser = false

    inner class ClickProxy {
        fun gotoBuy() {
            // typeId is posted before gotoBuy, so its value is queued ahead of the gotoBuy signal.
            shareVm.typeId.postValue(parentId)
            shareVm.gotoBuy.postValue("")
        }
    }

    override fun dataBindingConfig() {
        binding.viewModel = viewModel
        binding.click = ClickProxy()
    }

    override fun initData() {
        // Each emitted list replaces the adapter's whole data set rather than being appended to
        // it.
        viewModel.byIdList.observe(this) { list: MutableList<CategorySkuListBean> ->
            adapter.setNewInstance(list)
        }
    }

    /**
     * A true hint triggers a load with the refresh flag set, and any exception from that call is
     * only printed.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        this.isVisibleToUser = isVisibleToUser
        // 正在展示
        if (isVisibleToUser) {
            try {
                viewModel.getAppSkuList(parentId, true)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (isVisibleToUser) {
            viewModel.getAppSkuList(parentId, true)
        }
    }

    override fun initView() {
        if (arguments != null) {
            // Must run before the adapter is created, because the adapter takes userType. For
            // example, newInstance(2, 15) yields userType 2 and parentId 15.
            userType = arguments?.getInt("userType")!!
            parentId = arguments?.getInt("parentId")!!
        }
        adapter = IndexBottomAdapter(userType)
        binding.recyclerView.isNestedScrollingEnabled = false
        binding.recyclerView.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        binding.recyclerView.adapter = adapter
        // The lambda's position shadows the field of the same name. shopSkuId is converted to Int
        // before navigating.
        adapter.setOnItemChildClickListener { adapter, _, position ->
            val item: CategorySkuListBean = adapter.getItem(position) as CategorySkuListBean
            ARouteIntentUtil.navigateGoodDetail(item.shopSkuId.toInt(), 1, 0);
        }
        initSmartRefresh()
    }

    private fun initSmartRefresh() {
        binding.smartRefreshLayout.setEnableLoadMore(true)
        // Pull-to-refresh passes true and load-more passes false, so the view model decides
        // between reloading and paging.
        binding.smartRefreshLayout.setOnRefreshListener(OnRefreshListener { refreshLayout: RefreshLayout ->
            viewModel.getAppSkuList(parentId, true)
        })
        binding.smartRefreshLayout.setOnLoadMoreListener(OnLoadMoreListener { refreshLayout: RefreshLayout ->
            Log.e("MISS", "setOnLoadMoreListener")
            viewModel.getAppSkuList(parentId, false)
        })
    }

    companion object {
        fun newInstance(userType: Int, parentId: Int): IndexBottomFragment {
            val fragment = IndexBottomFragment()
            val bundle = Bundle()
            bundle.putInt("userType", userType)
            bundle.putInt("parentId", parentId)
            fragment.arguments = bundle
            return fragment
        }
    }
}
