// Stand-in for the BannerViewPager 2.x library (not served): makes the holder for each banner page.
package com.zhpan.bannerview.holder;

public interface HolderCreator<VH extends ViewHolder> {
    VH createViewHolder();
}
