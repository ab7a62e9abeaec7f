/*
 * Shows a two-pane catalogue with a cart bar, all driven by the activity-scoped SampleViewModel.
 * initData requests categories and the cart, and observers turn the results into list, count and
 * button-text updates. The left category list sets selectPosition, and position 0 switches the
 * right side to the package list; pull-to-refresh and load-more also move selectPosition one
 * category back or forward. The cart observer recomputes isNormal, and ClickProxy.joinMember later
 * reads it to decide between checkout and showing a restriction message.
 */
package com.obredor.module_cart.view.fragment

import android.content.Context
import android.util.Log
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import com.alibaba.android.arouter.launcher.ARouter
import com.evnonix.eventbus.core.EventBusCore
import com.evnonix.eventbus.store.ApplicationScopeViewModelProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obredor.baselib.util.ObredorToastUtil
import com.obredor.baselib.util.SharedPreferencesUtil
import com.obredor.lib_base.SingleChildClickListener
import com.obredor.lib_base.SingleClickListener
import com.obredor.lib_base.route.ARouteIntentUtil
import com.obredor.lib_base.route.RouteCenter
import com.obredor.lib_base.viewmodel.UserShareViewModel
import com.obredor.module_cart.R
import com.obredor.module_cart.databinding.FragmentSampleBinding
import com.obredor.module_cart.event.CartListEvent
import com.obredor.module_cart.model.bean.CartBean
import com.obredor.module_cart.utils.StrUtil
import com.obredor.module_cart.view.adapter.CategoryTypeAdapter
import com.obredor.module_cart.view.adapter.PackageAdapter
import com.obredor.module_cart.view.dialog.SampleShopCartDialog
import com.obredor.module_cart.viewmodel.SampleViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers

@AndroidEntryPoint
class SampleFragment : Hilt_SampleFragment(R.layout.fragment_sample) {
    val typeAdapter = CategoryTypeAdapter()
    val packageAdapter = PackageAdapter()
    /**
     * Scoped to the activity, so any fragment of the host activity that asks for SampleViewModel
     * gets this same instance.
     */
    private val viewModel by activityViewModels<SampleViewModel>()
    /**
     * Index into typeAdapter.data for the category on screen, where 0 means the package list;
     * clicks, refresh and load-more all move it.
     */
    private var selectPosition = 0
    private val shareUserVm by activityViewModels<UserShareViewModel>()
    /**
     * False when any cart item has a nonzero restrictionStatus; written by the shopCartList
     * observer and read by joinMember.
     */
    var isNormal = true

    override fun dataBindingConfig() {
        binding.apply {
            vm = viewModel
            click = ClickProxy()
        }
        registerLoadingEvent(viewModel)
    }
    override fun initData() {
        viewModel.getType()//获取分类数据
        viewModel.getMyCartList()//获取购物车数据
        dataObserve()
    }

    private fun dataObserve(){
        shareUserVm.userType.observe(viewLifecycleOwner) {
            // Only userType 0 relabels the button; other values leave whatever text it already
            // has.
            if (it==0){
                binding.tvContinue.text="成为会员"
            }
        }

        ApplicationScopeViewModelProvider.getApplicationScopeViewModel(EventBusCore::class.java)
            .observeEvent(this, CartListEvent::class.java.name, Lifecycle.State.STARTED, Dispatchers.Main.immediate, false) { _: CartListEvent ->
                viewModel.getMyCartList()//获取购物车数据
            }

        viewModel.shopCartList.observe(viewLifecycleOwner){
            // Reset before the scan so an earlier restricted cart does not keep blocking checkout.
            // Example: items with number 2 and 3 give a count of 5, and if either has
            // restrictionStatus 1 the text becomes 继续购物.
            isNormal=true
            if (it.size>0){
                var totalCount=0
                it.forEach { bean->
                    totalCount+=bean.number!!
                    if (bean.restrictionStatus!=0){
                        isNormal=false
                    }
                }
                if (isNormal){
                    viewModel.cartText.value="去结算"
                }else{
                    viewModel.cartText.value="继续购物"
                }
                Log.e("cartlog", "购物车数量: $totalCount" )
                viewModel.shopCartCount.value=totalCount
            }else{
                // An empty cart sets the count to 0 but leaves cartText unchanged, while isNormal
                // stays true.
                viewModel.shopCartCount.value=0
            }
        }
    }

    override fun initView() {
        initLeftRv()
        initPackageRv()
        initSmartRefresh()
        initPackageSmartRefresh()
        viewModel.skuList.observe(viewLifecycleOwner, SkuListObserver(this@SampleFragment, viewModel))
        binding.rightRv.addOnScrollListener(RightRvScrollListener())
        binding.smartRefreshLayout.setOnScrollChangeListener(SmartRefreshScrollChangeListener())
        viewModel.categorys.observe(viewLifecycleOwner) {
            // A new category list resets the view to packages; selectId -1 leaves no entry
            // highlighted.
            selectPosition = 0
            typeAdapter.selectId = -1
            typeAdapter.notifyDataSetChanged()
            viewModel.getPackageSku(true)
        }

    }


    private fun initLeftRv() {
        binding.leftRv.run {
            adapter = typeAdapter
            typeAdapter.setOnItemClickListener(object : SingleClickListener() {
                override fun onNoDoubleClick(
                    adapter: BaseQuickAdapter<*, *>,
                    view: View,
                    position: Int
                ) {
                    // Set before the duplicate check, so tapping the highlighted entry still
                    // updates selectPosition without reloading.
                    selectPosition=position
                    val cate = typeAdapter.data[position]
                    if (typeAdapter.selectId == cate.id) {
                        return
                    }
                    // The first entry loads packages but is highlighted by its own id, unlike the
                    // refresh and category-reset paths, which use -1.
                    if (position==0){//包专享
                        val selectId = typeAdapter.data[position].id!!
                        typeAdapter.selectId = selectId
                        typeAdapter.notifyDataSetChanged()
                        viewModel.getPackageSku(true)
                    }else {
                        val cataId = cate.id!!
                        typeAdapter.selectId = cataId
                        typeAdapter.notifyDataSetChanged()
                        viewModel.categoryParentId = cataId
                        // Stores the category before requesting its SKUs; every category switch in
                        // this file passes true here.
                        viewModel.category.value = cate
                        viewModel.getSkuList(true, cate)
                    }
                }
            })
        }
    }

    private fun initPackageRv() {
        binding.packageRv.run {
            adapter = packageAdapter
        }
        packageAdapter.setOnItemChildClickListener(object : SingleChildClickListener(){
            override fun onNoDoubleClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                // Only the child view R.id.select opens details, and it uses the same arguments as
                // a tap on the whole item.
                if (view.id==R.id.select){
                    val data=packageAdapter.data[position]
                    ARouteIntentUtil.navigatePackageDetail(data.id, 1, 1)
                }
            }

        })
        packageAdapter.setOnItemClickListener(object : SingleClickListener() {
            override fun onNoDoubleClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                val data=packageAdapter.data[position]
                ARouteIntentUtil.navigatePackageDetail(data.id, 1, 1)
            }
        })
    }
    private fun initSmartRefresh(){
        binding.smartRefreshLayout.setOnRefreshListener {
            // Refresh steps back one category. From position 3 it loads category 2; from 1 or 0 it
            // clamps to 0 and shows packages.
            selectPosition--
            if (selectPosition<=0){
                selectPosition=0
                typeAdapter.selectId = -1
                typeAdapter.notifyDataSetChanged()
                viewModel.getPackageSku(true)
            }else{
                val cate = typeAdapter.data[selectPosition]
                typeAdapter.selectId = cate.id!!
                typeAdapter.notifyDataSetChanged()
                viewModel.categoryParentId = cate.id!!
                viewModel.getSkuList(true,cate)
            }
        }

        binding.smartRefreshLayout.setOnLoadMoreListener {
            // When skuNext is true, load-more moves to the next category; otherwise it asks for
            // more SKUs of the current one with false. A null skuNext throws.
            if (viewModel.skuNext.value!!){
                // With 3 categories at position 2, 2+1>=3 returns without moving or loading.
                if (selectPosition+1>=typeAdapter.data.size){
                    return@setOnLoadMoreListener
                }
                selectPosition++
                val category = typeAdapter.data[selectPosition]
                typeAdapter.selectId = category.id!!
                typeAdapter.notifyDataSetChanged()
                viewModel.categoryParentId = category.id!!
                viewModel.getSkuList(true,category)
            }else{
                val category = typeAdapter.data[selectPosition]
                viewModel.getSkuList(false,category)
            }
        }
    }

    private fun initPackageSmartRefresh(){
        binding.packageRefresh.setOnLoadMoreListener {
            if (viewModel.packageNext.value!!){//有下一页
                // Advanced before the bounds check, so on the early return selectPosition keeps
                // the advanced value.
                selectPosition++
                if (selectPosition>=typeAdapter.data.size){
                    return@setOnLoadMoreListener
                }
                val category = typeAdapter.data[selectPosition]
                typeAdapter.selectId = category.id!!
                typeAdapter.notifyDataSetChanged()
                viewModel.categoryParentId = category.id!!
                viewModel.getSkuList(true,category)
            }else{
                // No next page flag set: request more packages with false.
                viewModel.getPackageSku(false)
            }
        }
    }


    /**
     * Handlers bound to the layout through the click variable set in dataBindingConfig.
     */
    inner class ClickProxy {
        /**购物车*/
        fun openShopCart() {
            (SharedPreferencesUtil.prefs.getString("token", "") as String).let {
                // An empty stored token routes to login instead of opening the cart dialog.
                if (it.isNullOrEmpty()) {//登录
                    RouteCenter.navigate("/login/LoginPhonePswActivity")
                } else {
                    val shopCartDialog= SampleShopCartDialog(activity!! as Context,true,true)
                    shopCartDialog.show(childFragmentManager,"2")
                }
            }
        }
        /**去结算*/
        fun joinMember(){
            // Only userType 0 goes to the join page; null or any other value takes the member
            // path.
            if (shareUserVm.userType.value==0){//非会员
                RouteCenter.navigate("/main/JoinSplashActivity")
            }else{//会员
                if (isNormal){
                    // A null or empty cart stops with a toast rather than opening the order
                    // screen.
                    if (viewModel.shopCartList.value==null || viewModel.shopCartList.value!!.isEmpty()){
                        ObredorToastUtil.show("没有任何购物车可结算。")
                        return
                    }
                    ARouter.getInstance().build("/cart/SureOrderActivity")
                        .withSerializable("cartList",viewModel.shopCartList.value as ArrayList<CartBean>)
                        .navigation()
                }else{
                    // With a restricted cart, shows the first restrictionStatusName for which
                    // StrUtil.isNull returns false, then stops; a null list returns at once, and
                    // if no item passes nothing is shown.
                    for (bean in viewModel.shopCartList.value ?: return) {
                        if (!StrUtil.isNull(bean.restrictionStatusName)) {
                            ObredorToastUtil.show(bean.restrictionStatusName)
                            return
                        }
                    }
                }
            }
        }
    }
}
