/*
 * Describes one banner slide: a source type plus an optional resource id or URL.
 */
package com.obredor.baselib.widget

abstract class BannerEntity {

    abstract fun getSourceType() : Int

    open fun getBannerResId() : Int?{
        return null
    }

    open fun getBannerUrl() : String?{
        return null
    }
}
