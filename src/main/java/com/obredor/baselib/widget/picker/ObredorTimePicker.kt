/*
 * Embeds a bigkoo TimePickerView inside this FrameLayout and passes the chosen time to a listener.
 * Set pattern, the range dates and currentDate, then call show(), which builds a new picker on
 * each call. returnData() asks the picker for its selection, which arrives in onTimeSelect and
 * goes on to onTimeSelectListener.
 */
package com.obredor.baselib.widget.picker

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.obredor.baselib.R

import java.util.Calendar
import java.util.Date

class ObredorTimePicker(context: Context, attrs: AttributeSet?) :
    FrameLayout(context, attrs), com.bigkoo.pickerview.listener.OnTimeSelectListener {

    private var timePicker: TimePickerView? = null
    /**
     * Only "yyyy-MM-dd" and "yyyy-MM-dd HH:mm" change the columns shown; any other value shows
     * hours and minutes only.
     */
    var pattern = ""
    var currentDate: Calendar? = Calendar.getInstance()
        set(value) {
            timePicker?.setDate(value)
            field = value
        }
    var startDate: Calendar? = null
    var endDate: Calendar? = null

    constructor(context: Context) : this(context, null)

    var onTimeSelectListener: OnTimeSelectListener? = null

    fun show() {
        //时间选择器
        var type = booleanArrayOf(false, false, false, true, true, false)
        if (pattern == "yyyy-MM-dd") {
            type = booleanArrayOf(true, true, true, false, false, false)
        } else if (pattern == "yyyy-MM-dd HH:mm") {
            type = booleanArrayOf(true, true, true, true, true, false)
        }
        val builder = TimePickerBuilder(context, this@ObredorTimePicker)
            .setType(type)//显示类型
            .setTitleSize(14)
            .setLineSpacingMultiplier(3f)
            .setItemVisibleCount(5)
            .setTextColorCenter(resources.getColor(R.color.theme_main_color))
            .isDialog(false)//是否显示为对话框样式
            .setLayoutRes(R.layout.dialog_time_picker_view) {

            }
            .setDate(currentDate)//设置当时时间
            .setDecorView(this@ObredorTimePicker)
        builder.setRangDate(startDate, endDate)
        timePicker = builder.build()
        timePicker?.setKeyBackCancelable(false)
        timePicker?.show(false)
        timePicker?.setDate(currentDate)
    }

    override fun onTimeSelect(date: Date, v: View?) {
        onTimeSelectListener?.onTime(date)
    }

    interface OnTimeSelectListener {
        fun onTime(date: Date)
    }

    fun returnData() {
        timePicker?.returnData()
    }

    fun dismiss() {
        timePicker?.dismiss()
    }
}
