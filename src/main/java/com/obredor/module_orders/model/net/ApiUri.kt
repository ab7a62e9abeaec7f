package com.obredor.module_orders.model.net

object ApiUri {
    private const val ORDER_PREFIX = "ech-hzh-order/"
    /**
     * 版本
     */
    private const val V1 = "v1"

    /**
     * Resolves to "ech-hzh-order/v1/". With no leading slash, paths append to the base URL's path.
     */
    private const val ECH_HZH_ORDER = ORDER_PREFIX + V1 + "/"

    /**
     * 订单列表
     */
    const val URL_ORDER_LIST = ECH_HZH_ORDER + "order/getAppOrderList"

    /**
     * 订单详情
     */
    const val URL_ORDER_DETAILS = ECH_HZH_ORDER + "order/getOrderDetail"

    /**
     * 根据订单编号获取包裹信息
     */
    const val URL_PACKAGE_LIST = ECH_HZH_ORDER + "orderbag/getListByOrderNumber"

    /**
     * 确认收货
     */
    const val URL_PACKAGE_RECEIVED = ECH_HZH_ORDER + "orderbag/signatureForReceived"

    /**
     * 取消订单
     */
    const val URL_ORDER_CANCEL = ECH_HZH_ORDER + "order/cancelOrder"

    /**
     * 微信下单
     */
    const val GET_WEPAY_INFO = ECH_HZH_ORDER + "order/wxPayOrder"

    /**
     * 支付宝支付下单
     */
    const val GET_ALIPAY_INFO = ECH_HZH_ORDER + "order/aliPayOrder"


}
