package com.obredor.module_user.weights.tagLayout

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

/**
 * A row of single-choice tags: its child views, laid out in the layout file. The chosen tag is
 * shown selected; tapping a tag chooses it and tells the listener its position.
 */
class TagLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    interface OnItemClickListener {
        fun onItemClick(pos: Int, view: View)
    }

    private var onItemClickListener: OnItemClickListener? = null

    /**
     * Position of the chosen tag; -1 chooses none.
     */
    var defaultChoicePosition = 0
        set(value) {
            field = value
            for (i in 0 until childCount) getChildAt(i).isSelected = i == value
        }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        onItemClickListener = listener
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        for (i in 0 until childCount) {
            getChildAt(i).setOnClickListener {
                defaultChoicePosition = i
                onItemClickListener?.onItemClick(i, it)
            }
        }
        defaultChoicePosition = defaultChoicePosition
    }
}
