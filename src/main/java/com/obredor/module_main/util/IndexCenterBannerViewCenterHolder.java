/*
 * Binds an IndexBannerBean into a banner page inflated from item_banner_index_center2: onBind
 * finds the banner_image3 view and passes the bean's ad image URL to the base library's ImageUtil.
 * The holder acts as its own creator, so createViewHolder hands back this same instance for every
 * page.
 */
package com.obredor.module_main.util;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.obredor.module_main.R;
import com.obredor.module_main.model.bean.IndexBannerBean;
import com.zhpan.bannerview.holder.HolderCreator;
import com.zhpan.bannerview.holder.ViewHolder;

public class IndexCenterBannerViewCenterHolder implements ViewHolder<IndexBannerBean>, HolderCreator<IndexCenterBannerViewCenterHolder> {
    private final Context mContext;

    public IndexCenterBannerViewCenterHolder(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * 获取Item布局
     *
     * @return
     */
    @Override
    public int getLayoutId() {
        return R.layout.item_banner_index_center2;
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
        // Unlike IndexBannerViewHolder, no default image is set first, so the view keeps what it
        // showed until loadImage replaces it.
        ImageView imageView=itemView.findViewById(R.id.banner_image3);

        String url = data.getAdImages();
        com.obredor.baselib.util.ImageUtil.INSTANCE.loadImage(url, imageView);

    }

    /**
     * 创建ViewHolder
     *
     * @return
     */
    @Override
    public IndexCenterBannerViewCenterHolder createViewHolder() {
        return this;
    }
}
