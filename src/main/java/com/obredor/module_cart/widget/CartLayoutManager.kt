/*
 * Every scrollToPosition call is redirected so the target item lands at the top edge, with zero
 * offset.
 */
package com.obredor.module_cart.widget

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

/**
 * 购物车商品列表的布局管理器：跳转到某一项时把该项置顶显示，而不是只滚动到可见。
 */
class CartLayoutManager(context: Context) : LinearLayoutManager(context) {
    override fun scrollToPosition(position: Int) {
        scrollToPositionWithOffset(position, 0)
    }
}
