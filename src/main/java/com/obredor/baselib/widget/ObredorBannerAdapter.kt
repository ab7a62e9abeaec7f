/*
 * Binds BannerEntity items to holders with rounded images for the banner. The radius and paddings
 * set on the adapter are passed to each holder when it is created.
 */
package com.obredor.baselib.widget

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obredor.baselib.R
import com.obredor.baselib.util.ImageUtil
import com.youth.banner.adapter.BannerAdapter

class ObredorBannerAdapter(datas: List<BannerEntity>) : BannerAdapter<BannerEntity, ObredorBannerAdapter.ObredorBannerViewHolder>(datas) {

    var radius = 0f
    var horPadding = 0
    var verPadding = 0

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): ObredorBannerViewHolder {
        val view: View = LayoutInflater.from(parent.context).inflate(R.layout.item_banner_view, parent, false)
        // These values are read when a holder is created, so changes made after holders exist
        // reach only new holders.
        return ObredorBannerViewHolder(view,radius,horPadding,verPadding)
    }

    override fun onBindView(holder: ObredorBannerViewHolder, data: BannerEntity, position: Int, size: Int) {
        // source type 2: local drawable resource, otherwise a URL
        if(data.getSourceType() == 2){
            // A null resource id leaves the image unchanged, so a reused holder keeps its previous
            // picture.
            data.getBannerResId()?.let { holder.ivImage.setImageResource(it) }
        }else{
            ImageUtil.loadImage(data.getBannerUrl(), holder.ivImage)
        }
    }

    class ObredorBannerViewHolder(view: View,radius: Float,horPadding: Int,verPadding: Int) : RecyclerView.ViewHolder(view) {
        var ivImage:RoundImageView

        init {
            ivImage = view.findViewById(R.id.iv_img)
            // The left and right get the same padding, and so do the top and bottom.
            view.setPadding(horPadding,verPadding,horPadding,verPadding)
            ivImage.setRadius(radius)
        }
    }
}
