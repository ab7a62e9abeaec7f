/*
 * Hosts a date and time picker in a dialog with a title, a confirm button and a close icon. The
 * format pattern is handed to the picker in initView. The listener, date range and current date
 * are copied in initData just before show, so they must be assigned before initData runs.
 * Confirming makes the picker return its data and closes the dialog, and dismissing the dialog
 * also dismisses the picker.
 */
package com.obredor.baselib.widget.picker

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.obredor.baselib.R
import com.obredor.baselib.mvvm.BaseDialog

import java.util.Calendar

class ObredorTimeDialog(context: Context,var onTimeSelectListener: ObredorTimePicker.OnTimeSelectListener? = null,var format:String = "yyyy-MM-dd"):BaseDialog(context,true,true) {

    /**
     * These are patterns for the format argument, which defaults to the date-only one.
     */
    companion object {
        const val PATTERN_DATE_ALL = "yyyy-MM-dd HH:mm"
        const val PATTERN_TIME = "HH:mm"
        const val PATTERN_DATE = "yyyy-MM-dd"
    }

    var timePicker:ObredorTimePicker? = null
    var startDate:Calendar? = null
    var endDate:Calendar? = null
    /**
     * Defaults to the moment this dialog object is created, while startDate and endDate stay null
     * unless they are set.
     */
    var currentDate:Calendar? = Calendar.getInstance()

    var titleText:String = "选择"
    var btnText:String = "确定"

    var title:TextView? = null
    var btn:TextView? = null

    override fun createDialogView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.dialog_time_picker,container,false)
    }

    override fun initView() {
        timePicker = dialogView.findViewById<ObredorTimePicker>(R.id.options)
        title = dialogView.findViewById<TextView?>(R.id.tv_title)
        btn = dialogView.findViewById<TextView?>(R.id.tv_btn)

        title?.setText(titleText)
        btn?.text = btnText
        btn?.setOnClickListener {
            timePicker?.returnData()
            dismiss()
        }

        dialogView.findViewById<View>(R.id.iv_close).setOnClickListener {
            dismiss()
        }

        timePicker?.pattern = format
    }

    override fun initData() {
        timePicker?.onTimeSelectListener = onTimeSelectListener
        timePicker?.endDate = endDate
        timePicker?.startDate = startDate
        timePicker?.currentDate = currentDate
        timePicker?.show()
    }

    override fun dismiss() {
        timePicker?.dismiss()
        super.dismiss()
    }

}
