/*
 * Lists company search results, colouring the current search key inside each company name.
 */
package com.obredor.module_main.view.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obredor.module_main.R
import com.obredor.module_main.model.bean.CompanyTianYanBean
import com.obredor.module_main.util.StringFormatUtil

class CompanyNameAdapter (data: MutableList<CompanyTianYanBean>): BaseQuickAdapter<CompanyTianYanBean, BaseViewHolder>(R.layout.item_search_company_name, data){

    /**
     * The key is read on every bind, so change it before notifying the adapter. It is empty by
     * default.
     */
    var mKey = ""
    override fun convert(holder: BaseViewHolder, item: CompanyTianYanBean) {
        val comNameTv = holder.getView<TextView>(R.id.tv_name)
        val spanStr: StringFormatUtil? = StringFormatUtil(comNameTv.context, item.name, mKey, R.color.color_F90400).fillColor()
        // If fillColor returns null, the plain name is shown. Otherwise the spanned result, with
        // the key in the highlight colour, is shown.
        spanStr?.let { comNameTv.text = spanStr.getResult() } ?: let { comNameTv.text=item.name }
    }
}
