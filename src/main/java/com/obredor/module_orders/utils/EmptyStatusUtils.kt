/*
 * Switches a screen between its content and a shared status layout based on a numeric code. It
 * fills the layout's image and text views for a no-network or no-data state, or falls back to a
 * toast. One overload swaps a content view for the status view; the other toggles only the status
 * view. Both attach a click listener that calls the caller's OnRefreshInterface so the screen can
 * reload. The status layout must contain views with ids img_empty, tvEmpty and tvDesc, because the
 * lookups are used without null checks.
 */
package com.obredor.module_orders.utils

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.obredor.baselib.util.ObredorToastUtil
import com.obredor.module_orders.R

object EmptyStatusUtils {
    /**
     * Codes compared against the layoutShowType and layoutTypeCode arguments; both 408 and 999
     * select the no-network state.
     */
    const val NO_NET_CODE = 408
    const val NO_DATA_CODE = 0
    const val DATA_CODE = 2
    const val NET_STATUS_LAYOUT_CODE = 999
    const val TOAST_CODE = -1

    /**
     * Only the no-network codes switch views here; any other code, including null, leaves both
     * views as they are and shows showErrorMsg as a toast.
     */
    fun showEmptyLayoutStatus(
        hideLayout: View,
        showLayout: View,
        layoutShowType: Int?,
        showErrorMsg: String,
        refresh: OnRefreshInterface
    ) {
        if(layoutShowType == NO_NET_CODE || layoutShowType == NET_STATUS_LAYOUT_CODE){
            hideLayout.visibility = View.GONE
            showLayout.visibility = View.VISIBLE

            val img = showLayout.findViewById<ImageView>(R.id.img_empty)
            val textEmpty = showLayout.findViewById<TextView>(R.id.tvEmpty)
            val textDesc = showLayout.findViewById<TextView>(R.id.tvDesc)
            img.setImageResource(R.mipmap.status_no_net)

            textEmpty.text = "诶？网络开小差了"
            textDesc.text = "点击下方按钮帮你唤醒它！"
        }else{
            ObredorToastUtil.show(showErrorMsg)
        }

        // Set on every call whatever the branch, so tapping the status view always asks for a
        // refresh without hiding it.
        showLayout.setOnClickListener {
            refresh?.onRefresh()
        }
    }

    /**
     * For example, code 0 shows the empty-data image, 2 hides the layout, and null or -1 ends in
     * the toast branch.
     */
    fun showEmptyLayoutStatus(
        emptyLayout: View,
        layoutTypeCode: Int?,
        showErrorMsg: String,
        refresh: OnRefreshInterface
    ) {
        when (layoutTypeCode) {
            NO_NET_CODE, NET_STATUS_LAYOUT_CODE -> {
                emptyLayout.visibility = View.VISIBLE
                val img = emptyLayout.findViewById<ImageView>(R.id.img_empty)
                val textEmpty = emptyLayout.findViewById<TextView>(R.id.tvEmpty)
                val textDesc = emptyLayout.findViewById<TextView>(R.id.tvDesc)
                img.setImageResource(R.mipmap.status_no_net)
                textEmpty.text = "诶？网络开小差了"
                emptyLayout.visibility = View.VISIBLE
            }
            NO_DATA_CODE -> {
                emptyLayout.visibility = View.VISIBLE
                val img = emptyLayout.findViewById<ImageView>(R.id.img_empty)
                val textEmpty = emptyLayout.findViewById<TextView>(R.id.tvEmpty)
                val textDesc = emptyLayout.findViewById<TextView>(R.id.tvDesc)
                img.setImageResource(R.mipmap.status_empty_data)
                textEmpty.text = "没找到任何数据哦"
            }
            DATA_CODE -> {
                emptyLayout.visibility = View.GONE
            }
            else -> {
                if (showErrorMsg.isNullOrEmpty()) {
                    ObredorToastUtil.show("")
                } else {
                    ObredorToastUtil.show(showErrorMsg)
                }
            }
        }

        // Hiding the layout before the reload means a failed reload must call this method again to
        // bring it back.
        emptyLayout.setOnClickListener {
            emptyLayout.visibility = View.GONE
            refresh?.onRefresh()
        }
    }

    /**
     * Supplied by the screen to reload its data when the status view is tapped.
     */
    interface OnRefreshInterface {
        fun onRefresh()
    }
}
