package com.obredor.module_main.widget.tablayout

import android.content.Context
import android.util.AttributeSet
import android.widget.HorizontalScrollView

/**
 * The tab strip of partner_goods_activity; no code drives it yet.
 */
class XTabLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : HorizontalScrollView(context, attrs, defStyleAttr)
