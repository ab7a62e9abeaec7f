/*
 * Collects the relative endpoint paths that ApiService's annotations use. They are const so they
 * count as compile-time constants, which annotation arguments require, and they have no leading
 * slash, so Retrofit appends them to the base URL's path. The first path segment groups them by
 * service: product, partner and order.
 */
package com.obredor.module_cart.model.net

object ApiUrl {
    const val getAppCategoryList: String =
        "ech-hzh-product/v1/hzh/category/getAppCategoryList"
    const val getAppCategorySkuList: String =
        "ech-hzh-product/v1/hzh/category/getCategorySkuList"

    //search
    const val URL_HOT_SEARCH_LIST = "ech-hzh-product/v1/hzhSearch/getSearchHotList"
    const val URL_HISTORY_SEARCH_LIST = "ech-hzh-product/v1/hzhSearch/getSearchList"
    /**
     * Paired with a QueryMap in searchProductList, so its filters are not fixed in the interface.
     */
    const val URL_SEARCH_PRODUCT_LIST = "ech-hzh-product/v1/hzhSearch/searchProductList"
    const val URL_DELETE_SEARCH_LIST = "ech-hzh-product/v1/hzhSearch/deleteSearch"

    //user address manager
    const val URL_ADDRESS_MANAGER = "ech-hzh-partner/v1/deliveryAddress/getMyAddress"
    const val URL_ADDRESS_TAGS = "ech-hzh-partner/v1/address/tag/getList"
    const val URL_ADDRESS_SAVE = "ech-hzh-partner/v1/deliveryAddress/saveAddress"
    const val URL_ADDRESS_DELETE = "ech-hzh-partner/v1/deliveryAddress/deleteAddress"
    const val URL_ADDRESS_MODIFY = "ech-hzh-partner/v1/deliveryAddress/updateAddress"

    //good detail
    const val URL_GOOD_DETAIL = "ech-hzh-product/v1/hzh/category/sku/getAppEchSkuInfo"

    //good package list
    const val URL_PACKAGE_SKU = "ech-hzh-product/v1/hzhPackage/getAppPackageList"
    /**
     * Used by getPackageDetail with packageId as a query parameter.
     */
    const val URL_PACKAGE_DETAIL = "ech-hzh-product/v1/hzhPackage/getAppPackageDetail"

    //add good to package
    const val URL_ADD_PACKAGE = "ech-hzh-order/v1/hzhCart/addPackage"
    const val URL_ADD_SKU_PACKAGE = "ech-hzh-order/v1/hzhCart/addSku"

    //package list
    const val URL_PACKAGE_LIST = "ech-hzh-order/v1/hzhCart/getMyCartList"
    /**
     * Shared by both deleteCart overloads, which differ only in body shape.
     */
    const val URL_DELETE_CART = "ech-hzh-order/v1/hzhCart/deleteCarts"
    const val URL_UPDATE_SKU = "ech-hzh-order/v1/hzhCart/updateSkuNumber"
    const val URL_UPDATE_CART = "ech-hzh-order/v1/hzhCart/updateCartNumber"

    //submit order
    const val URL_ADD_ORDER = "ech-hzh-order/v1/order/addOrder"

    //get deliver address 查询快递地址
    const val URL_DELIVER_ADDRESS = "ech-hzh-partner/v1/deliveryAddress/getMyDeliveryAddress"

    //支付模块
    const val GET_ALIPAY_INFO = "ech-hzh-order/v1/order/aliPayOrder"//获取支付宝签名
    /**
     * Posts a parameter map like the Alipay path, but its response parses as WxPayBean.
     */
    const val GET_WEPAY_INFO = "ech-hzh-order/v1/order/wxPayOrder"//获取微信签名
}
