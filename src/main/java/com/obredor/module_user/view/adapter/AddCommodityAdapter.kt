/*
 * Binds each CommodityConfigBean row of a product-pick list. The item goes into the data-binding
 * object, the title and spec labels are filled in, and a check icon shows the item's isSelected
 * flag. Tapping the select area flips that flag on the bean itself. Because of that, the choice
 * lives in the list data rather than in the recycled view.
 */
package com.obredor.module_user.view.adapter

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.donkingliang.labels.LabelsView
import com.obredor.module_user.R
import com.obredor.module_user.databinding.UserItemAddCommodityAdapterBinding
import com.obredor.module_user.model.bean.CommodityConfigBean
import com.obredor.module_user.model.bean.StandardListBean

class AddCommodityAdapter : BaseQuickAdapter<CommodityConfigBean, BaseViewHolder>(R.layout.user_item_add_commodity_adapter) {
    override fun convert(holder: BaseViewHolder, item: CommodityConfigBean) {
        getItemPosition(item)
        // bind returns null when the item view has no binding, and in that case the row is left as
        // it is.
        val bind: UserItemAddCommodityAdapterBinding? = DataBindingUtil.bind(holder.itemView)
        if (bind != null) {
            bind.data = item

            val cbBox = holder.getView<ImageView>(R.id.cb_box)
            val llSelect = holder.getView<LinearLayout>(R.id.ll_select)
            bind.commodityTitle.text = item.productName
            if (item.standardList != null && item.standardList!!.isNotEmpty()) {
                // Labels are set when the list has entries, else cleared. Each label reads name directly
                // followed by value with no separator, and a null entry shows as empty text.
                bind.labels.setLabels(item.standardList,object :LabelsView.LabelTextProvider<StandardListBean>{
                    override fun getLabelText(label: TextView?,
                                              position: Int,
                                              data: StandardListBean?): CharSequence {
                        return data?.run { "$name$value" } ?: ""
                    }
                })
            } else {
                bind.labels.setLabels(emptyList<String>())
            }

            // The icon is set again from isSelected on every bind, because view holders are reused
            // and would otherwise keep another row's check state.
            if (item.isSelected) {
                cbBox.setImageResource(R.mipmap.user_icon_selected)
            } else {
                cbBox.setImageResource(R.mipmap.user_icon_select)
            }

            // The tap handler changes only this row's icon and the bean. The adapter is not
            // notified, so the next convert call reads the new flag back from the item.
            llSelect.setOnClickListener {
                if (item.isSelected) {
                    cbBox.setImageResource(R.mipmap.user_icon_select)
                } else {
                    cbBox.setImageResource(R.mipmap.user_icon_selected)
                }
                // The icon is picked from the old value before the flip, so selected shows the
                // unselected icon and then becomes false.
                item.isSelected = !item.isSelected
            }

        }
    }
}
