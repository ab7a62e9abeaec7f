/*
 * Feeds search-history entries to a TagFlowLayout, shows each entry's keywords as a tag, and hands
 * the chosen entry to the listener supplied at construction.
 */
package com.obredor.module_cart.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.obredor.module_cart.R
import com.obredor.module_cart.model.bean.SearchHistoryBean
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

class SearchTagAdapter :
        TagAdapter<SearchHistoryBean> {
    var onClickTagListener: OnClickTagListener
    var data: List<SearchHistoryBean>
    constructor(data: List<SearchHistoryBean>, onClickTagListener: OnClickTagListener) : super(data) {
        this.data = data
        this.onClickTagListener = onClickTagListener
    }

    override fun getView(parent: FlowLayout?, position: Int, t: SearchHistoryBean?): View {
        val view = LayoutInflater.from(parent!!.context).inflate(R.layout.item_search_tag, parent, false)
        val tvName = view.findViewById<TextView>(R.id.tv_tag_name)
        tvName.text = t?.keywords
        return view
    }

    interface OnClickTagListener{
        fun onClickTag(item: SearchHistoryBean?)
    }

    /**
     * The flow layout calls this when a tag becomes selected. Position indexes the same list given
     * to super, so data[position] is the tapped entry.
     */
    override fun onSelected(position: Int, view: View?) {
        onClickTagListener.onClickTag(data[position])
    }
}
