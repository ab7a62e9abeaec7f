/*
 * Holds cart screen state. getMyCartList loads the cart list into shopCartList. The quantity
 * methods change the local CartBean objects only after the repository reports success. The delete
 * methods send one PostDeleteCart and publish its success flag to deleteSkuValue. The update
 * methods read shopCartList.value with !!, so a list must already be loaded before they run.
 */
package com.obredor.module_cart.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obredor.baselib.util.ObredorToastUtil
import com.obredor.baselib.util.SharedPreferencesUtil
import com.obredor.lib_base.base.BaseVM
import com.obredor.module_cart.model.bean.CartBean
import com.obredor.module_cart.model.bean.DeleteCart
import com.obredor.module_cart.model.bean.PostCart
import com.obredor.module_cart.model.bean.PostDeleteCart
import com.obredor.module_cart.model.repository.ProductRepository
import kotlinx.coroutines.launch

class SampleShopViewModel(private val repository: ProductRepository) : BaseVM() {
    /**
     * Updates change the CartBean objects in place and then set the same list again so that
     * observers see the change.
     */
    val shopCartList = MutableLiveData<List<CartBean>>()
    val deleteSkuValue = MutableLiveData<Boolean>()
    val cartText = MutableLiveData<String>().apply { value = "去结算" }

    /**
     * A userType of 0 picks one label, and any other value picks the other. postValue applies the
     * new text later on the main thread, so reading cartText right after this call can still
     * return the old text.
     */
    fun updateUserState(userType: Int) {
        if (userType == 0) {
            cartText.postValue("成为会员")
        } else {
            cartText.postValue("继续购物")
        }
    }

    fun getMyCartList() {
        viewModelScope.launch {
            // If the call fails, the current list stays and no message is shown.
            val value = repository.getPackageList(1)
            if (value.success) {
                shopCartList.value = value.data!!
            }
        }
    }

    /**
     * 调整套餐的数量
     */
    fun updateCartNum(cartId: Int, number: Int) {
        val postCart = PostCart(cartId, number = number)
        viewModelScope.launch {
            val valueResult = repository.updateCartNum(postCart)
            if (valueResult.success) {
                // This throws if getMyCartList has not yet delivered a list.
                val value = shopCartList.value!!
                value.forEach {
                    if (it.id == cartId) {
                        it.number = number
                    }
                }
                // Setting the value again notifies observers even though it is the same list
                // instance.
                shopCartList.value = value
            }
        }
    }

    /**
     * 调整套餐的规格分类数量
     */
    fun updateSkuNum(cartId: Int, skuId: Int, number: Double) {
        val postCart = PostCart(cartId, skuId, number)
        viewModelScope.launch {
            val valueResult = repository.updateSkuNum(postCart)
            if (valueResult.success) {
                val value = shopCartList.value!!
                value.forEach {
                    if (it.id == cartId) {
                        // This throws if the matching cart has null tags or a tag with a null
                        // skuList.
                        it.tags!!.forEach {
                            it.skuList!!.forEach {
                                // An item without a categorySkuId is matched by packageSkuId;
                                // otherwise it is matched by categorySkuId. For example, an item
                                // with categorySkuId 7 and packageSkuId 3 changes for skuId 7 but
                                // not for skuId 3.
                                if (it.categorySkuId == null) {
                                    if (it.packageSkuId == skuId) {
                                        it.number = number
                                    }
                                } else {
                                    if (it.categorySkuId == skuId) {
                                        it.number = number
                                    }
                                }
                            }
                        }
                    }
                }
                shopCartList.value = value
                // The toast is shown only when the server call succeeds.
                ObredorToastUtil.showSuccess("添加购物袋成功")
            }
        }
    }

    /**
     * 从示例购物车中删除商品
     */
    fun deleteSku(cartId: Int, packageSkuId: Int) {
        val params = mutableListOf<DeleteCart>()
        val deleteCart = DeleteCart(cartId)
        val skuIdList = ArrayList<Int>()
        skuIdList.add(packageSkuId)
        // The id received as packageSkuId is sent in the categorySkuId list.
        deleteCart.categorySkuId = skuIdList
        params.add(deleteCart)
        val postDeleteCart = PostDeleteCart(params)
        viewModelScope.launch {
            val valueResult = repository.deleteCart(postDeleteCart)
            if (valueResult.success) {
                // sampleCartId is reset only on success, but deleteSkuValue receives the result
                // either way.
                SharedPreferencesUtil.saveValue("sampleCartId",0)
            }
            deleteSkuValue.value = valueResult.success
        }
    }

    /**
     * 删除单个购物车
     */
    fun deleteSingleCart(cartId: Int) {
        val params = mutableListOf<DeleteCart>()
        params.add(DeleteCart(cartId))
        val postDeleteCart = PostDeleteCart(params)
        viewModelScope.launch {
            val valueResult = repository.deleteCart(postDeleteCart)
            deleteSkuValue.value = valueResult.success
        }
    }

    /**
     * 批量删除购物车
     */
    fun deleteCart(cartList: MutableList<CartBean>) {
        val params = mutableListOf<DeleteCart>()
        val cartIdList = ArrayList<Int>()
        // A cart with packageType 1 is deleted whole when it is checked. Any other cart adds one
        // DeleteCart per tag that has checked SKUs, holding that tag's cartId and the checked
        // categorySkuIds.
        cartList.forEach {
            if (it.packageType != 1) {
                it.tags?.forEach {
                    var hasCheck = false
                    val idList = mutableListOf<Int>()
                    it.skuList?.forEach {
                        if (it.checked) {
                            hasCheck = true
                            // This throws if a checked SKU has no categorySkuId.
                            idList.add(it.categorySkuId!!)
                        }
                    }
                    if (hasCheck) {
                        params.add(DeleteCart(it.cartId!!,idList))
                    }
                }
            }else {
                if (it.checked){
                    cartIdList.add(it.id!!)
                }
            }
        }
        // When nothing is selected, a message is shown, no request is sent, and deleteSkuValue is
        // left unchanged.
        if (cartIdList.size<=0&&params.size<=0){
            ObredorToastUtil.show("请选择要删除的购物袋")
            return
        }
        // Whole-cart entries go after the per-tag entries, so one request can carry both kinds.
        cartIdList.forEach {
            params.add(DeleteCart(it))
        }
        val postDeleteCart = PostDeleteCart(params)
        viewModelScope.launch {
            val valueResult = repository.deleteCart(postDeleteCart)
            deleteSkuValue.value = valueResult.success
        }
    }
}
