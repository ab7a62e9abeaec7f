/*
 * Shows a full-screen popup with a vertical list of tappable text rows and an optional cancel row.
 * Each row can have an image on its left, its right, or both. The constructor is private, so
 * callers go through Factory, which picks the image list to pass. The init block then inflates the
 * layout, builds one row per text and wires dismissal. Tapping a row dismisses the popup and
 * reports the row's index to onSelectListener, which is read at tap time and so can be set after
 * construction.
 */
package com.obredor.baselib.widget

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

import com.obredor.baselib.R
import com.obredor.baselib.util.ImageUtil

/**
 * Image lists are indexed by row position, so any non-null list needs at least as many entries as
 * texts. A left or right image comes from a resource id first, then from a URL, and is hidden if
 * neither is given. For example, leftImageResIds [a, null] with no URLs shows a in row 0 and hides
 * row 1's left image.
 */
class ObredorBottomMenuPopup private constructor(
    var context: Context,
    var texts: List<String>,
    var needCancel: Boolean,
    var cancelText: String? = "取消",
    leftImageUrls: List<String>? = null,
    leftImageResIds: List<Int?>? = null,
    rightImageUrls: List<String>? = null,
    rightImageResIds: List<Int?>? = null
) :
    PopupWindow(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT) {

    lateinit var tvCancel: TextView
    lateinit var vOther: View
    lateinit var llMenu: LinearLayout
    var onSelectListener: OnSelectListener? = null

    /**
     * smartInit must run before initListener, because it assigns the lateinit views that
     * initListener uses.
     */
    init {
        smartInit(leftImageUrls, leftImageResIds, rightImageUrls, rightImageResIds)
        initListener()
    }

    /**
     * Every factory except the three-argument one passes needCancel as true.
     */
    object Factory {
        fun createBottomMenu(context: Context, texts: List<String>): ObredorBottomMenuPopup {
            return createBottomMenu(context, texts, true)
        }

        fun createBottomMenu(
            context: Context,
            texts: List<String>,
            needCancel: Boolean
        ): ObredorBottomMenuPopup {
            return ObredorBottomMenuPopup(context, texts, needCancel)
        }

        fun createBottomMenuLeftUrl(
            context: Context,
            texts: List<String>,
            leftImageUrls: List<String>?
        ): ObredorBottomMenuPopup {
            // A null cancelText leaves the cancel row's text from the layout unchanged.
            return ObredorBottomMenuPopup(
                context,
                texts,
                true,
                cancelText = null,
                leftImageUrls = leftImageUrls
            )
        }

        fun createBottomMenuLeftResId(
            context: Context,
            texts: List<String>,
            leftImageResIds: List<Int?>?
        ): ObredorBottomMenuPopup {
            return ObredorBottomMenuPopup(
                context,
                texts,
                true,
                cancelText = null,
                leftImageResIds = leftImageResIds
            )
        }

        fun createBottomMenuRightUrl(
            context: Context,
            texts: List<String>,
            rightImageUrls: List<String>?
        ): ObredorBottomMenuPopup {
            return ObredorBottomMenuPopup(
                context,
                texts,
                true,
                cancelText = null,
                rightImageUrls = rightImageUrls
            )
        }

        fun createBottomMenuRightResId(
            context: Context,
            texts: List<String>,
            rightImageResIds: List<Int?>?
        ): ObredorBottomMenuPopup {
            return ObredorBottomMenuPopup(
                context,
                texts,
                true,
                cancelText = null,
                rightImageResIds = rightImageResIds
            )
        }
    }

    interface OnSelectListener {
        /**
         * position is the zero-based index into texts.
         */
        fun onSelected(popup: ObredorBottomMenuPopup, position: Int)
    }

    private fun initListener() {
        // Tapping tvCancel or vOther only dismisses the popup and never calls onSelectListener.
        tvCancel.setOnClickListener {
            dismiss()
        }
        vOther.setOnClickListener {
            dismiss()
        }
        // Gives the window a non-null background drawable after the dismissal listeners are set.
        setBackgroundDrawable(BitmapDrawable())
    }

    private fun smartInit(
        leftImageUrls: List<String>?,
        leftImageResIds: List<Int?>?,
        rightImageUrls: List<String>?,
        rightImageResIds: List<Int?>?
    ) {
        val contentView =
            LayoutInflater.from(context).inflate(R.layout.popup_bottom_menu, null)
        this.contentView = contentView
        tvCancel = contentView.findViewById(R.id.tv_cancel)
        vOther = contentView.findViewById(R.id.v_other)
        llMenu = contentView.findViewById(R.id.ll_menu)
        // A single LayoutParams instance is reused for every row: full width, fixed height from a
        // dimension resource.
        val menuItemWidth = LinearLayout.LayoutParams.MATCH_PARENT
        val menuItemHeight = context.resources.getDimensionPixelSize(R.dimen.obredor_px_54)
        val menuLayoutParams = LinearLayout.LayoutParams(menuItemWidth, menuItemHeight)
        for (i in texts.indices) {
            val view = LayoutInflater.from(context).inflate(R.layout.item_bottom_menu, null)
            val tvText = view.findViewById<TextView>(R.id.tv_text)
            val leftIv = view.findViewById<ImageView>(R.id.iv_left)
            val rightIv = view.findViewById<ImageView>(R.id.iv_right)
            val text = texts[i]
            tvText.text = text
            // A null entry in the id list falls through to the URL list for that row.
            if (leftImageResIds != null && leftImageResIds[i] != null) {
                leftIv.setImageResource(leftImageResIds[i]!!)
            } else if (leftImageUrls != null) {
                ImageUtil.loadImage(leftImageUrls[i], leftIv)
            } else {
                leftIv.visibility = View.GONE
            }
            if (rightImageResIds != null && rightImageResIds[i] != null) {
                rightIv.setImageResource(rightImageResIds[i]!!)
            } else if (rightImageUrls != null) {
                ImageUtil.loadImage(rightImageUrls[i], rightIv)
            } else {
                rightIv.visibility = View.GONE
            }
            // Captures the index per iteration so each click lambda reports its own row.
            val position = i
            view.setOnClickListener {
                // The listener runs only after dismiss() has been called.
                dismiss()
                onSelectListener?.onSelected(this, position)
            }
            llMenu.addView(view, menuLayoutParams)
        }
        // The layout's text is replaced only when cancelText is non-null and non-empty.
        if (needCancel && cancelText != null && cancelText!!.isNotEmpty()) {
            tvCancel.text = cancelText
        }
        // Without a cancel row, the popup is dismissed only by tapping a menu row or vOther.
        if (!needCancel) {
            tvCancel.visibility = View.GONE
        }
    }

}
