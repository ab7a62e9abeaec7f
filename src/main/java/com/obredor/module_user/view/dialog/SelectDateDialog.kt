/*
 * A dialog with a year/month/day picker that passes the chosen date, in milliseconds, to a
 * registered DateCallBack. The picker's change listener stores each new value in timeSecond. The
 * confirm button reads timeSecond, hands it to the callback and closes the dialog. addDateCallBack
 * must be called before confirm is tapped.
 */
package com.obredor.module_user.view.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import com.obredor.baselib.mvvm.BaseDialog
import com.obredor.lib_base.lastClickTime
import com.obredor.module_user.databinding.DialogSelectDateBinding
import com.loper7.date_time_picker.DateTimePicker

class SelectDateDialog(mContext: Context,bottom:Boolean,fullScreen:Boolean ): BaseDialog(mContext,bottom,fullScreen) {

    lateinit var binding : DialogSelectDateBinding

    /**
     * 选中时间的毫秒数
     */
    var timeSecond :Long = 0

    private lateinit var dateCallBack: DateCallBack

    fun addDateCallBack(callBack: DateCallBack){
        this.dateCallBack = callBack
    }

    override fun createDialogView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogSelectDateBinding.inflate(inflater,container,false)
        // Lets data-bound values in the layout follow the dialog view's lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun initView() {
        // Clicks within 800 ms of the previous one are ignored
        binding.imgClose.apply {
            setOnClickListener {
                val currentTimeMillis = System.currentTimeMillis()
                // The throttle is skipped when the close view implements Checkable. For example,
                // if the last accepted tap was at 1000 ms, a tap at 1500 is dropped (500 ≤ 800)
                // and a tap at 1900 passes (900 > 800).
                if (currentTimeMillis - lastClickTime > 800L || this is Checkable) {
                    lastClickTime = currentTimeMillis
                    dismiss()
                }
            }
        }

        binding.datePicker.setTextSize(16)
        // Only the year, month and day columns are shown.
        binding.datePicker.setDisplayType(intArrayOf(DateTimePicker.YEAR,DateTimePicker.MONTH,DateTimePicker.DAY))
        binding.datePicker.setOnDateTimeChangedListener(object : DateTimePicker.OnDateTimeChangedListener {
            override fun onDateTimeChanged(view: DateTimePicker?, millisecond: Long) {
                timeSecond = millisecond
            }
        })
        binding.btnSure.apply {
            setOnClickListener {
                val currentTimeMillis = System.currentTimeMillis()
                if (currentTimeMillis - lastClickTime > 800L || this is Checkable) {
                    lastClickTime = currentTimeMillis
                    // Throws if addDateCallBack was never called, because dateCallBack is
                    // lateinit. Sends 0 if the picker has not yet reported a change.
                    dateCallBack.setDate(timeSecond)
                    dismiss()
                }
            }
        }
    }

    override fun initData() {
    }

    interface DateCallBack{
        fun setDate(dateLong: Long)
    }

}
