/*
 * Builds and shows dialogs in the BaseDialog style. showShowViewDialog inflates the layout named
 * by an InitDialogView and sets cancelling and dismissal. It then hands the dialog and its content
 * view to initView before showing it. showTwoBtnDialog builds on it: it first checks the activity,
 * then supplies an InitDialogView that fills the two-button layout and passes taps and the
 * dismissal on to a DialogClickLisenter.
 */
package com.obredor.lib_base.util

import android.app.Activity
import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.obredor.lib_base.R

object DialogUtil {

    /** A dialog whose content the caller gives as a layout and sets up itself. */
    interface InitDialogView {
        fun getLayoutId(): Int

        fun initView(dialog: Dialog?, contentView: View?)

        fun onDismiss()
    }

    /**
     * Callbacks for showTwoBtnDialog; only confirm must be implemented, since cancel and onDismiss
     * default to doing nothing.
     */
    interface DialogClickLisenter {
        fun confirm()

        fun cancel() {}

        fun onDismiss() {}
    }

    fun showShowViewDialog(activity: Activity, cancelable: Boolean, view: InitDialogView): Dialog {
        val dialog = Dialog(activity, R.style.BaseDialog)
        val contentView = LayoutInflater.from(activity).inflate(view.getLayoutId(), null)
        dialog.setContentView(contentView)
        dialog.setCancelable(cancelable)
        // One flag decides both back-press and outside-touch cancelling, so a dialog made with
        // false can only be closed from its own views or by code.
        dialog.setCanceledOnTouchOutside(cancelable)
        // The listener is set before show so that onDismiss is reported however the dialog closes,
        // including the button taps that call dismiss.
        dialog.setOnDismissListener { view.onDismiss() }
        // initView runs before show, so the caller's texts and listeners are in place before the
        // dialog is visible.
        view.initView(dialog, contentView)
        dialog.show()
        return dialog
    }

    /** Title, content and a cancel and a confirm button; either button closes the dialog. */
    fun showTwoBtnDialog(
        activity: Activity?, cancelable: Boolean, title: String, content: String,
        cancelText: String, confirmText: String, listener: DialogClickLisenter
    ): Dialog? {
        // A missing or finishing activity gives null and no dialog, so callers must handle a null
        // return.
        if (activity == null || activity.isFinishing) return null
        return showShowViewDialog(activity, cancelable, object : InitDialogView {
            override fun getLayoutId() = R.layout.dialog_two_btn

            override fun initView(dialog: Dialog?, contentView: View?) {
                contentView!!.findViewById<TextView>(R.id.tv_title).text = title
                contentView.findViewById<TextView>(R.id.tv_content).text = content
                contentView.findViewById<TextView>(R.id.tv_cancel).apply {
                    text = cancelText
                    setOnClickListener {
                        // Each button closes the dialog and then tells the listener; the dismiss
                        // listener set in showShowViewDialog also reports onDismiss for it.
                        dialog!!.dismiss()
                        listener.cancel()
                    }
                }
                contentView.findViewById<TextView>(R.id.tv_confirm).apply {
                    text = confirmText
                    setOnClickListener {
                        dialog!!.dismiss()
                        listener.confirm()
                    }
                }
            }

            override fun onDismiss() = listener.onDismiss()
        })
    }
}
