/*
 * Shows a small wrap-content popup with four filter choices. Tapping any choice passes that view's
 * numeric tag to onFilterPopupListener and then closes the popup.
 */
package com.obredor.module_orders.view.weight

import android.app.Activity
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import com.obredor.module_orders.R

class FilterPopup(var activity: Activity) : PopupWindow(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT),
                                            View.OnClickListener {

    private lateinit var tvOneMonth: TextView
    private lateinit var tvThreeMonth: TextView
    private lateinit var tvSixMonth: TextView
    private lateinit var tvCustomTime: TextView

    var onFilterPopupListener:OnFilterPopupListener? = null

    init {
        val contentView = LayoutInflater.from(activity).inflate(R.layout.orders_popup_filter, null)
        tvOneMonth = contentView.findViewById(R.id.tvOneMonth)
        tvThreeMonth = contentView.findViewById(R.id.tvThreeMonth)
        tvSixMonth = contentView.findViewById(R.id.tvSixMonth)
        tvCustomTime = contentView.findViewById(R.id.tvCustomTime)

        // 设置内容布局
        this.contentView = contentView

        tvOneMonth.setOnClickListener(this)
        tvThreeMonth.setOnClickListener(this)
        tvSixMonth.setOnClickListener(this)
        tvCustomTime.setOnClickListener(this)

        // Being focusable and outside-touchable, with a non-null background, lets a tap outside
        // the window or the back key dismiss it.
        isFocusable = true
        isOutsideTouchable = true
        setBackgroundDrawable(BitmapDrawable())
    }

    override fun onClick(v: View?) {
        // The clicked view's tag identifies the choice and must hold an integer string, because
        // toInt throws on a missing or non-numeric tag.
        val tag = v?.tag.toString().toInt()

        // The listener is optional; if none is set, the popup still dismisses.
        onFilterPopupListener?.onClickItem(tag)

        dismiss()
    }


    interface OnFilterPopupListener{
        fun onClickItem(tag:Int)
    }



}
