/*
 * Lists SKU combination groups and opens a ChangeDialog for a group's SKUs when its change button
 * is tapped. The dialog is passed the group and child positions fixed at construction.
 */
package com.obredor.module_cart.view.adapter

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obredor.lib_base.singleClick
import com.obredor.module_cart.R
import com.obredor.module_cart.databinding.ItemCollocationBinding
import com.obredor.module_cart.model.bean.SkuGroups
import com.obredor.module_cart.view.dialog.ChangeDialog

/**
 * 搭配套餐adapter
 */
class CollocationsAdapter(
    private val groupPosition: Int,
    private val childPosition: Int,
) : BaseQuickAdapter<SkuGroups, BaseViewHolder>(R.layout.item_collocation) {
    private var fragmentManager: FragmentManager? = null

    /**
     * This must be called before any tap, because the click handler returns without showing the
     * dialog while fragmentManager is null.
     */
    fun setFragmentManager(childFragmentManager: FragmentManager) {
        this.fragmentManager = childFragmentManager
    }

    override fun convert(holder: BaseViewHolder, item: SkuGroups) {
        DataBindingUtil.bind<ItemCollocationBinding>(holder.itemView)?.apply {

            item.skus?.forEach {
                if (it.selected) {

                }
            }


            tvChange.singleClick {
                // A null skus list also leaves the click without effect. The dialog is shown with
                // the tag "2".
                ChangeDialog(context, true, true, item.skus ?: return@singleClick,groupPosition,childPosition).show(
                    fragmentManager ?: return@singleClick, "2"
                )
            }
        }
    }
}
