/*
 * Shows one image per banner page, loaded from that page's String item. The same instance acts as
 * both the holder and its creator.
 */
package com.obredor.module_main.util

import android.content.Context
import android.widget.ImageView

import com.obredor.baselib.util.ImageUtil
import com.obredor.module_main.R
import com.zhpan.bannerview.holder.HolderCreator
import com.zhpan.bannerview.holder.ViewHolder

import android.view.View

class BannerViewHolder(private val mContext: Context) : ViewHolder<String>, HolderCreator<BannerViewHolder> {
    override fun getLayoutId(): Int {
        return R.layout.item_banner
    }

    override fun onBind(itemView: View, data: String, position: Int, size: Int) {
        val imageView =  itemView.findViewById<ImageView>(R.id.banner_image)//实现图片的绑定
        // Sets the empty placeholder first, so a reused page does not keep showing the previous
        // item's image while the new one loads.
        imageView.setImageResource(R.mipmap.bg_empty00)
        ImageUtil.loadImage(data, imageView)

    }

    override fun createViewHolder(): BannerViewHolder {
        // Every page shares this one object. onBind keeps no state and works only on the itemView
        // it is given.
        return this
    }
}
