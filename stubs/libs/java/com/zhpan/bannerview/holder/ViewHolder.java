// Stand-in for the BannerViewPager 2.x library (not served): a banner page's layout and how data is bound to it.
package com.zhpan.bannerview.holder;

import android.view.View;

public interface ViewHolder<T> {
    int getLayoutId();

    void onBind(View itemView, T data, int position, int size);
}
