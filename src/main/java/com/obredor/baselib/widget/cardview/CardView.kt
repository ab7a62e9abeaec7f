package com.obredor.baselib.widget.cardview

import android.content.Context
import android.util.AttributeSet

/**
 * The card container of the layouts: a CardView with the library's attributes.
 */
class CardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    androidx.cardview.widget.CardView(context, attrs, defStyleAttr)
