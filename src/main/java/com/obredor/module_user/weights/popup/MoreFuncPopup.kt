/*
 * Popup showing the inflated more-functions layout, sized to wrap its content.
 */
package com.obredor.module_user.weights.popup

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import com.obredor.module_user.databinding.UserPopupMoreFuncBinding

/**
 * Drop-down menu of more functions; choosing a row closes it.
 */
class MoreFuncPopup(context: Context) : PopupWindow(context) {

    private val binding = UserPopupMoreFuncBinding.inflate(LayoutInflater.from(context))

    init {
        contentView = binding.root
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        // Focusable and outside-touchable together let a tap outside or the back key close the
        // popup.
        isFocusable = true
        isOutsideTouchable = true
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Each of these four rows only dismisses the popup. No other action is attached here.
        listOf(binding.llScan, binding.llAddFriend, binding.llCreateCircle, binding.llCreateTopic).forEach {
            it.setOnClickListener { dismiss() }
        }
    }
}
