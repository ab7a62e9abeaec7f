/*
 * Shows a full-width popup of fixed height that lists companies and reports the tapped company's
 * name to one optional listener. Construction inflates the layout, binds a CompanyNameAdapter over
 * the given list with the passed key, and installs the click handler. Each tap looks up the name
 * by position in selectCompanyList, forwards it if a listener is set, then dismisses the popup.
 * The listener can be set any time before a tap, since the handler reads it only when the tap
 * happens.
 */
package com.obredor.module_main.widget

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obredor.module_main.R
import com.obredor.module_main.model.bean.CompanyTianYanBean
import com.obredor.module_main.view.adapter.CompanyNameAdapter

/**
 * Description:  选择企业弹窗
 */
class SelectCompanyPopup(
    var context: Activity,
    var selectCompanyList: MutableList<CompanyTianYanBean>,
    mKey: String
) : PopupWindow(
    ViewGroup.LayoutParams.MATCH_PARENT,
    context.resources.getDimensionPixelSize(R.dimen.obredor_px_248)
) {

    private var onSelectListener: OnSelectListener? = null
    var selectAdapter: CompanyNameAdapter? = null
    lateinit var rvList: RecyclerView

    init {
        contentView =  LayoutInflater.from(context).inflate(R.layout.popup_select_company, null)
        rvList = contentView.findViewById(R.id.rv_company_list)

        selectAdapter = CompanyNameAdapter(selectCompanyList).apply {
            this.mKey = mKey
        }
        rvList.layoutManager = LinearLayoutManager(context)
        rvList.adapter = selectAdapter
        // With no listener set, a tap still closes the popup without reporting anything.
        selectAdapter?.setOnItemClickListener { _, _, position ->
            if (onSelectListener != null){
                // read the current list, which may have been replaced after construction
                onSelectListener?.onSelected(this@SelectCompanyPopup.selectCompanyList[position].name);
            }
            dismiss()
        }
    }


    fun setOnSelectListener(listener: OnSelectListener) {
        onSelectListener = listener
    }

    /**
     * 监听器
     */
    fun interface OnSelectListener {
        /**
         * Being a fun interface, this lets callers pass a lambda.
         */
        fun onSelected(companyName: String?)
    }

}
