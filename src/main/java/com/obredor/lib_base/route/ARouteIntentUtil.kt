/*
 * Opens the two cart detail screens through ARouter, putting three integer arguments into the
 * route under fixed keys before navigating.
 */
package com.obredor.lib_base.route

import com.alibaba.android.arouter.launcher.ARouter

object ARouteIntentUtil {

    /**
     * 套餐详情。
     */
    fun navigatePackageDetail(shopSkuId: Int, type: Int, isSample: Int) {
        // The shopSkuId argument travels under the key packageId, so the target screen must read
        // that key.
        ARouter.getInstance().build("/cart/PackageActivity")
            .withInt("packageId", shopSkuId)
            .withInt("type", type)
            .withInt("isSample", isSample)
            .navigation()
    }
    /**
     * 单品详情
     */
    fun navigateGoodDetail(shopSkuId: Int, entryType: Int, isSample: Int) {
        ARouter.getInstance().build("/cart/GoodDetailActivity")
            .withInt("shopSkuId", shopSkuId)
            .withInt("entryType", entryType)
            .withInt("isSample", isSample)
            .navigation()
    }
}
