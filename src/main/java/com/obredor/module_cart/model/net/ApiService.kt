/*
 * Declares the Retrofit suspend endpoints for categories, search, addresses, product detail,
 * packages, cart, orders and payment signing. Each call returns its payload wrapped in HttpResult,
 * and each path comes from an ApiUrl constant. Scalar inputs go as named query parameters,
 * structured inputs as request bodies serialized by the configured converter, and open-ended
 * filters as maps. Because every method is suspend, callers must invoke them from a coroutine.
 */
package com.obredor.module_cart.model.net

import com.obredor.lib_base.bean.AliPayResponse
import com.obredor.lib_base.net.HttpResult
import com.obredor.module_cart.model.bean.AddressBean
import com.obredor.module_cart.model.bean.CartBean
import com.obredor.module_cart.model.bean.CategoryBean
import com.obredor.module_cart.model.bean.ErrorMessage
import com.obredor.module_cart.model.bean.PackageBean
import com.obredor.module_cart.model.bean.PostAddressBean
import com.obredor.module_cart.model.bean.PostCart
import com.obredor.module_cart.model.bean.PostDeleteCart
import com.obredor.module_cart.model.bean.PostOrder
import com.obredor.module_cart.model.bean.PostPackage
import com.obredor.module_cart.model.bean.PostSkuPackage
import com.obredor.module_cart.model.bean.SaveAddressBean
import com.obredor.module_cart.model.bean.SearchHistoryBean
import com.obredor.module_cart.model.bean.ShopPackageBean
import com.obredor.module_cart.model.bean.SkuBean
import com.obredor.module_cart.model.bean.SkuDetail
import com.obredor.module_cart.model.bean.SkuListBean
import com.obredor.module_cart.model.bean.TagBean
import com.obredor.lib_base.bean.WxPayBean

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Keeps Kotlin from emitting wildcard types such as Map<String, ? extends Object> or List<?
 * extends PostDeleteCart> in the JVM signatures, so Retrofit reads the Map and List parameter
 * types exactly as declared.
 */
@JvmSuppressWildcards
interface ApiService {

    /**
     * parentId is sent as a query parameter, e.g. 3 gives ?parentId=3.
     */
    @GET(ApiUrl.getAppCategoryList)
    suspend fun getAppCategoryList(@Query("parentId") parentId: Int): HttpResult<MutableList<CategoryBean>>

    /**
     * Each map entry becomes its own query parameter, with the value converted to a string; e.g.
     * mapOf("k" to 1) adds ?k=1, and an empty map adds nothing.
     */
    @GET(ApiUrl.getAppCategorySkuList)
    suspend fun getAppCategorySkuList(@QueryMap map: Map<String, Any>): HttpResult<MutableList<SkuBean>>

    /**
     * Shares the SearchHistoryBean element type with the history query below.
     */
    @GET(ApiUrl.URL_HOT_SEARCH_LIST)
    suspend fun getSearchHotList(): HttpResult<MutableList<SearchHistoryBean>>

    //查询历史搜索列表
    @GET(ApiUrl.URL_HISTORY_SEARCH_LIST)
    suspend fun getSearchHistoryList(): HttpResult<MutableList<SearchHistoryBean>>

    //搜索商品列表
    @GET(ApiUrl.URL_SEARCH_PRODUCT_LIST)
    suspend fun searchProductList(@QueryMap map: Map<String, Any>): HttpResult<MutableList<SkuListBean>>

    //删除搜索记录
    @DELETE(ApiUrl.URL_DELETE_SEARCH_LIST)
    suspend fun deleteSearchList(): HttpResult<Any>

    //查询用户地址列表
    @GET(ApiUrl.URL_ADDRESS_MANAGER)
    suspend fun getAddress(): HttpResult<MutableList<AddressBean>>

    //添加用户地址
    @POST(ApiUrl.URL_ADDRESS_SAVE)
    suspend fun postAddress(@Body body: PostAddressBean): HttpResult<SaveAddressBean>

    //删除用户地址
    @DELETE(ApiUrl.URL_ADDRESS_DELETE)
    suspend fun deleteAddress(@Query("addrId") addressId: Int): HttpResult<Any>

    //修改用户地址
    @POST(ApiUrl.URL_ADDRESS_MODIFY)
    suspend fun modifyAddress(@Body body: PostAddressBean): HttpResult<SaveAddressBean>

    //商品详情
    @GET(ApiUrl.URL_GOOD_DETAIL)
    suspend fun getGoodDetail(@Query("shopSkuId") shopSkuId: Int): HttpResult<SkuDetail>

    //查询地址标签
    @GET(ApiUrl.URL_ADDRESS_TAGS)
    suspend fun getTags(): HttpResult<MutableList<TagBean>>

    //查询包裹列表
    @GET(ApiUrl.URL_PACKAGE_SKU)
    suspend fun getPackageSku(@QueryMap map: Map<String, Any>): HttpResult<MutableList<PackageBean>>

    //加入商品到包裹
    @POST(ApiUrl.URL_ADD_PACKAGE)
    suspend fun addPackage(@Body postBody: PostPackage): HttpResult<CartBean>

    //查询购物车列表
    @GET(ApiUrl.URL_PACKAGE_LIST)
    suspend fun getPackageList(@Query("isSample") isSample: Int): HttpResult<MutableList<CartBean>>

    //删除购物车
    @PUT(ApiUrl.URL_DELETE_CART)
    suspend fun deleteCart(@Body params: List<PostDeleteCart>): HttpResult<Any>

    /**
     * Overload of the list version on the same PUT path, sending a single PostDeleteCart as the
     * body instead of a list; Kotlin chooses between the two by the argument's type.
     */
    @PUT(ApiUrl.URL_DELETE_CART)
    suspend fun deleteCart(@Body cartId: PostDeleteCart): HttpResult<Any>

    //更新购物车商品数量
    @POST(ApiUrl.URL_UPDATE_SKU)
    suspend fun updateSkuNum(@Body params: PostCart): HttpResult<Any>

    /**
     * Takes the same PostCart body as updateSkuNum, so choosing between these two methods chooses
     * only the endpoint, not the payload.
     */
    @POST(ApiUrl.URL_UPDATE_CART)
    suspend fun updateCartNum(@Body params: PostCart): HttpResult<Any>

    //加入商品到包裹
    @POST(ApiUrl.URL_ADD_SKU_PACKAGE)
    suspend fun addSkuPackage(@Body postBody: PostSkuPackage): HttpResult<ShopPackageBean>


    //查询包裹详情
    @GET(ApiUrl.URL_PACKAGE_DETAIL)
    suspend fun getPackageDetail(@Query("packageId") packageId: Int): HttpResult<PackageBean>

    //提交订单
    @POST(ApiUrl.URL_ADD_ORDER)
    suspend fun addOrder(@Body body: PostOrder): HttpResult<ErrorMessage>

    //查询快递地址
    @GET(ApiUrl.URL_DELIVER_ADDRESS)
    suspend fun getDeliverAddress(): HttpResult<MutableList<AddressBean>>

    //获取支付宝签名
    @POST(ApiUrl.GET_ALIPAY_INFO)
    suspend fun getAliPayInfo(@Body map: Map<String, Any>): HttpResult<AliPayResponse>

    //获取微信签名
    @POST(ApiUrl.GET_WEPAY_INFO)
    suspend fun getWePayInfo(@Body map: Map<String, Any>): HttpResult<WxPayBean>
}
