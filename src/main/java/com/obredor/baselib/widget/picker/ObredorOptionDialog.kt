/*
 * Hosts an option picker inside a dialog with a title, a confirm button and a close icon. Callers
 * first set the option lists and default positions through the setters. These values are kept in
 * fields and only reach the picker in initData, together with the select listener. Confirming asks
 * the picker to report its current positions and then closes the dialog, and every dismissal also
 * dismisses the embedded picker view.
 */
package com.obredor.baselib.widget.picker

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.contrarywind.interfaces.IPickerViewData
import com.obredor.baselib.R
import com.obredor.baselib.mvvm.BaseDialog

/**
 * Dialog wrapper around ObredorOptionPicker. Options, default positions and titles are only
 * stored here and are handed to the picker in initData.
 */
class ObredorOptionDialog<T:IPickerViewData>(context: Context, private var selectListener: ObredorOptionPicker.OnSelectListener? = null):BaseDialog(context,true,true) {

    private var options1:List<T> = ArrayList()

    /**
     * Decides in initData whether the linked lists (options2 and options3, nested by parent
     * position) or the unlinked lists (optionsN2 and optionsN3) are passed on; whichever setter
     * was called last wins.
     */
    private var linkage:Boolean = false

    private var options2:List<List<T>>? = null
    private var options3:List<List<List<T>>>? = null

    private var optionsN2:List<T>? = null
    private var optionsN3:List<T>? = null

    private var position1:Int = 0
    private var position2:Int = 0
    private var position3:Int = 0

    var titleText:String = "选择"
    var btnText:String = "确定"

    var option:ObredorOptionPicker<T>? = null
    var title:TextView? = null
    var btn:TextView? = null

    override fun createDialogView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.dialog_option_picker,container,false)
    }

    override fun initView() {
        option = dialogView.findViewById<ObredorOptionPicker<T>>(R.id.options)
        title = dialogView.findViewById<TextView?>(R.id.tv_title)
        btn = dialogView.findViewById<TextView?>(R.id.tv_btn)

        title?.setText(titleText)

        btn?.text = btnText
        btn?.setOnClickListener {
            // The picker reports its current positions to the select listener before dismiss
            // removes its view.
            option?.returnData()
            dismiss()
        }

        dialogView.findViewById<View>(R.id.iv_close).setOnClickListener {
            dismiss()
        }
    }

    /**
     * The setters only take effect if they are called before this runs, because their values are
     * copied to the picker here.
     */
    override fun initData() {
        if (linkage){
            option?.setOption(options1,options2,options3)
        }else{
            option?.setNOption(options1,optionsN2,optionsN3)
        }

        // Positions default to 0, so without setDefPosition the first item of each column is
        // selected.
        option?.showOption(position1,position2,position3)
        option?.selectListener = selectListener
    }

    override fun dismiss() {
        option?.dismiss()
        super.dismiss()
    }

    fun setDefPosition(position1:Int,position2:Int,position3:Int){
        this.position1 = position1
        this.position2 = position2
        this.position3 = position3
    }

    fun setDefPosition(position1:Int,position2:Int){
        setDefPosition(position1,position2,0)
    }

    /**
     * For example, setDefPosition(2) selects the third item of the first column and index 0 in the
     * other two.
     */
    fun setDefPosition(position1:Int){
        setDefPosition(position1,0,0)
    }

    fun setNOption(opt1:List<T>,opt2:List<T>? = null,opt3:List<T>? = null){
        options1 = opt1
        optionsN2 = opt2
        optionsN3 = opt3
        linkage = false
    }

    fun setOption(opt1:List<T>,opt2:List<List<T>>? = null,opt3:List<List<List<T>>>? = null){
        options1 = opt1
        options2 = opt2
        options3 = opt3
        linkage = true
    }
}
