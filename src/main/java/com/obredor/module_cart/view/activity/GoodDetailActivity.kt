/*
 * Shows one shop SKU. ARouter fills shopSkuId, isSample and entryType from the Intent, then the
 * view model loads the detail. Observers feed the image banner, an HTML description web view and a
 * horizontal list of format images. The bottom bar depends on the user type and entryType, and its
 * buttons reach ClickProxy through data binding. Choosing a format opens SelectFormatDialog with
 * the enable entry matching the detail's standard value, while buying navigates to the main
 * activity with the category ids.
 */
package com.obredor.module_cart.view.activity

import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obredor.lib_base.SingleClickListener
import com.obredor.lib_base.base.BaseActivity
import com.obredor.lib_base.config.AppConstants
import com.obredor.lib_base.route.RouteCenter
import com.obredor.lib_base.viewmodel.UserShareViewModel
import com.obredor.module_cart.R
import com.obredor.module_cart.databinding.ActivityGoodDetailBinding
import com.obredor.module_cart.model.bean.EnableBean
import com.obredor.module_cart.utils.BannerHolder
import com.obredor.module_cart.view.adapter.FormatImgAdapter
import com.obredor.module_cart.view.dialog.SelectFormatDialog
import com.obredor.module_cart.viewmodel.GoodDetailViewModel
import com.zhpan.bannerview.adapter.OnPageChangeListenerAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GoodDetailActivity : Hilt_GoodDetailActivity() {
    /**
     * Defaults to 0 until inject runs; it is the id sent to getGoodDetail.
     */
    @Autowired
    @JvmField
    var shopSkuId = 0

    /**
     * Passed unchanged to SelectFormatDialog.
     */
    @Autowired
    @JvmField
    var isSample = 0

    //1：购买；2：加入购物袋；3：隐藏底部栏。
    @Autowired
    @JvmField
    var entryType = 1

    /**
     * Holds images for the selectable formats; tapping any of them opens the format dialog.
     */
    private val mAdapter = FormatImgAdapter()
    val viewModel: GoodDetailViewModel by viewModels()
    private val shareViewModel: UserShareViewModel by viewModels()


    override fun dataBindingConfig() {
        binding.vm = viewModel
        // Layout click handlers call methods of this proxy.
        binding.click = ClickProxy()
        registerLoadingEvent(viewModel)
    }

    override fun getContentLayout() = R.layout.activity_good_detail

    override fun initView() {
        openImmersionBar(null)
        // Must run before getGoodDetail; otherwise the request uses the default shopSkuId 0.
        ARouter.getInstance().inject(this)
        viewModel.getGoodDetail(shopSkuId)
        initBanner()
        // User type 0 sees the member prompt instead of the purchase bar, and entryType is then
        // ignored.
        if (AppConstants.UserType.userType == 0) {
            binding.memberLayout.visibility = View.VISIBLE
            binding.bottomLayout.visibility = View.GONE
        } else {
            binding.bottomLayout.visibility = View.VISIBLE
            binding.memberLayout.visibility = View.GONE
            // Values other than 1, 2 and 3 keep the bar visible with the layout's own button text.
            when (entryType) {
                1 -> {
                    binding.tvBuy.text = "去购买"
                    binding.bottomLayout.visibility = View.VISIBLE
                    binding.memberLayout.visibility = View.GONE
                }
                2 -> {
                    binding.tvBuy.text = "加入购物袋"
                    binding.bottomLayout.visibility = View.VISIBLE
                    binding.memberLayout.visibility = View.GONE
                }
                3 -> {
                    binding.bottomLayout.visibility = View.GONE
                    binding.memberLayout.visibility = View.GONE
                }
            }
        }
        initAdapter()
        dataObserve()
    }

    private fun initAdapter() {
        mAdapter.setOnItemClickListener(object : SingleClickListener() {
            override fun onNoDoubleClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                ClickProxy().selectFormat()
            }
        })
    }

    private fun dataObserve() {
        viewModel.detail.observe(this) {
            binding.webView.loadDataWithBaseURL(null, it.detail, "text/html", "utf-8", null)
        }
        // Reattaches the layout manager and adapter on every detail emission before replacing the
        // list.
        viewModel.detail.observe(this) {
            binding.horRvList.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
            binding.horRvList.adapter = mAdapter
            mAdapter.setList(it.enableList)
        }
    }

    private fun initBanner() {
        // Each image list emission resets the counter to the first page and rebuilds the banner
        // with the new list.
        viewModel.imageList.observe(this) {
            val canSelectSize = viewModel.imageList.value!!.size
            viewModel.indicatorTxt.value = "1/" + viewModel.imageList.value!!.size
            binding.banner
                .setIndicatorVisibility(View.GONE)
                .setInterval(3000)
                .setAutoPlay(true)
                .setHolderCreator { BannerHolder() }
                .create(viewModel.imageList.value)
            binding.banner.setOnPageChangeListener(object : OnPageChangeListenerAdapter() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // Pages are zero-based, so position 2 of 4 images shows "3/4".
                    val posi = position + 1
                    viewModel.indicatorTxt.value =
                        posi.toString() + "/" + viewModel.imageList.value!!.size
                }

            })
        }
    }

    /**
     * Handlers called from the layout bindings; selectFormat and addPackage require the detail to
     * be loaded, because their !! reads throw otherwise.
     */
    inner class ClickProxy {

        fun backClick() {
            finish()
        }

        fun gotoMember() {
            // Opens the membership splash screen through the shared route helper.
            RouteCenter.navigate("/main/JoinSplashActivity")
        }

        fun selectFormat() {

            var enableBean: EnableBean? = null
            // Keeps the last entry whose standardCase equals the detail's standardValue, or null
            // when none match.
            viewModel.enableList.value!!.forEach {
                if (it.standardCase == viewModel.detail.value!!.standardValue) {
                    enableBean = it
                }
            }

            // The dialog is shown with the fragment tag "2".
            SelectFormatDialog(mActivity, true, true, viewModel.detail.value!!, enableBean, isSample).show(
                supportFragmentManager,
                "2"
            )
        }

        fun addPackage() {
            // entryType 1 jumps to the main screen in buy mode, 2 opens the format dialog, and any
            // other value does nothing.
            when (entryType) {
                1 -> {
                    //购买
                    var build = ARouter.getInstance().build("/main/MainActivity")
                    build.withString("type", "toBuy")
                        .withInt("typeId", viewModel.detail.value!!.categoryId)
                        .withInt("pTypeId", viewModel.detail.value!!.parentCategoryId)
                        .withInt("shopSkuId", viewModel.detail.value!!.shopSkuId)
                        .navigation()
                }
                2 -> {
                    //加入购物车
                    var enableBean: EnableBean? = null
                    // Uses the same lookup as selectFormat, where the last match wins.
                    viewModel.enableList.value!!.forEach {
                        if (it.standardCase == viewModel.detail.value!!.standardValue) {
                            enableBean = it
                        }
                    }
                    SelectFormatDialog(mActivity, true, true, viewModel.detail.value!!, enableBean, isSample).show(
                        supportFragmentManager,
                        "2"
                    )
                }
            }
        }
    }
}
