package com.obredor.module_cart.widget

import android.content.Context
import android.util.AttributeSet

/**
 * 正品页使用的吸顶布局，行为与 [StickyHeaderLayoutA] 相同。
 */
class StickyHeaderLayoutB @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : StickyHeaderLayoutA(context, attrs, defStyleAttr)
