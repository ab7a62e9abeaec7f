/*
 * Home page screen that asks HomePageViewModel for the top banner ads, the single promo ad and the
 * category list, then draws each result as its LiveData emits. The top ads become an auto-playing
 * banner, the promo ad becomes an image, and the categories become a tab bar over a ViewPager of
 * child fragments. Both view models come from the host activity's store, so this fragment shares
 * them with other screens of that activity. Each result from getUserTypes sets userType, which
 * decides whether the join card shows and is copied into tab fragments, so tabs built before user
 * info arrives carry 0.
 */
package com.obredor.module_main.view.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.obredor.baselib.util.SharedPreferencesUtil
import com.obredor.lib_base.adapter.ViewPagerAdapter
import com.obredor.lib_base.route.ARouteIntentUtil
import com.obredor.lib_base.route.RouteCenter
import com.obredor.lib_base.viewmodel.UserShareViewModel
import com.obredor.module_main.R
import com.obredor.module_main.model.bean.CategoryListBean
import com.obredor.module_main.model.bean.IndexBannerBean
import com.obredor.module_main.util.ImageUtil
import com.obredor.module_main.util.IndexBannerViewHolder
import com.obredor.module_main.view.activity.MainActivity
import com.obredor.module_main.viewmodel.HomePageViewModel
import com.obredor.module_main.widget.TabLayout
import com.google.android.material.appbar.AppBarLayout
import com.zhpan.bannerview.utils.BannerUtils
import dagger.hilt.android.AndroidEntryPoint

/**
 * Describe : 首页
 */
@AndroidEntryPoint
class HomePageFragment : Hilt_HomePageFragment(R.layout.home_fragment) {

    /**
     * Taken from requireActivity()'s viewModelStore, so the same instance outlives this fragment's
     * view and is shared with the activity's other fragments; resolving it before the fragment is
     * attached throws.
     */
    private val viewModelLazy: Lazy<HomePageViewModel> = createViewModelLazy(
        HomePageViewModel::class, { requireActivity().viewModelStore }, { requireActivity().defaultViewModelProviderFactory })

    private val shareViewModelLazy: Lazy<UserShareViewModel> = createViewModelLazy(
        UserShareViewModel::class, { requireActivity().viewModelStore }, { requireActivity().defaultViewModelProviderFactory })

    /**
     * Rebuilt by initTabLayout on every category emission; reading it before the first emission
     * throws because it is lateinit.
     */
    lateinit var listTable: ArrayList<String>
    lateinit var fragments: ArrayList<Fragment>
    private lateinit var viewPagerAdapter: ViewPagerAdapter

    /**
     * Filled in initView; the accessor pairs below let other classes read or replace these
     * references.
     */
    private var indexSecondFragment: IndexSecondFragment? = null
    private var indexThreeFragment: IndexLogoFragment? = null
    private var indexFourFragment: IndexFiveFragment? = null
    private var indexBottomFragment: IndexBottomFragment? = null

    /**
     * Last userType from userInfo, 0 until the first emission; passed to tab fragments and to
     * GoodsListActivity.
     */
    private var userType: Int = 0
    /**
     * Holds relationPackageId of the first promo ad.
     */
    private var packageId: Int = 0

    fun getIndexBottomFragment(): IndexBottomFragment? {
        return indexBottomFragment
    }

    fun setIndexBottomFragment(indexBottomFragment: IndexBottomFragment?) {
        this.indexBottomFragment = indexBottomFragment
    }

    fun getIndexSecondFragment(): IndexSecondFragment? {
        return indexSecondFragment
    }

    fun setIndexSecondFragment(indexSecondFragment: IndexSecondFragment?) {
        this.indexSecondFragment = indexSecondFragment
    }

    fun getIndexThreeFragment(): IndexLogoFragment? {
        return indexThreeFragment
    }

    fun setIndexThreeFragment(indexThreeFragment: IndexLogoFragment?) {
        this.indexThreeFragment = indexThreeFragment
    }

    fun getIndexFourFragment(): IndexFiveFragment? {
        return indexFourFragment
    }

    fun setIndexFourFragment(indexFourFragment: IndexFiveFragment?) {
        this.indexFourFragment = indexFourFragment
    }

    override fun dataBindingConfig() {
        binding.click = ClickProxy()
        binding.viewModel = viewModel
    }

    override fun initData() {

        getData()

        // Observers use this fragment as lifecycle owner, so results of the getData call above
        // arrive once it is started.
        viewModel.firstADBean.observe(this, Observer {
            setTopBanner(it)
        })

        viewModel.categoryListBean.observe(this, Observer {
            initTabLayout(it)
        })

        viewModel.thirdADBean.observe(this, Observer {
            // Only the first ad is shown; an empty list leaves the previous image and binding in
            // place.
            if (it.size > 0) {
                binding.thirdData = it[0]
                packageId = it[0].relationPackageId
                ImageUtil.setImage(mContext, it[0].adImages, binding.ivSecond, R.mipmap.user_goods_default)
            }
        })

        viewModel.userInfo.observe(this, Observer {
            userType = it.userType
            // 0 shows the join card with its label, 1 to 3 hide it, and any other value leaves
            // visibility as it was.
            when (userType) {
                0 -> {
                    binding.rlUnLogin.visibility = View.VISIBLE
                    binding.tvLogin.text = "立即加盟"
                }
                1, 2, 3 -> {
                    binding.rlUnLogin.visibility = View.GONE
                }
            }
        })

        // Pull-to-refresh repeats the full load plus the user-type request.
        binding.refreshLayout.setOnRefreshListener {
            viewModel.refresh.value = true
            getData()
            viewModel.getUserTypes()
        }

        // verticalOffset is 0 when the app bar is fully expanded and negative once it scrolls up,
        // so refresh is enabled only at the top and a downward drag elsewhere expands the bar
        // instead.
        binding.appbar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            if (verticalOffset < 0) {
                binding.refreshLayout.isEnabled = false
            } else {
                binding.refreshLayout.isEnabled = true
            }
        })
    }


    private fun getData() {
        // Slot codes pick the promo ad, the banner ads and categories under parent 0.
        viewModel.getThirdAD("APP003")
        viewModel.getFirstAD("APP001")
        viewModel.getCategoryList(0)
    }

    override fun onResume() {
        super.onResume()
        // Requested on every resume so the join card follows login changes made on other screens.
        viewModel.getUserTypes()
    }

    override fun initView() {
        indexSecondFragment = IndexSecondFragment()
        // Each child goes into its own container; commit is asynchronous, so the child's view does
        // not exist when this returns.
        childFragmentManager.beginTransaction().add(R.id.fm0, indexSecondFragment!!).commit()
        indexThreeFragment = IndexLogoFragment()
        childFragmentManager.beginTransaction().add(R.id.fm1, indexThreeFragment!!).commit()
        indexFourFragment = IndexFiveFragment()
        childFragmentManager.beginTransaction().add(R.id.fm2, indexFourFragment!!).commit()
    }

    inner class ClickProxy {

        /**
         * 未登录去登录，已登录去加盟或查看审核
         */
        fun login() {
            // An empty stored token counts as logged out.
            val token = SharedPreferencesUtil.prefs.getString("token", "") as String
            if (token.isNullOrEmpty()) {
                RouteCenter.navigate("/login/LoginPhonePswActivity")
            } else {
                val verityStatus = shareViewModel.userInfo.value?.verityStatus
                // Reads userInfo from the shared UserShareViewModel rather than this screen's view
                // model; a status of -1 or no user info yet leads to the join flow, any other
                // status to the audit list.
                if (verityStatus == -1 || verityStatus == null) {
                    ARouter.getInstance().build("/main/JoinSplashActivity").navigation()
                } else {
                    RouteCenter.navigate("/main/AuditListActivity")
                }
            }
        }

        /**
         * 去购物车
         */
        fun gotoCart() {
            (activity as MainActivity).setViewPagerPosition()
        }

        fun gotoImage2() {
            ARouter.getInstance().build("/main/GoodsListActivity").withInt("userType", userType).navigation()
        }
    }

    /**
     * Tab 0 is always the recommend page with parentId 0, followed by one tab per category using
     * its id; for example three categories give four tabs and four fragments.
     */
    private fun initTabLayout(data: List<CategoryListBean>) {
        listTable = ArrayList()
        fragments = ArrayList()
        if (listTable.size > 0) {
            listTable.clear()
            fragments.clear()
        }
        listTable.add("推荐")
        var f = IndexBottomRecommendFragment()
        var b = Bundle()
        b.putInt("parentId", 0)
        b.putInt("userType", userType)
        f.arguments = b
        fragments.add(f)
        for (i in 0 until data.size) {
            listTable.add(data[i].categoryName)
            var f = IndexBottomFragment()
            var b = Bundle()
            b.putInt("userType", userType)
            b.putInt("parentId", data[i].id)
            f.arguments = b
            fragments.add(f)
        }
        // The adapter gets childFragmentManager so the pages are nested in this fragment.
        binding.viewPager.adapter = ViewPagerAdapter(childFragmentManager, fragments, listTable).also {
            viewPagerAdapter = it
        }
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        binding.tabLayout.addOnTabSelectedListener(tabSelectedListener)
    }

    private val tabSelectedListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabReselected(tab: TabLayout.Tab) {
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {
        }

        // Lets the custom TabLayout restyle the newly selected tab.
        override fun onTabSelected(tab: TabLayout.Tab) {
            binding.tabLayout.updateTab(tab)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs in onDestroy, after the view is gone, so it depends on binding still being
        // reachable here.
        binding.tabLayout.removeOnTabSelectedListener(tabSelectedListener)
    }

    private fun setTopBanner(data: List<IndexBannerBean>) {
        // Pages turn every 3000 ms with a 1000 ms scroll animation and loop endlessly.
        binding.bannerView
            .setInterval(3000)
            .setCanLoop(true)
            .setAutoPlay(true)
            .setIndicatorColor(Color.parseColor("#88ffffff"), Color.parseColor("#FF2548"))
            .setIndicatorVisibility(View.VISIBLE)
            .setIndicatorRadius(BannerUtils.dp2px(3f), BannerUtils.dp2px(3f))
            .setScrollDuration(1000)
            .setHolderCreator(IndexBannerViewHolder(activity))
            .setOnPageClickListener { position ->
                if (data.get(position).relationProductId > 0) {
                    // A click prefers the product, then the package, then the URL; for example
                    // product 0 with package 12 opens package detail 12.
                    ARouteIntentUtil.navigateGoodDetail(data.get(position).relationProductId, 1, 0)
                } else if (data.get(position).relationPackageId > 0) {
                    ARouteIntentUtil.navigatePackageDetail(data.get(position).relationPackageId, 0, 0)
                } else {
                    // A URL of three characters or fewer does nothing, so an empty adUrl is
                    // ignored.
                    if (data.get(position).adUrl.length > 3) {
                        ARouter.getInstance().build("/main/HomePageWebViewActivity").withString("url", data[position].adUrl).navigation()
                    }
                }
            }
            .create(data)
    }

    /**
     * Both getters resolve their Lazy on first use, so only access after onAttach is valid.
     */
    private val shareViewModel: UserShareViewModel get() = shareViewModelLazy.value

    private val viewModel: HomePageViewModel get() = viewModelLazy.value

}
