/*
 * Loads the banners for this screen through the activity-scoped view model and shows the first one
 * in an auto-playing, looping banner view. initData sends the request and passes each observed
 * result to setTopBanner, which trims the list and configures the view. A tap opens a goods page,
 * a package page or a web page, depending on which fields of the banner are set.
 */
package com.obredor.module_main.view.fragment

import android.graphics.Color
import android.view.View
import androidx.fragment.app.activityViewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.obredor.lib_base.base.BaseHiltFragment
import com.obredor.lib_base.route.ARouteIntentUtil
import com.obredor.lib_base.viewmodel.UserShareViewModel
import com.obredor.module_main.R
import com.obredor.module_main.databinding.IndexCenterFragmentBinding
import com.obredor.module_main.model.bean.IndexBannerBean
import com.obredor.module_main.util.IndexCenterBannerViewCenterHolder
import com.obredor.module_main.viewmodel.IndexFiveViewModel
import com.zhpan.bannerview.BannerViewPager
import com.zhpan.bannerview.utils.BannerUtils

class IndexFiveFragment : BaseHiltFragment<IndexCenterFragmentBinding>(R.layout.index_center_fragment) {

    private val viewModel: IndexFiveViewModel by activityViewModels()
    private val shareViewModel: UserShareViewModel by activityViewModels()

    override fun dataBindingConfig() {
    }

    override fun initView() {
    }

    override fun initData() {
        viewModel.getBanner("APP004")
        viewModel.bannerBean.observe(this) {
            setTopBanner(it as ArrayList<IndexBannerBean>?)
        }
    }

    /**
     * Null or empty data returns early and leaves the banner view unconfigured.
     */
    private fun setTopBanner(data: ArrayList<IndexBannerBean>?) {
        if (data == null || data.size==0)
            return
        // Only the first banner is shown
        val temp = data[0]
        // The cast in initData keeps the same object, so trimming here also shortens the list the
        // view model emitted; three banners become one.
        data.clear()
        data.add(temp)
        binding.bannerViewCenter
            .setInterval(3000)
            .setCanLoop(true)
            .setAutoPlay(true)
            .setIndicatorColor(Color.parseColor("#88ffffff"), Color.parseColor("#FF2548"))
            .setIndicatorVisibility(View.INVISIBLE)
            .setIndicatorRadius(BannerUtils.dp2px(3F), BannerUtils.dp2px(3F))
            .setScrollDuration(1000)
            .setHolderCreator(IndexCenterBannerViewCenterHolder(activity))
            .setOnPageClickListener(BannerViewPager.OnPageClickListener {
                // Checked in order: a product id above 0 wins, then a package id above 0, then an
                // adUrl longer than 3 characters. For example, product 0 and package 5 open the
                // package page.
                if (data[it].relationProductId > 0)
                    ARouteIntentUtil.navigateGoodDetail(data[it].relationProductId, 1, 0)
                else if (data[it].relationPackageId > 0)
                    ARouteIntentUtil.navigatePackageDetail(data[it].relationPackageId, 0, 0)
                else if (data[it].adUrl.length > 3) {
                    ARouter.getInstance().build("/main/HomePageWebViewActivity")
                        .withString("url", data[it].adUrl)
                        .navigation()
                }
            })
            .create(data)
    }
}
