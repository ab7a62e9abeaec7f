/*
 * Shows a package detail screen: the intent supplies a package id, a starting tab and a sample
 * flag, the view model loads the detail and exposes images, errors and indicator text, and the
 * activity binds these to a banner and a two-tab pager. initView must inject the intent extras
 * before it reads packageId or isSample, because both fields start at 0. The global user type
 * picks which bottom bar is shown. Button taps go through ClickProxy, either to the view model or
 * to navigation.
 */
package com.obredor.module_cart.view.activity

import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.obredor.baselib.util.ObredorToastUtil
import com.obredor.lib_base.base.BaseActivity
import com.obredor.lib_base.config.AppConstants
import com.obredor.lib_base.route.RouteCenter
import com.obredor.module_cart.R
import com.obredor.module_cart.databinding.ActivityPackageBinding
import com.obredor.module_cart.utils.BannerHolder
import com.obredor.module_cart.view.fragment.CollocationFragment
import com.obredor.module_cart.view.fragment.DetailFragment
import com.obredor.module_cart.viewmodel.PackageViewModel
import com.zhpan.bannerview.adapter.OnPageChangeListenerAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 *<pre>
 *  套餐详情
 *</pre>
 */
@Route(path = AppConstants.Router.Cart.A_PACKAGE)
@AndroidEntryPoint
class PackageActivity : Hilt_PackageActivity() {
    /**
     * The order matters: index 0 is the detail tab and index 1 is the collocation tab, matching
     * mTitles and the type value that picks the first tab.
     */
    private val mListFragment: ArrayList<Fragment> =
        arrayListOf(
            DetailFragment(),
            CollocationFragment()
        )
    // 由 PackageActivity$$ARouter$$Autowired 从 intent 注入
    @JvmField var packageId : Int = 0
    @JvmField var type : Int = 0//0默认1是商品搭配
    @JvmField var isSample : Int = 0//是否是样机
    val viewModel : PackageViewModel by viewModels()

    override fun dataBindingConfig() {
        binding.vm = viewModel
        binding.click = ClickProxy()
        registerLoadingEvent(viewModel)
    }

    override fun getContentLayout(): Int {
        return R.layout.activity_package
    }

    override fun initView() {
        openImmersionBar(null)
        // This must run before the next two lines, or packageId and isSample are still 0 when they
        // reach the view model.
        ARouter.getInstance().inject(this@PackageActivity)
        viewModel.isSample.value = isSample
        viewModel.getPackageDetail(packageId)
        dataObserve()
        initBanner()
        initTabLayout()
        binding.run {
            // User type 0 shows only the member layout, 3 hides both bars, and any other value
            // shows only the bottom layout.
            when(AppConstants.UserType.userType){
                0->{
                    memberLayout.visibility = View.VISIBLE
                    bottomLayout.visibility = View.GONE
                }
                3->{
                    memberLayout.visibility = View.GONE
                    bottomLayout.visibility = View.GONE
                }
                else->{
                    memberLayout.visibility = View.GONE
                    bottomLayout.visibility = View.VISIBLE
                }
            }
        }
    }
    private fun dataObserve(){
        // Any emission of errorProduct, whatever its value, shows the expired-item toast and
        // closes the screen.
        viewModel.errorProduct.observe(this) {
            ObredorToastUtil.show("该商品已失效")
            finish()
        }
    }
    private fun initBanner(){
        viewModel.imageList.observe(this) {
            // Each new image list resets the indicator to page 1; with 4 images it reads "1/4".
            viewModel.indicatorTxt.value = "1/${viewModel.imageList.value!!.size}"
            // The banner is rebuilt with a 3000 ms auto-play interval each time the list changes,
            // and a new page listener is attached.
            binding.banner.setIndicatorVisibility(View.GONE).setInterval(3000).setAutoPlay(true)
                .setHolderCreator { BannerHolder() }
                .create(viewModel.imageList.value)
            binding.banner.setOnPageChangeListener(object : OnPageChangeListenerAdapter(){
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // position starts at zero, so the third of 4 pages shows "3/4".
                    viewModel.indicatorTxt.value = "${position + 1}/${viewModel.imageList.value!!.size}"
                }
            })
        }
    }

    private fun initTabLayout(){
        val mTitles = arrayOf("商品详情","商品搭配")
        binding.tabLayout.setViewPager(binding.viewPager, mTitles, this, mListFragment)
        // type 0 opens the detail tab and 1 opens the collocation tab.
        binding.tabLayout.currentTab = type
    }
    inner class ClickProxy {
        fun backClick(){
            finish()
        }
        fun addPackage(){
            // Add and buy both pass the sample flag that was injected from the intent.
            viewModel.addPackage(isSample)
        }
        fun buy(){
            viewModel.buyNow(isSample)
        }
        fun gotoLogin(){
            RouteCenter.navigate("/main/JoinSplashActivity")
        }
    }
}
