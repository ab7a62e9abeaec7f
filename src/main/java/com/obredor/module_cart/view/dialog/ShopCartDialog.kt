/*
 * Shows the shopping cart in a dialog: it reloads the cart from ShopCartViewModel on every resume
 * and redraws the list, the select-all bar and the checkout label whenever shopCartList emits.
 * GoodsAdapter callbacks send quantity changes and selection toggles back to the view model. The
 * total item count goes to the activity-scoped AuthenticViewModel, and the selected bag id is kept
 * in SharedPreferences. ClickProxy, bound into the layout, handles edit mode, deleting and
 * checkout navigation.
 */
package com.obredor.module_cart.view.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.obredor.baselib.util.ObredorToastUtil
import com.obredor.baselib.util.SharedPreferencesUtil
import com.obredor.lib_base.viewmodel.UserShareViewModel
import com.obredor.module_cart.R
import com.obredor.module_cart.database.CartDataUtil
import com.obredor.module_cart.databinding.DialogShopCartBinding
import com.obredor.module_cart.model.bean.CartBean
import com.obredor.module_cart.model.bean.CartItemBean
import com.obredor.module_cart.model.bean.CartSku
import com.obredor.module_cart.utils.StrUtil
import com.obredor.module_cart.view.adapter.CartAdapter
import com.obredor.module_cart.view.adapter.GoodsAdapter
import com.obredor.module_cart.viewmodel.AuthenticViewModel
import com.obredor.module_cart.viewmodel.ShopCartViewModel

import dagger.hilt.android.AndroidEntryPoint

import java.io.Serializable

@AndroidEntryPoint
class ShopCartDialog(mContext: Context, bottom: Boolean, fullScreen: Boolean) :
    Hilt_ShopCartDialog(mContext, bottom, fullScreen) {
    /**
     * Flipped only by ClickProxy.edit; true means the ll1 bar is shown, cl0 is hidden and the
     * adapter is in edit mode.
     */
    var isShowEdit = false

    /**
     * 购物车是否全选
     */
    var allSelectValue = false
    private lateinit var binding: DialogShopCartBinding
    /**
     * Declared before mAdapter because Kotlin runs property initializers in order, and CartAdapter
     * receives this listener at construction.
     */
    val goodsChangeListener: GoodsAdapter.OnGoodsChangeListener =
        object : GoodsAdapter.OnGoodsChangeListener {
            override fun changeSkuNum(itemType: Int, item: BaseNode, number: Double) {
                val sku = item as CartSku
                // The !! operators throw if the SKU has no cartId or categorySkuId; SKU quantities
                // are Double, while bag quantities below are Int.
                viewModel.updateSkuNum(sku.cartId!!, sku.categorySkuId!!, number)
            }

            override fun changeCombNum(itemType: Int, item: BaseNode, number: Int) {
                val combo = item as CartItemBean
                viewModel.updateCartNum(combo.cartId.toInt(), number)
            }

            override fun changeCartBag(item: BaseNode) {
                //切换购物袋的时候，把购物袋id存起来
                if (item is CartItemBean) {
                    // Kept under "authenticCartId"; the same key is reset to 0 when the cart list
                    // comes back empty.
                    SharedPreferencesUtil.saveValue(
                        "authenticCartId",
                        item.cartId.toInt() as Serializable
                    )
                }
            }

            override fun changeTag(
                adapter: GoodsAdapter,
                itemType: Int,
                item: BaseNode,
                tagIndex: Int
            ) {
                super.changeTag(adapter, itemType, item, tagIndex)
            }

            // A SKU toggles checked and a bag toggles deleteSelect; updateEdit gets -1 for a SKU
            // and the bag's cartId for a bag, and its return is shown as the selected count. For
            // example, with allCount 3, a return of 3 shows the checked icon and 2 shows the
            // unchecked one; with allCount 0 the icon is never checked.
            override fun changeCartItem(item: BaseNode, adapter: BaseNodeAdapter?) {
                var ids = 0
                if (item is CartSku) {
                    item.checked = (!item.checked)
                    ids = viewModel.updateEdit(-1)
                } else if (item is CartItemBean) {
                    item.deleteSelect = (!item.deleteSelect)
                    ids = viewModel.updateEdit(item.cartId)
                }
                // Redraws the whole list so the toggled row shows its new state.
                adapter?.notifyDataSetChanged()
                if (viewModel.allCount != 0 && viewModel.allCount == ids) {
                    allSelectValue = true
                    binding.tvAll.text = "全选(已选：${ids})"
                    binding.ivAll.setBackgroundResource(R.mipmap.cart_icon_checked02)
                } else {
                    allSelectValue = false
                    binding.tvAll.text = "全选(已选：${ids})"
                    binding.ivAll.setBackgroundResource(R.mipmap.cart_icon_uncheck)
                }
            }
        }

    var mAdapter = CartAdapter(goodsChangeListener)
    private val viewModel: ShopCartViewModel by viewModels()
    /**
     * Activity-scoped, so the cart count and user type are shared with other screens of the same
     * activity.
     */
    private val shareViewModel: AuthenticViewModel by activityViewModels()
    private val shareUserVm: UserShareViewModel by activityViewModels()

    /**
     * 是否正常商品，默认是true
     */
    var isNormal = true


    override fun createDialogView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogShopCartBinding.inflate(inflater, container, false)
        // Needed so LiveData used in the layout bindings updates on the dialog's view lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel
        binding.share = shareViewModel
        binding.click = ClickProxy()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume; the result arrives through the shopCartList observer.
        viewModel.getMyCartList()
    }

    override fun initData() {}

    override fun initView() {
        initAdapter()
        dataObserve()
        // A missing user type is passed as 0.
        viewModel.updateUserState(shareUserVm.userType.value ?: 0)
        binding.ivAll.setOnClickListener {
            allSelect()
        }
        binding.tvAll.setOnClickListener {
            allSelect()
        }
    }

    fun initAdapter() {
        binding.rvList.adapter = mAdapter
    }

    private fun dataObserve() {
        viewModel.shopCartList.observe(viewLifecycleOwner) {
            // The adapter shows viewModel.cartList, while the emitted list is used only for totals
            // and purchase checks.
            mAdapter.setList(viewModel.cartList)
            if (it.size > 0) {
                var shopCartTotalQua = 0

                isNormal = true

                // Adds up each cart's number, so carts with 2 and 3 give a count of 5; a null
                // number throws.
                it.forEach { cartBean ->
                    shopCartTotalQua += cartBean.number!!

                    //特殊校验商品是否能购买
                    val restrictionStatus = cartBean.restrictionStatus
                    // A single cart with a null or non-zero restrictionStatus marks the whole cart
                    // as not purchasable.
                    if (restrictionStatus == null || restrictionStatus != 0) {
                        //说明不能购买，把状态赋值成false
                        isNormal = false
                    }
                }

                shareViewModel.shopCartCount.value = shopCartTotalQua
                binding.rvList.visibility = View.VISIBLE
                binding.layoutEmpty.rootLayout.visibility = View.GONE
                val level = shareUserVm.userType.value
                // A null or non-zero user type shows "去结算" (checkout) or "继续购物" (continue
                // shopping), depending on isNormal; type 0 shows "成为会员" (become a member).
                if (level == null || level != 0) {
                    if (isNormal) {
                        viewModel.cartText.postValue("去结算")
                    } else {
                        viewModel.cartText.postValue("继续购物")
                    }
                } else {
                    viewModel.cartText.postValue("成为会员")
                }
            } else {
                // An empty cart clears the shared count, the stored bag id and the local authentic
                // cart records, then shows the empty layout.
                shareViewModel.shopCartCount.value = 0
                //把购物车置空
                SharedPreferencesUtil.saveValue("authenticCartId", 0 as Serializable)
                CartDataUtil.deleteAllAuthenticCart()
                binding.layoutEmpty.rootLayout.visibility = View.VISIBLE
                binding.rvList.visibility = View.GONE
                binding.ivAll.setBackgroundResource(R.mipmap.cart_icon_uncheck)
                binding.tvAll.text = "全选(已选：0)"
            }
        }
        viewModel.deleteSkuValue.observe(viewLifecycleOwner) {
            // true shows a success toast and reloads the cart; false shows a failure toast and
            // redraws the rows; null does nothing.
            when (it) {
                true -> {
                    ObredorToastUtil.showSuccess("删除成功")
                    //重新刷新数据
                    viewModel.getMyCartList()
                }
                false -> {
                    ObredorToastUtil.show("删除失败")
                    mAdapter.notifyDataSetChanged()
                }
                else -> {
                }
            }
        }
    }

    /**
     * 购物车全选
     */
    fun allSelect() {
        // Flips the flag and applies it to every cart and to each SKU under each tag; a null tags
        // or skuList throws.
        allSelectValue = !allSelectValue
        viewModel.shopCartList.value?.forEach { cartBean ->
            cartBean.checked = allSelectValue
            cartBean.tags!!.forEach { tag ->
                tag.skuList!!.forEach { sku ->
                    sku.checked = allSelectValue
                }
            }
        }
        if (allSelectValue) {
            binding.ivAll.setBackgroundResource(R.mipmap.cart_icon_checked02)
        } else {
            binding.ivAll.setBackgroundResource(R.mipmap.cart_icon_uncheck)
        }
        mAdapter.notifyDataSetChanged()
    }

    inner class ClickProxy {
        /**
         * 编辑
         */
        fun edit() {
            // Keeps the view model's edit state and isShowEdit in step; each call switches both.
            viewModel.openEdit()
            isShowEdit = !isShowEdit
            if (isShowEdit) {
                binding.tvEdit.text = "完成"
                binding.cl0.visibility = View.GONE
                binding.ll1.visibility = View.VISIBLE
                mAdapter.openEdit(true)
            } else {
                binding.tvEdit.text = "编辑"
                binding.cl0.visibility = View.VISIBLE
                binding.ll1.visibility = View.GONE
                mAdapter.openEdit(false)
            }
        }

        /**
         * 删除
         */
        fun deletePackage() {
            // The outcome comes back through the deleteSkuValue observer.
            viewModel.deleteCart()
        }

        /**
         * 提交订单
         */
        fun gotoOrder() {
            //判断商品是否是正常商品，如果不是，提示限购原因后return即可
            if (!isNormal) {
                // Toasts the restrictionStatusName of the first cart that has one; if none has
                // one, it returns without a message.
                val errMsg = viewModel.shopCartList.value
                    ?.find { !StrUtil.isNull(it.restrictionStatusName) }
                    ?.let { it -> it.restrictionStatusName }
                errMsg?.let { ObredorToastUtil.show(it) }
                return
            }

            // Checkout stops here when the list has not loaded yet or is empty.
            if (viewModel.shopCartList.value == null || viewModel.shopCartList.value!!.size ==0) {
                ObredorToastUtil.show("没有任何购物车可结算。")
                return
            }

            // Sends the cart list under the key "cartList" to the route registered for
            // SureOrderActivity.
            ARouter.getInstance().build("/cart/SureOrderActivity")
                .withSerializable("cartList", viewModel.shopCartList.value as ArrayList<CartBean>)
                .navigation()
            // The dialog closes only after navigation has been requested.
            this@ShopCartDialog.dismiss()
        }
    }
}
