/*
 * Binds CommodityConfigBean rows showing the product name, a delete control that appears only when
 * a stored permission check passes, and a label group built from the item's standard list. Rows
 * whose binding cannot be created are left untouched.
 */
package com.obredor.module_user.view.adapter

import android.view.View

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obredor.lib_base.util.PermissionSqlUtils
import com.obredor.module_user.R
import com.obredor.module_user.databinding.UserItemCommodityAdapterBinding
import com.obredor.module_user.model.bean.CommodityConfigBean

class CommodityConfigAdapter :
    BaseQuickAdapter<CommodityConfigBean, BaseViewHolder>(R.layout.user_item_commodity_adapter) {

    override fun convert(holder: BaseViewHolder, item: CommodityConfigBean) {
        val binding: UserItemCommodityAdapterBinding? = DataBindingUtil.bind(holder.itemView)
        if (binding != null) {
            binding.data = item
            binding.commodityTitle.text = item.productName
            val standardList = item.standardList
            val itemDel = binding.itemDel
            // 删除按钮仅对有权限的用户显示
            if (PermissionSqlUtils.getSinglePermission("Z_001_012_002")) {
                itemDel.visibility = View.VISIBLE
            } else {
                itemDel.visibility = View.GONE
            }
            // A null or empty spec list clears any labels left on the row.
            if (!standardList.isNullOrEmpty()) {
                // Each label is the entry's name followed directly by its value, with no
                // separator: a name of Size and a value of L gives SizeL, and a null entry gives
                // an empty label.
                binding.labels.setLabels(standardList) { _, _, data ->
                    if (data != null) {
                        data.name + data.value
                    } else {
                        ""
                    }
                }
            } else {
                binding.labels.setLabels(emptyList<String>())
            }
        }
    }

}
