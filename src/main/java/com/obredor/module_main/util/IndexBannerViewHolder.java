/*
 * Binds an IndexBannerBean into a banner page whose layout is item_banner: the banner library
 * inflates getLayoutId(), then onBind shows the bg_empty00 mipmap before handing the bean's ad
 * image URL to the base library's ImageUtil. The holder is its own creator, so createViewHolder
 * returns this same instance for every page.
 */
package com.obredor.module_main.util;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.obredor.module_main.R;
import com.obredor.module_main.model.bean.IndexBannerBean;
import com.zhpan.bannerview.holder.HolderCreator;
import com.zhpan.bannerview.holder.ViewHolder;

public class IndexBannerViewHolder implements ViewHolder<IndexBannerBean>, HolderCreator<IndexBannerViewHolder> {
    private final Context mContext;

    public IndexBannerViewHolder(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * 获取Item布局
     *
     * @return
     */
    @Override
    public int getLayoutId() {
        return R.layout.item_banner;
    }

    /**
     * 初始化View
     *
     * @param itemView View
     * @param data     数据源
     * @param position 位于集合的位置
     * @param size     数据集合大小
     */
    @Override
    public void onBind(View itemView, IndexBannerBean data, int position, int size) {
        ImageView imageView=itemView.findViewById(R.id.banner_image);
        // Shown until loadImage replaces it, also clearing any image left in this view from an
        // earlier bind.
        imageView.setImageResource(R.mipmap.bg_empty00);
        String url = data.getAdImages();
        com.obredor.baselib.util.ImageUtil.INSTANCE.loadImage(url, imageView);

    }

    /**
     * 创建ViewHolder
     *
     * @return
     */
    @Override
    public IndexBannerViewHolder createViewHolder() {
        return this;
    }
}
