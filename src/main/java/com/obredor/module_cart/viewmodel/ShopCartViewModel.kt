/*
 * Loads the user's shopping bags from ProductRepository and mirrors each CartBean as a
 * CartItemBean in cartList, publishing the server list through shopCartList. In edit mode,
 * openEdit clears all marks, then updateEdit keeps each bag's deleteSelect in step with its SKUs'
 * checked flags. deleteCart turns those flags into one PostDeleteCart request. openEdit,
 * updateEdit and deleteCart only see what getMyCartList last put into cartList. Every network call
 * runs in viewModelScope, and the three delete calls report their result through deleteSkuValue.
 */
package com.obredor.module_cart.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.chad.library.adapter.base.entity.node.BaseNode
import com.obredor.baselib.util.ObredorToastUtil
import com.obredor.baselib.util.SharedPreferencesUtil
import com.obredor.lib_base.base.BaseVM
import com.obredor.lib_base.net.FinalResult
import com.obredor.module_cart.model.bean.CartBean
import com.obredor.module_cart.model.bean.CartItemBean
import com.obredor.module_cart.model.bean.CartSku
import com.obredor.module_cart.model.bean.CartTagBean
import com.obredor.module_cart.model.bean.DeleteCart
import com.obredor.module_cart.model.bean.PostCart
import com.obredor.module_cart.model.bean.PostDeleteCart
import com.obredor.module_cart.model.repository.ProductRepository

import kotlinx.coroutines.launch

class ShopCartViewModel(private val repository: ProductRepository) : BaseVM() {

    val shopCartList = MutableLiveData<List<CartBean>>()

    /**
     * Set to the success flag of whichever delete request finished last.
     */
    val deleteSkuValue = MutableLiveData<Boolean?>()

    /**
     * Reset and then summed from the values that CartItemBean.build returns in getMyCartList.
     */
    var allCount = 0

    val cartText = MutableLiveData<String>().apply {
        value = "去结算"
    }

    /**
     * Each item is a bag whose child nodes are CartTagBean groups holding CartSku leaves. The edit
     * and delete code casts to these types, so any other node type throws.
     */
    var cartList = arrayListOf<CartItemBean>()

    fun updateUserState(userType: Int) {
        // 根据用户的状态不同显示不同的文字
        if (userType != 0) {
            // postValue lets this run off the main thread. Any nonzero userType gets the first
            // text and 0 gets the second.
            cartText.postValue("继续购物")
        } else  cartText.postValue("成为会员")

    }

    /**
     * 打开修改状态
     */
    fun openEdit() {
        // Clears the whole-bag mark and every SKU check, so each edit session starts with nothing
        // selected.
        cartList.forEach {
            it.deleteSelect = false
            it.childNode?.forEach { tag ->
                tag as CartTagBean
                tag.childNode?.forEach { node ->
                    node as CartSku
                    node.checked = false
                }
            }
        }
    }

    /**
     * 修改的时候选中状态的联动
     * @param cartId Long 选中的大的分组ID
     * @return Int 选中的 sku 数量
     */
    fun updateEdit(cartId: Long): Int {
        // This method does not change the deleteSelect of the cartId bag; its SKUs copy whatever
        // it already holds. Every other bag is first marked, then unmarked at its first unchecked
        // SKU, so it stays marked only when all its SKUs are checked or it has none. The returned
        // count covers checked SKUs in all bags.
        var selectCount = 0
        cartList.forEach { cart ->
            if (cartId != cart.cartId) {
                cart.deleteSelect = true
            }
            cart.childNode?.forEach { tag ->
                tag as CartTagBean
                tag.childNode?.forEach { node ->
                    node as CartSku
                    if (cartId == cart.cartId) {
                        node.checked = cart.deleteSelect
                    } else if (!node.checked) {
                        cart.deleteSelect = false
                    }
                    if (node.checked) {
                        selectCount++
                    }
                }
            }
        }
        return selectCount
    }

    fun getMyCartList() {
        viewModelScope.launch {
            val list: FinalResult<MutableList<CartBean>> = repository.getPackageList(0)
            // Reset before the null check, so it stays 0 when the response has no data.
            allCount = 0
            list.data?.let { carts ->
                cartList.clear()
                carts.forEach { cart ->
                    val cartItemBean = CartItemBean()
                    allCount += cartItemBean.build(cart)
                    cartList.add(cartItemBean)
                }
                //列表为空或最后一个购物袋的 restrictionStatus 为 0 时新加一个购物袋
                if (carts.size == 0 || carts[carts.size - 1].restrictionStatus!! == 0) {
                    val cartItemBean = CartItemBean()
                    // For example, two bags from the server give an added bag named with suffix 3.
                    // restrictionStatus!! throws if the last bag has no status.
                    cartItemBean.cartName = "购物袋${carts.size + 1}"
                    cartList.add(cartItemBean)
                }
                //进来默认选中最后一个购物袋
                cartList[cartList.size - 1].select = true
                // The extra empty bag exists only in cartList, not in this published list.
                shopCartList.value = list.data!!
            }
        }
    }

    /**
     * 购物车修改数量
     */
    fun updateCartNum(cartId: Int, number: Int) {
        val postCart = PostCart(cartId, number = number)
        viewModelScope.launch {
            val result = repository.updateCartNum(postCart)
            result.success
        }
    }

    /**
     * sku 修改数量
     */
    fun updateSkuNum(cartId: Int, skuId: Int, number: Double) {
        // A toast appears only on success; a failure shows nothing.
        val postCart = PostCart(cartId, skuId, number)
        viewModelScope.launch {
            val result = repository.updateSkuNum(postCart)
            if (result.success) {
                ObredorToastUtil.showSuccess("添加购物袋成功")
            }
        }

    }

    /**
     * sku 删除
     */
    fun deleteSku(cartId: Int, packageSkuId: Int) {
        // One DeleteCart for the bag, carrying a single SKU id in categorySkuId.
        val params = arrayListOf<DeleteCart>()
        val deleteCart = DeleteCart(cartId)
        val skuIdList = arrayListOf<Int>()
        skuIdList.add(packageSkuId)
        deleteCart.categorySkuId = skuIdList
        params.add(deleteCart)
        val postDeleteCart = PostDeleteCart(params)
        viewModelScope.launch {
            val result = repository.deleteCart(postDeleteCart)
            if (result.success) {
                // On success, the stored "authenticCartId" is reset to 0.
                SharedPreferencesUtil.saveValue("authenticCartId", 0)
            }
            deleteSkuValue.value = result.success
        }
    }

    /**
     * 删除单个大购物袋
     */
    fun deleteSingleCart(cartId: Int) {
        // No SKU ids are given, so the entry names the whole bag.
        val params = arrayListOf<DeleteCart>()
        val deleteCart = DeleteCart(cartId)
        params.add(deleteCart)
        val postDeleteCart = PostDeleteCart(params)
        viewModelScope.launch {
            val result = repository.deleteCart(postDeleteCart)
            deleteSkuValue.value = result.success
        }
    }

    /**
     * 删除购物车
     */
    fun deleteCart() {
        val params = arrayListOf<DeleteCart>()
        // A marked bag is sent by id only. Otherwise skuIdList is rebuilt for every SKU, so each
        // checked SKU gets its own entry: bag 5 with checked SKUs 11 and 12 yields (5,[11]) and
        // (5,[12]).
        cartList.forEach { cart ->
            if (cart.deleteSelect) {
                val deleteCart = DeleteCart(cart.cartId.toInt())
                params.add(deleteCart)
            } else {
                cart.childNode?.forEach {
                    it.childNode?.forEach { sku ->
                        sku as CartSku
                        val skuIdList = arrayListOf<Int>()
                        if (sku.checked) {
                            skuIdList.add(sku.categorySkuId!!)
                        }
                        if (skuIdList.size > 0) {
                            val deleteCart = DeleteCart(cart.cartId.toInt(), skuIdList)
                            params.add(deleteCart)
                        }
                    }
                }
            }
        }
        // The request is sent even when nothing is selected and params is empty.
        val postDeleteCart = PostDeleteCart(params)
        viewModelScope.launch {
            val result = repository.deleteCart(postDeleteCart)
            deleteSkuValue.value = result.success
        }

    }
}
