/*
 * Wraps the cart, catalog, order and payment endpoints of ApiService as suspend functions that
 * return a FinalResult, each running its request through BaseRepository's callApiService. Most
 * methods pass their arguments straight to the service. getSkuList and the two payment methods
 * first build a parameter map. Callers must invoke these from a coroutine, and apiService is the
 * only state the class keeps.
 */
package com.obredor.module_cart.model.repository

import android.util.Log
import com.obredor.lib_base.base.BaseRepository
import com.obredor.lib_base.bean.AliPayResponse
import com.obredor.lib_base.net.FinalResult
import com.obredor.module_cart.model.bean.AddressBean
import com.obredor.module_cart.model.bean.CartBean
import com.obredor.module_cart.model.bean.CategoryBean
import com.obredor.module_cart.model.bean.ErrorMessage
import com.obredor.module_cart.model.bean.PostCart
import com.obredor.module_cart.model.bean.PostDeleteCart
import com.obredor.module_cart.model.bean.PostOrder
import com.obredor.module_cart.model.bean.PostPackage
import com.obredor.module_cart.model.bean.PostSkuPackage
import com.obredor.module_cart.model.bean.ShopPackageBean
import com.obredor.module_cart.model.bean.SkuBean
import com.obredor.module_cart.model.bean.SkuDetail
import com.obredor.module_cart.model.net.ApiService
import com.obredor.lib_base.bean.WxPayBean
import javax.inject.Inject

class ProductRepository @Inject constructor(private val apiService: ApiService) :
    BaseRepository() {

    /**
     * 获取类目列表
     */
    suspend fun getType(): FinalResult<MutableList<CategoryBean>> {
        // The category list is always requested with the fixed argument 0.
        return callApiService { apiService.getAppCategoryList(0) }
    }

    suspend fun getSkuList(
        cartId: Int,
        categoryParentId: Int,
        categoryId: Int,
        isSample: Int,
        keyword: String?,
        pageNo: Int
    ):
            FinalResult<MutableList<SkuBean>> {
        // Zero is read as "not set" for cartId and categoryId, so those keys are left out.
        // categoryParentId and isSample are always sent, even when they are 0. For example,
        // cartId=0, categoryParentId=3, categoryId=0, isSample=1 and keyword="" give
        // {categoryParentId=3, isSample=1, pageSize=1000, pageNo}.
        val map: MutableMap<String, Any> = HashMap()
        if (cartId != 0)
            map["cartId"] = cartId
        map["categoryParentId"] = categoryParentId
        if (categoryId != 0)
            map["categoryId"] = categoryId
        map["isSample"] = isSample
        // A null or empty keyword is left out, and isNullOrEmpty smart-casts keyword to non-null
        // inside the block.
        if (!keyword.isNullOrEmpty()) {
            map["keyword"] = keyword
        }
        // The page size is fixed at 1000, so pageNo steps through pages of that size.
        map["pageSize"] = 1000
        map["pageNo"] = pageNo

        return callApiService { apiService.getAppCategorySkuList(map) }
    }

    suspend fun getSkuDetail(shopSkuId: Int): FinalResult<SkuDetail> {
        return callApiService { apiService.getGoodDetail(shopSkuId) }
    }

    suspend fun addPackage(body: PostPackage): FinalResult<CartBean> {
        return callApiService { apiService.addPackage(body) }
    }

    suspend fun getPackageList(isSample: Int): FinalResult<MutableList<CartBean>> {
        return callApiService { apiService.getPackageList(isSample) }
    }

    suspend fun updateCartNum(body: PostCart): FinalResult<Any> {
        return callApiService { apiService.updateCartNum(body) }
    }

    suspend fun updateSkuNum(body: PostCart): FinalResult<Any> {
        return callApiService { apiService.updateSkuNum(body) }
    }

    suspend fun addSkuPackage(body: PostSkuPackage): FinalResult<ShopPackageBean> {
        Log.e("devlog", "传递的：${body}")
        return callApiService { apiService.addSkuPackage(body) }
    }

    /**
     * The list overload deletes several entries in one request. Kotlin picks between the two
     * overloads by argument type.
     */
    suspend fun deleteCart(body: List<PostDeleteCart>): FinalResult<Any> {
        return callApiService { apiService.deleteCart(body) }
    }

    suspend fun deleteCart(cartId: PostDeleteCart): FinalResult<Any> {
        return callApiService { apiService.deleteCart(cartId) }
    }

    suspend fun getDeliverAddress(): FinalResult<MutableList<AddressBean>> {
        return callApiService { apiService.getDeliverAddress() }
    }

    suspend fun submitOrder(postOrder: PostOrder): FinalResult<ErrorMessage> {
        return callApiService { apiService.addOrder(postOrder) }
    }

    suspend fun getAliPayInfo(orderNo: String?): FinalResult<AliPayResponse> {
        // The map is declared with nullable values so that a null orderNo can be stored. The cast
        // to Map<String, Any> is unchecked under generic erasure, so a null value passes through
        // unchanged.
        val map: HashMap<String, Any?> = HashMap()
        map["orderNo"] = orderNo
        return callApiService { apiService.getAliPayInfo(map as Map<String, Any>) }
    }

    suspend fun getWePayInfo(orderNo: String?): FinalResult<WxPayBean>{
        // This builds the same single-key orderNo map as getAliPayInfo, with the same unchecked
        // cast.
        val map: HashMap<String, Any?> = HashMap()
        map["orderNo"] = orderNo
        return callApiService{apiService.getWePayInfo(map as Map<String, Any>)}
    }

}
