/*
 * Shows a two-pane shopping screen: a left list of top-level categories and a right list of goods
 * and packages, with a cart summary held in the activity-scoped AuthenticViewModel. initData
 * registers a broadcast receiver, requests categories and the cart, then attaches observers;
 * initView wires the right list and its click routes. A category can be selected by a left tap, by
 * a broadcast carrying pTypeId, or when categories arrive while pTypeId is set; each path stores
 * the parent id in the view model and reloads the right list. Cart updates recompute the item
 * count and the state that ClickProxy.joinMember branches on.
 */
package com.obredor.module_cart.view.fragment

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.util.Log
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.evnonix.eventbus.core.EventBusCore
import com.evnonix.eventbus.store.ApplicationScopeViewModelProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.obredor.baselib.util.ObredorToastUtil
import com.obredor.baselib.util.SharedPreferencesUtil
import com.obredor.lib_base.SingleClickListener
import com.obredor.lib_base.route.ARouteIntentUtil
import com.obredor.lib_base.route.RouteCenter
import com.obredor.lib_base.viewmodel.UserShareViewModel
import com.obredor.module_cart.R
import com.obredor.module_cart.databinding.FragmentAuthenticBinding
import com.obredor.module_cart.event.CartListEvent
import com.obredor.module_cart.model.bean.CartBean
import com.obredor.module_cart.model.bean.GoodsListBean
import com.obredor.module_cart.model.bean.PackageBean
import com.obredor.module_cart.model.bean.Sku
import com.obredor.module_cart.utils.StrUtil
import com.obredor.module_cart.view.adapter.CategoryTypeAdapter
import com.obredor.module_cart.view.adapter.GoodsAdapter
import com.obredor.module_cart.view.dialog.ShopCartDialog
import com.obredor.module_cart.viewmodel.AuthenticViewModel
import com.obredor.module_cart.widget.CartLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal
import kotlinx.coroutines.Dispatchers

@AndroidEntryPoint
class AuthenticFragment : Hilt_AuthenticFragment(R.layout.fragment_authentic) {

    /**
     * Kept so onDestroy can unregister the same instance.
     */
    private var broadcastReceiver: CardBroadcastReceiver? = null

    val typeAdapter = CategoryTypeAdapter()
    var cartDialog: ShopCartDialog? = null
    /**
     * Parent category id to preselect; 0 means none, and it is reset to 0 after each use so later
     * category emissions fall back to the default selection.
     */
    var pTypeId = 0
    var typeId = 0
    var shopSkuId = 0

    /**
     * Shared with the host activity, so other screens in that activity see the same categories and
     * cart.
     */
    private val viewModel: AuthenticViewModel by activityViewModels()
    private var selectPosition = 0

    private val shareUserVm: UserShareViewModel by activityViewModels()

    /**
     * 是否正常状态
     */
    var isNormal: Boolean = true

    var cartIndex = -1

    /**
     * Reads typeId, pTypeId and shopSkuId extras, defaulting to 0, then selects the category whose
     * id equals pTypeId.
     */
    inner class CardBroadcastReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            intent?.apply {
                typeId = getIntExtra("typeId", 0)
                pTypeId = getIntExtra("pTypeId", 0)
                shopSkuId = getIntExtra("shopSkuId", 0)
                // Requires categorys to be loaded (the !! throws otherwise) and typeAdapter.data
                // to follow the same order, since the matched index is reused there; e.g. ids [5,
                // 8, 12] with pTypeId 8 selects index 1.
                viewModel.categorys.value!!.forEachIndexed { index, categoryBean ->
                    if (categoryBean.id!! == pTypeId) {
                        selectPosition = index  //获取选中的一级分类下标
                        val item = typeAdapter.data[index]
                        typeAdapter.selectId = item.id!!
                        typeAdapter.notifyDataSetChanged()
                        viewModel.categoryParentId = item.id!!  //设置选中
                        viewModel.category.value = item //右侧标题list
                        viewModel.getSkuList(true, item)  //右侧Sku List
                    }
                }
                // Cleared so the categories observer does not apply the same selection again.
                pTypeId = 0
            }
        }
    }

    /**
     * Exposes the view model and ClickProxy to the layout's binding expressions.
     */
    override fun dataBindingConfig() {
        binding.vm = viewModel
        binding.click = ClickProxy()
        registerLoadingEvent(viewModel)
    }

    /**
     * Observers are attached after the requests; LiveData still hands each observer its latest
     * value once active, so early results are not lost.
     */
    override fun initData() {
        broadcastReceiver = CardBroadcastReceiver()
        val intentFilter = IntentFilter()
        intentFilter.addAction("aaaa")
        // RECEIVER_NOT_EXPORTED exists only from API 33, so older versions use the overload
        // without flags.
        if (Build.VERSION.SDK_INT >= 33) {
            mContext.registerReceiver(broadcastReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            mContext.registerReceiver(broadcastReceiver, intentFilter)
        }
        viewModel.getType()
        viewModel.getMyCartList() //购物车列表
        dataObserve()
    }

    override fun initView() {
        initLeftRv()
        binding.rightRv.layoutManager = CartLayoutManager(mContext)
        binding.rightRv.adapter = skuAdapter
        // Falls back to 0 while the shared user type is still unset.
        viewModel.updateUserState(shareUserVm.userType.value ?: 0)

        //右侧点击
        skuAdapter.setOnItemClickListener { adapter, view, position ->
            when (val item = skuAdapter.getItem(position)) {
                is Sku -> {
                    //去详情
                    ARouteIntentUtil.navigateGoodDetail(item.shopSkuId, 2, 0)
                }
                is PackageBean -> {
                    //去定制详情
                    ARouteIntentUtil.navigatePackageDetail(item.id, 0, 0)
                }
            }
        }

        //右侧定制点击
        skuAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (val item = skuAdapter.getItem(position)) {
                is PackageBean -> {
                    // Only the select child of a package row reacts, opening the package detail
                    // with 1 as the second argument where a plain row tap passes 0.
                    when (view.id) {
                        R.id.select -> {
                            ARouteIntentUtil.navigatePackageDetail(item.id, 1, 0)
                        }
                    }
                }
            }
        }

        //右侧刷新
        viewModel.updateSkuList.observe(viewLifecycleOwner, Observer {
            if (lifecycle.currentState == Lifecycle.State.DESTROYED) return@Observer
            val titleDes = viewModel.titleDes.value ?: ""
            skuAdapter.setTipsText(titleDes)  //标题
            // List != compares elements, so an equal list only redraws rows instead of replacing
            // the adapter's data.
            if (skuAdapter.data != viewModel.skuFilterList) { //skuList
                //列表不同时整体替换
                skuAdapter.setNewInstance(viewModel.skuFilterList)
            } else {
                skuAdapter.notifyDataSetChanged()
            }
        })
    }

    /**
     * Declared above skuAdapter because property initializers run in order; declaring it later
     * would pass null to GoodsAdapter.
     */
    private val changeListener = object : GoodsAdapter.OnGoodsChangeListener {
        override fun changeSkuNum(itemType: Int, item: BaseNode, number: Double) {
            // Any node that is not a Sku throws ClassCastException here.
            item as Sku
            // Building from the decimal string keeps 1.1 as exactly 1.1 instead of the double's
            // binary expansion.
            viewModel.addSkuPackage(
                item.id,
                BigDecimal(number.toString())
            )
        }

        override fun changeTag(
            adapter: GoodsAdapter,
            itemType: Int,
            item: BaseNode,
            tagIndex: Int
        ) {
            viewModel.filterGoods(item as GoodsListBean, tagIndex)
            // Scrolls to the goods row that was filtered so it stays in view after the list
            // changes.
            binding.rightRv.layoutManager?.scrollToPosition(adapter.getItemPosition(item))
        }
    }

    var skuAdapter = GoodsAdapter(changeListener)

    private fun dataObserve() {
        viewModel.categorys.observe(viewLifecycleOwner, Observer {
            if (lifecycle.currentState == Lifecycle.State.DESTROYED) return@Observer

            // With a pending pTypeId (for example from a broadcast before categories loaded), the
            // matching category is selected; otherwise selectId is set to -1 and the package list
            // is requested.
            if (pTypeId != 0) {
                it.forEachIndexed { index, categoryBean ->
                    if (categoryBean.id!! == pTypeId) {
                        selectPosition = index  //获取选中的一级分类下标
                        val item = typeAdapter.data[index]
                        typeAdapter.selectId = item.id!!
                        typeAdapter.notifyDataSetChanged()
                        viewModel.categoryParentId = item.id!!  //设置选中
                        viewModel.category.value = item //右侧标题list
                        viewModel.getSkuList(true, item)  //右侧Sku List
                    }
                }
            } else {
                selectPosition = 0   //默认选中第一个
                typeAdapter.selectId = -1
                typeAdapter.notifyDataSetChanged()
                viewModel.getPackageSku(true)
            }
            // Consumed once, whichever branch ran.
            pTypeId = 0
        })

        shareUserVm.userType.observe(viewLifecycleOwner, Observer {
            if (lifecycle.currentState == Lifecycle.State.DESTROYED) return@Observer
            if (lifecycle.currentState == Lifecycle.State.DESTROYED) return@Observer
            // Only 0 changes the text; other user types leave it as it is.
            if (it == 0) {
                binding.tvContinue.text = "成为会员"
            }
        })

        shareUserVm.typeId.observe(viewLifecycleOwner, Observer {
            if (lifecycle.currentState == Lifecycle.State.DESTROYED) return@Observer
            if (lifecycle.currentState == Lifecycle.State.DESTROYED) return@Observer
            Log.e("cart_debug", "-----------:${it}")
        })

        // Application-wide event: each CartListEvent received while this fragment is at least
        // STARTED reloads the cart on the main thread.
        ApplicationScopeViewModelProvider.getApplicationScopeViewModel(EventBusCore::class.java)
            .observeEvent(
                this,
                CartListEvent::class.java.name,
                Lifecycle.State.STARTED,
                Dispatchers.Main.immediate,
                false
            ) { _: CartListEvent ->
                viewModel.getMyCartList()
            }

        // Sums item quantities and marks the cart abnormal if any item has a nonzero
        // restrictionStatus; e.g. numbers 2 and 3 with statuses 0 and 1 give a count of 5 and
        // isNormal false.
        viewModel.shopCartList.observe(viewLifecycleOwner) {
            if (lifecycle.currentState == Lifecycle.State.DESTROYED) return@observe
            isNormal = true
            var index = 0 //商品数
            if (it.size > 0) {
                it.forEach { item ->
                    index += item.number!!
                    when (item.restrictionStatus) {
                        0 -> {}
                        else -> {
                            isNormal = false
                        }
                    }
                }

                // Non-member text wins over both cart states; cartText is posted asynchronously
                // while shopCartCount is set immediately.
                if (shareUserVm.userType.value != null && shareUserVm.userType.value == 0) {
                    viewModel.cartText.postValue("成为会员")
                } else if (isNormal) {
                    viewModel.cartText.postValue("去结算")
                } else {
                    viewModel.cartText.postValue("继续购物")
                }
                viewModel.shopCartCount.value = index
            } else {
                // An empty list leaves cartText unchanged and isNormal true.
                viewModel.shopCartCount.value = 0
            }

        }

    }


    /**
     * Handlers called from the layout through binding.click.
     */
    inner class ClickProxy {
        fun openShopCart() {

            //判断登录
            val token = SharedPreferencesUtil.prefs.getString("token", "") as String
            if (token.isEmpty()) {
                RouteCenter.navigate("/login/LoginPhonePswActivity")
            } else {
                cartDialog = null
                // activity!! throws if the fragment is no longer attached.
                cartDialog = ShopCartDialog(activity!!, true, true)
                cartDialog?.show(childFragmentManager, "2")
            }
        }

        /**
         * Branches in the same priority as the cart text: non-member first, then normal cart, then
         * restricted cart.
         */
        fun joinMember() {
            if (shareUserVm.userType.value != null && shareUserVm.userType.value == 0) {
                //非会员，去加入会员
                RouteCenter.navigate("/main/JoinSplashActivity")
            } else {
                if (isNormal) {
                    //校验购物车
                    if (viewModel.shopCartList.value != null && viewModel.shopCartList.value!!.size > 0) {
                        //去结算
                        ARouter.getInstance().build("/cart/SureOrderActivity")
                            .withSerializable("cartList", viewModel.shopCartList.value as ArrayList<CartBean>)
                            .navigation()
                    } else {
                        // Shown when the cart is null or empty.
                        ObredorToastUtil.show("没有任何购物车可结算。")
                    }
                } else {
                    // Shows the first non-empty restriction reason; if no item has one, the tap
                    // does nothing.
                    val cartBean =
                        viewModel.shopCartList.value?.firstOrNull { item -> !StrUtil.isNull(item.restrictionStatusName) }
                    if (cartBean != null) {
                        //提示
                        ObredorToastUtil.show(cartBean.restrictionStatusName)
                    }
                }
            }
        }
    }

    /**
     * 初始化左侧列表
     */
    private fun initLeftRv() {
        // Left category list; each tap updates selectPosition, the adapter highlight and the
        // right-side data.
        binding.leftRv.adapter = typeAdapter
        typeAdapter.setOnItemClickListener(object : SingleClickListener() {
            override fun onNoDoubleClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                selectPosition = position //获取选中的一级分类下标
                val item = typeAdapter.data[position]
                // Tapping the already selected category does nothing.
                if (typeAdapter.selectId == item.id) return //已选中，跳过
                // The first row loads the package list and, unlike other rows, leaves
                // categoryParentId and category unchanged.
                if (position == 0) {
                    typeAdapter.selectId = typeAdapter.data[position].id!!
                    typeAdapter.notifyDataSetChanged()
                    viewModel.getPackageSku(true)
                    return
                }
                typeAdapter.selectId = item.id!!
                viewModel.categoryParentId = item.id!!  //设置选中
                viewModel.category.value = item //右侧标题list
                viewModel.getSkuList(true, item)  //右侧Sku List
                typeAdapter.notifyDataSetChanged()
            }
        })
    }

    /**
     * Unregisters with the same context used for registration; nulling the field stops a second
     * unregister.
     */
    override fun onDestroy() {
        super.onDestroy()
        broadcastReceiver?.apply {
            mContext.unregisterReceiver(this)
            broadcastReceiver = null
        }
    }
}
