/*
 * Wraps the picker library's OptionsPickerView so that it renders embedded inside this FrameLayout
 * rather than as its own dialog. Option lists are stored by setOption or setNOption. showOption
 * then builds the library view, chooses one, two or three columns from which lists are non-null,
 * and shows it. This view registers itself as both the change and the select listener and forwards
 * each event to selectListener as column positions: onChanged while the wheels move, and
 * onConfirmSelected when returnData is called.
 */
package com.obredor.baselib.widget.picker

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.contrarywind.interfaces.IPickerViewData
import com.obredor.baselib.R

class ObredorOptionPicker<T : IPickerViewData> @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr), OnOptionsSelectListener, OnOptionsSelectChangeListener {

    /**
     * Each callback receives the zero-based index selected in each column.
     */
    interface OnSelectListener {
        fun onChanged(position1: Int, position2: Int, position3: Int)

        fun onConfirmSelected(position1: Int, position2: Int, position3: Int)
    }

    var selectListener: OnSelectListener? = null

    private var options1: List<T>? = null
    private var options2: List<List<T>>? = null
    private var options3: List<List<List<T>>>? = null

    private var optionsN2: List<T>? = null
    private var optionsN3: List<T>? = null

    private var optionPicker: OptionsPickerView<T>? = null

    fun showOption(position1: Int, position2: Int, position3: Int) {
        // A new view is built on each call, with this layout as its decor view and isDialog false
        // so that it is placed inside this layout. Outside taps do not cancel it, and the back key
        // does not either.
        optionPicker = OptionsPickerBuilder(context, this)
                .setOptionsSelectChangeListener(this)
                .isDialog(false)
                .setOutSideCancelable(false)
                .setLabels("", "", "")
                .setLineSpacingMultiplier(3f)
                .setItemVisibleCount(5)
                .setTextColorCenter(resources.getColor(R.color.theme_main_color))
                .setLayoutRes(R.layout.dialog_base_view) { }
                .setDecorView(this)
                .build()

        optionPicker?.setSelectOptions(position1, position2, position3) // 初始选中项

        // Linked lists are tested before unlinked ones, so if options2 and optionsN2 are both
        // stored, the linked lists are used. For example, options1 and options2 set with options3
        // null gives two linked columns.
        if (options1 != null && options2 != null && options3 != null) {
            optionPicker?.setPicker(options1!!, options2!!, options3)
        } else if (options1 != null && options2 != null) {
            optionPicker?.setPicker(options1!!, options2!!)
        } else if (options1 != null && optionsN2 != null && optionsN3 != null) {
            optionPicker?.setNPicker(options1!!, optionsN2!!, optionsN3)
        } else if (options1 != null && optionsN2 != null) {
            optionPicker?.setNPicker(options1!!, optionsN2!!, null)
        } else {
            optionPicker?.setPicker(options1)
        }

        optionPicker?.setKeyBackCancelable(false)
        optionPicker?.show(false)
    }

    fun dismiss() {
        optionPicker?.dismiss()
    }

    /**
     * Neither setter clears the fields of the other kind, so those keep their earlier values.
     */
    fun setNOption(opt1: List<T>, opt2: List<T>? = null, opt3: List<T>? = null) {
        options1 = opt1
        optionsN2 = opt2
        optionsN3 = opt3
    }

    fun setOption(opt1: List<T>, opt2: List<List<T>>? = null, opt3: List<List<List<T>>>? = null) {
        options1 = opt1
        options2 = opt2
        options3 = opt3
    }

    override fun onOptionsSelectChanged(options1: Int, options2: Int, options3: Int) {
        selectListener?.onChanged(options1,options2,options3)
    }

    override fun onOptionsSelect(options1: Int, options2: Int, options3: Int, v: View?) {
        selectListener?.onConfirmSelected(options1,options2,options3)
    }

    /**
     * The library reads the current wheel positions and passes them to onOptionsSelect, which
     * forwards them to onConfirmSelected.
     */
    fun returnData(){
        optionPicker?.returnData()
    }

}
