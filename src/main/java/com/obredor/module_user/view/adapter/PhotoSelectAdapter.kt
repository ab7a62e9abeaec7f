/*
 * Shows picture tiles. A bean flagged isAddView becomes an add button, and every other bean shows
 * its picture with a delete icon. Taps on those two views reach the host through the library's
 * child click listener.
 */
package com.obredor.module_user.view.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obredor.module_user.R
import com.obredor.module_user.databinding.UserItemPhotoSelectBinding
import com.obredor.module_user.model.bean.PictureVideoBean

class PhotoSelectAdapter : BaseQuickAdapter<PictureVideoBean, BaseViewHolder>(R.layout.user_item_photo_select, null) {

    init {
        // Registers both ids so the item child click listener fires for them.
        addChildClickViewIds(R.id.ll_add, R.id.iv_delete)
    }

    override fun convert(holder: BaseViewHolder, item: PictureVideoBean) {
        val binding = DataBindingUtil.bind<UserItemPhotoSelectBinding>(holder.itemView)
        binding?.setUrl(item.picUrl)
        binding?.executePendingBindings()
        item.run {
            // Each branch sets all three views, so a recycled row never keeps the other mode's
            // visibility.
            if (this.isAddView) {
                binding?.llAdd?.visibility = View.VISIBLE
                binding?.rlImg?.visibility = View.GONE
                binding?.ivDelete?.visibility = View.GONE
                binding?.llAdd?.visibility = View.VISIBLE
                binding?.rlImg?.visibility = View.GONE
                binding?.ivDelete?.visibility = View.GONE
            } else {
                binding?.llAdd?.visibility = View.GONE
                binding?.rlImg?.visibility = View.VISIBLE
                binding?.ivDelete?.visibility = View.VISIBLE
            }
        }
    }

}
