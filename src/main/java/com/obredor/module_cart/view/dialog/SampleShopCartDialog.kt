/*
 * Shows the sample-shop cart in a dialog. createDialogView inflates the binding and links it to
 * the view models, initView attaches the adapter and observers, and initData asks
 * SampleShopViewModel for the cart list. Each list the view model publishes refreshes the adapter,
 * the shared cart count and the checkout button text, and it also rewrites the local cart copy
 * kept through CartDataUtil along with the saved sampleCartId. Adapter callbacks pass deletions
 * and quantity changes to the view model, while selection changes recompute the select-all label.
 * The binding is lateinit, so every method that touches it needs createDialogView to have run
 * first.
 */
package com.obredor.module_cart.view.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope

import com.alibaba.android.arouter.launcher.ARouter
import com.obredor.baselib.util.ObredorToastUtil
import com.obredor.baselib.util.SharedPreferencesUtil
import com.obredor.lib_base.viewmodel.UserShareViewModel
import com.obredor.module_cart.R
import com.obredor.module_cart.database.CartDataUtil
import com.obredor.module_cart.databinding.DialogSampleShopCartBinding
import com.obredor.module_cart.model.bean.CartBean
import com.obredor.module_cart.utils.StrUtil
import com.obredor.module_cart.view.adapter.ShopCartAdapter
import com.obredor.module_cart.viewmodel.AuthenticViewModel
import com.obredor.module_cart.viewmodel.SampleShopViewModel

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SampleShopCartDialog(mContext: Context, bottom: Boolean, fullScreen: Boolean) : Hilt_SampleShopCartDialog(mContext, bottom, fullScreen) {

    private val mAdapter = ShopCartAdapter()
    private val viewModel: SampleShopViewModel by viewModels()
    /**
     * Activity-scoped, so the shopCartCount written below is the same instance other fragments of
     * the host activity observe.
     */
    private val shareViewModel: AuthenticViewModel by activityViewModels()
    private val shareUserVm: UserShareViewModel by activityViewModels()

    /**
     * Recomputed on every list emission; gotoOrder reads it to choose between checkout and showing
     * a restriction message.
     */
    var isNormal = true//购物车数据是否正常
    /**
     * Mirrors the select-all icon; both the select listener and allSelect write it, so a tap on
     * the icon always flips from the state last shown.
     */
    var allSelectValue = false
    var isShowEdit = false
    private lateinit var binding: DialogSampleShopCartBinding

    override fun initView() {
        initAdapter()
        dataObserve()

        //初始化会员状态
        val userType = shareUserVm.userType.value ?: 0
        // A missing user type is passed on as 0.
        viewModel.updateUserState(userType)

        //全选
        binding.ivAll.setOnClickListener { allSelect() }
        binding.tvAll.setOnClickListener { allSelect() }

    }

    /**
     * Wires adapter callbacks straight to view-model calls; only the select listener does local
     * work, recomputing the select-all state and count from the adapter's current data.
     */
    fun initAdapter() {
        binding.let {
            mAdapter.apply {
                it.rvList.adapter = this
                deletePackageCallback { viewModel.deleteSingleCart(it) }
                deleteSkuCallback { catId, skuId -> viewModel.deleteSku(catId, skuId) }
                addCartChangeListener { catId, number -> viewModel.updateCartNum(catId, number) }
                addDataChangeCallback { catId, skuId, number -> viewModel.updateSkuNum(catId, skuId, number) }
                addSelectListener {
                    // 统计选中数量，并判断是否全部选中
                    var isAllSelect = true
                    var count = 0
                    // Example: one checked package (packageType 1) plus a normal item with 2 of
                    // its 3 skus checked gives count 3, and isAllSelect stays false unless the
                    // normal item's own checked flag is also true.
                    for (cartBean in data) {
                        if (!cartBean.checked) {
                            isAllSelect = false
                        }
                        if (cartBean.packageType == 1) { //套装判断
                            if (cartBean.checked) {
                                count++
                            }
                        } else {//普通商品判断
                            // Non-package items must have non-null tags and skuList, or the !!
                            // throws.
                            for (tag in cartBean.tags!!) {
                                for (sku in tag.skuList!!) {
                                    if (sku.checked) {
                                        count++
                                    }
                                }
                            }
                        }
                    }
                    // Both branches set the same label text; only the flag and the icon differ.
                    if (!isAllSelect) {
                        allSelectValue = false
                        binding.tvAll.text = "全选(已选：$count)"
                        binding.ivAll.setBackgroundResource(R.mipmap.cart_icon_uncheck)
                    } else {
                        allSelectValue = true
                        binding.tvAll.text = "全选(已选：$count)"
                        binding.ivAll.setBackgroundResource(R.mipmap.cart_icon_checked02)
                    }
                }
            }
        }
    }

    override fun createDialogView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = DialogSampleShopCartBinding.inflate(inflater, container, false)
        binding.run {
            // Without a lifecycle owner, LiveData expressions in the layout bound to vm and share
            // would not update.
            this.lifecycleOwner = viewLifecycleOwner
            this.vm = viewModel
            this.share = shareViewModel
            this.click = ClickProxy()
        }
        return binding.root
    }

    override fun initData() {
        // The result is not returned here; it arrives through the shopCartList observer set up in
        // dataObserve.
        viewModel.getMyCartList()
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun dataObserve() {
        //购物车数据
        viewModel.shopCartList.observe(viewLifecycleOwner) { carts ->
            mAdapter.setList(carts)
            // Reset before scanning so a restriction seen in an earlier list does not carry over.
            isNormal = true
            if (carts.isNotEmpty()) {
                binding.rvList.visibility = View.VISIBLE
                binding.layoutEmpty.rootLayout.visibility = View.GONE
                var number = 0
                for (cartBean in carts) {
                    // The badge count is the sum of quantities, not of rows: carts with numbers 2
                    // and 3 give 5. A null number throws.
                    number += cartBean.number!!
                    if (cartBean.restrictionStatus != 0) {
                        //非常规购物车
                        isNormal = false
                    }
                }
                shareViewModel.shopCartCount.value = number
                //设置按钮文字
                when (shareUserVm.userType.value) {
                    0 -> {
                        viewModel.cartText.postValue("成为会员")
                    }
                    else -> {
                        if (isNormal) {
                            viewModel.cartText.postValue("去结算")
                        } else {
                            viewModel.cartText.postValue("继续购物")
                        }
                    }
                }

                //更新数据
                lifecycleScope.launch(Dispatchers.IO) {
                    //在线程里面执行数据库操作，先删除所有数据，再新增
                    CartDataUtil.deleteAllSampleCart()
                    //更新数据时做数据筛选，如果之前存的 cartId 在服务器返回的 carts 中找到了，就不删除该 cartId
                    val cartId = SharedPreferencesUtil.prefs.getInt("sampleCartId", 0)
                    var hasCart = false
                    carts.forEach { cartBean ->
                        if (cartBean.id == cartId) {
                            hasCart = true
                        }
                        // Every cart needs a non-null id, or the !! throws inside the coroutine.
                        CartDataUtil.saveSampleCart(cartBean.id!!, cartBean.number)
                    }
                    // Example: saved id 7 with server ids 3 and 5 leaves hasCart false, so 7 is
                    // replaced by 0.
                    if (!hasCart) {
                        //如果没找到 cartId，就把保存的 cartId 重置为 0
                        SharedPreferencesUtil.saveValue("sampleCartId", 0)
                    }
                }

            } else {//购物车中没有任何物品
                //购物车数量归零，显示空页面
                shareViewModel.shopCartCount.value = 0
                //删除本地保存的数据
                SharedPreferencesUtil.saveValue("sampleCartId", 0)
                // Unlike the non-empty branch, this delete runs on the observer's thread rather
                // than in an IO coroutine.
                CartDataUtil.deleteAllSampleCart()

                binding.layoutEmpty.rootLayout.visibility = View.VISIBLE
                binding.rvList.visibility = View.GONE
                //全选文本、按钮归零
                binding.ivAll.setBackgroundResource(R.mipmap.cart_icon_uncheck)
                binding.tvAll.text = "全选(已选：0)"
            }
        }
        //删除购物车商品
        viewModel.deleteSkuValue.observe(viewLifecycleOwner) { value ->

            when (value) {
                // On success the list is fetched again, so the adapter and counts come from fresh
                // data; a null value does nothing.
                true -> {
                    ObredorToastUtil.showSuccess("删除成功")
                    viewModel.getMyCartList()
                }
                false -> {
                    ObredorToastUtil.show("删除失败")
                    // Redraws rows from the adapter's current data without fetching again.
                    mAdapter.notifyDataSetChanged()
                }
                else -> {

                }
            }
        }
    }

    /**
     * Flips the flag and writes it into every cart and every sku of the view model's current list
     * in place, then redraws. If that list is null, only the flag and icon change.
     */
    fun allSelect() {
        allSelectValue = !allSelectValue

        val list = viewModel.shopCartList.value
        list?.forEach { cartBean ->
            cartBean.checked = allSelectValue
            // Unlike the select listener, this walks tags for package carts too, so every cart
            // needs non-null tags and skuList.
            cartBean.tags!!.forEach { tag ->
                tag.skuList!!.forEach {
                    it.checked = allSelectValue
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

    /**
     * Assigned to the binding as click, so the layout calls these methods.
     */
    inner class ClickProxy {

        //编辑
        fun edit() {
            // Edit mode swaps the cl0 and ll1 panels and switches the adapter's row mode; a second
            // tap restores both.
            isShowEdit = !isShowEdit
            if (isShowEdit) {
                binding.tvEdit.text = "完成"
                binding.cl0.visibility = View.GONE
                binding.ll1.visibility = View.VISIBLE
                mAdapter.setEditType(true)
            } else {
                binding.tvEdit.text = "编辑"
                binding.cl0.visibility = View.VISIBLE
                binding.ll1.visibility = View.GONE
                mAdapter.setEditType(false)
            }

        }

        fun deletePackage() {
            // The whole adapter list is handed over; which entries are deleted is decided inside
            // the view model.
            viewModel.deleteCart(mAdapter.data)
        }

        fun gotoOrder() {
            if (isNormal) {
                // An empty or missing list shows a toast instead of navigating.
                if (viewModel.shopCartList.value != null && viewModel.shopCartList.value!!.size > 0) {
                    ARouter.getInstance().build("/cart/SureOrderActivity")
                        .withSerializable("cartList", viewModel.shopCartList.value as ArrayList<CartBean>)
                        .navigation()
                    // Closed only after navigation has been requested, so the dialog stays open on
                    // the empty-list path.
                    dismiss()
                } else {
                    ObredorToastUtil.show("没有任何购物车可结算。")
                }
            } else {
                // The first cart with a non-empty restriction name is shown; if no cart has one,
                // the tap does nothing.
                val bean = viewModel.shopCartList.value?.firstOrNull {
                    !StrUtil.isNull(it.restrictionStatusName)
                }
                bean?.let {
                    ObredorToastUtil.show(it.restrictionStatusName)
                }
            }
        }
    }
}
