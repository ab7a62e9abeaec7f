package com.obredor.lib_base.util

import android.os.Build
import androidx.cardview.widget.CardView

object CardViewUtils {

    /** Tints the card's shadow: startColor for the ambient, endColor for the spot shadow. */
    fun setCardShadowColor(cardView: CardView, startColor: Int, endColor: Int) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            cardView.outlineAmbientShadowColor = startColor
            cardView.outlineSpotShadowColor = endColor
        }
    }
}
