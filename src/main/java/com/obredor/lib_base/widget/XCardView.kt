/*
 * CardView that, when constructed, sets its shadow colors through CardViewUtils.setCardShadowColor
 * using two fixed ARGB values.
 */
package com.obredor.lib_base.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import androidx.cardview.widget.CardView
import com.obredor.lib_base.util.CardViewUtils

class XCardView@JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CardView(context, attrs, defStyleAttr) {
    init {
        CardViewUtils.setCardShadowColor(this,Color.parseColor("#07002642"),Color.parseColor("#01002642"))
    }

}
