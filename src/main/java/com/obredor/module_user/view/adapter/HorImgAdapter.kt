/*
 * Binds each string from a package's images list into a row through the layout's data variable;
 * PackageAdapter creates one of these for each package row.
 */
package com.obredor.module_user.view.adapter

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obredor.module_user.R
import com.obredor.module_user.databinding.UserItemHorImgBinding

/**
 * 包间图片列表
 */
class HorImgAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.user_item_hor_img) {
    override fun convert(holder: BaseViewHolder, item: String) {
        val binding: UserItemHorImgBinding? = DataBindingUtil.bind(holder.itemView)
        binding?.setData(item)
        binding?.executePendingBindings()
    }
}
