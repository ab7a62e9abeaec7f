/*
 * Shows a no-network placeholder in place of content for the network status codes, or a toast with
 * the error message for any other code, and makes the placeholder tappable to refresh.
 */
package com.obredor.module_user.utils

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.obredor.baselib.util.ObredorToastUtil
import com.obredor.module_user.R

object EmptyStatusUtils {

    fun showEmptyLayoutStatus(
        context: Context,
        hideLayout: View,
        showLayout: View,
        layoutShowType: Int?,
        showErrorMsg: String,
        refresh: OnRefreshInterface
    ) {
        // Only 408 or 999 swap the layouts and fill the placeholder; a null or other code leaves
        // both layouts as they were.
        if (layoutShowType != null && layoutShowType == NO_NET_CODE || layoutShowType != null && layoutShowType == NET_STATUS_LAYOUT_CODE) {
            hideLayout.visibility = View.GONE
            showLayout.visibility = View.VISIBLE
            val img: ImageView = showLayout.findViewById(R.id.img_empty)
            val tvEmpty: TextView = showLayout.findViewById(R.id.tvEmpty)
            val tvDesc: TextView = showLayout.findViewById(R.id.tvDesc)
            img.setImageResource(R.mipmap.no_net_icon)
            tvEmpty.text = context.resources.getString(R.string.net_status_title)
            tvDesc.text = context.resources.getString(R.string.net_status_desc)
        } else {
            ObredorToastUtil.show(showErrorMsg)
        }
        // The click listener is set in both branches, so tapping showLayout calls onRefresh even
        // after the toast path.
        showLayout.setOnClickListener {
            refresh?.onRefresh()
        }
    }


    interface OnRefreshInterface {
        fun onRefresh()
    }

    const val NET_STATUS_LAYOUT_CODE = 999
    const val NO_NET_CODE = 408
}
