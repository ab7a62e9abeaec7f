/*
 * Shows each membership package in a row by assigning the AppPackageBean to the row's data
 * binding.
 */
package com.obredor.module_main.view.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obredor.module_main.R
import com.obredor.module_main.databinding.MainItemJoinMemberPackageBinding
import com.obredor.module_main.model.bean.AppPackageBean

class JoinMemberPackageAdapter :BaseQuickAdapter<AppPackageBean,BaseViewHolder>(R.layout.main_item_join_member_package) {

    override fun convert(holder: BaseViewHolder, item: AppPackageBean) {
        // A null binding leaves the row as it was. executePendingBindings applies the new package
        // at once, so a recycled row does not show the previous one.
        DataBindingUtil.bind<MainItemJoinMemberPackageBinding>(holder.itemView)?.let {
            it.data = item
            it.executePendingBindings()
        }
    }
}
