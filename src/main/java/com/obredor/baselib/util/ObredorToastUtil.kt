/*
 * Shows short custom toasts near the bottom of the screen, each with text and an optional icon.
 * The views come from one layout that init inflates. init must run first, because show reads the
 * stored context and the lateinit views. One Toast and one view are reused across calls, so each
 * call rewrites the text and icon of the same view before showing it again.
 */
package com.obredor.baselib.util

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import com.obredor.baselib.R

object ObredorToastUtil {
    private var mToast: Toast? = null
    private const val gravity = Gravity.BOTTOM
    private var mContext: Context? = null
    private lateinit var view: View
    private lateinit var textView: TextView
    private lateinit var iconView: ImageView

    /**
     * 初始化toast
     * @param context Context
     */
    fun init(context: Context) {
        mContext = context
        view = LayoutInflater.from(context).inflate(R.layout.toast_view, null)
        textView = view.findViewById<TextView>(R.id.tv_text)
        iconView = view.findViewById<ImageView>(R.id.iv_icon)
    }

    private fun show(text: CharSequence?, icon: Int) {
        if (mToast == null) {
            mToast = Toast.makeText(mContext, text, Toast.LENGTH_SHORT)
            // The custom view is attached only when the Toast is first created; later calls reuse
            // it.
            mToast!!.view = view
        } else {
            mToast!!.duration = Toast.LENGTH_SHORT
        }
        textView.text = text

        // -1 means no icon, so the icon view is hidden and the text stands alone.
        if (icon == -1) {
            iconView.visibility = View.GONE
        } else {
            iconView.visibility = View.VISIBLE
            iconView.setImageResource(icon)
        }
        mToast!!.setGravity(gravity, 0, 150)
        mToast!!.show()
    }

    fun show(text: CharSequence?) {
        show(text, -1)
    }

    fun showWarn(text: CharSequence) {
        show(text, R.mipmap.ic_toast_warn)
    }

    fun showSuccess(text: CharSequence?) {
        show(text, R.mipmap.ic_toast_succ)
    }

    fun showFail(text: CharSequence?) {
        show(text, R.mipmap.ic_toast_fail)
    }
}
