/*
 * Checks the main screen's tab shell and the home page it opens on, each driven through a
 * logged-in session against the backend. The MainActivity extensions pick a bottom tab and wait
 * for the one visible fragment in the container, read the shared user type, and find the home
 * fragment's view. BannerViewPager.open taps every laid-out page and collects the intents those
 * taps started. banner builds a JsonObject in the backend's ad shape so a test can add an ad to
 * the backend's state and see it after a refresh. The tests cover the stored region tree and a
 * restart, tabs chosen by user type, banners and paged feeds, ad web pages, and adding discount
 * packages to the cart.
 */
package com.obredor.module_main

import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonObject
import com.obredor.baselib.util.SharedPreferencesUtil
import com.obredor.ewise.AppRule
import com.obredor.lib_base.viewmodel.UserShareViewModel
import com.obredor.module_cart.view.fragment.CartFragment
import com.obredor.module_login.view.activity.LoginPhonePswActivity
import com.obredor.module_main.model.bean.AppListBean
import com.obredor.module_main.model.database.DataBaseUtil
import com.obredor.module_main.view.activity.HomePageWebViewActivity
import com.obredor.module_main.view.activity.MainActivity
import com.obredor.module_main.view.activity.SetMealPackageActivity
import com.obredor.module_main.view.fragment.HomePageFragment
import com.obredor.module_main.view.fragment.IndexBottomFragment
import com.obredor.module_orders.view.OrdersFragment
import com.obredor.module_user.view.fragment.MemberFragment
import com.obredor.module_user.view.fragment.UserFragment
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.zhpan.bannerview.BannerViewPager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The tab shell, the home page, its ad pages and the discount packages. */
@RunWith(RobolectricTestRunner::class)
class MainTest {
    @get:Rule
    val rule = AppRule()

    private fun MainActivity.tab(id: Int): Fragment {
        findViewById<BottomNavigationView>(R.id.bottomBar).selectedItemId = id
        // singleOrNull yields null while two container fragments are visible, so the wait ends
        // only once the switch has settled on one tab.
        return rule.waitFor { supportFragmentManager.fragments.singleOrNull { it.id == R.id.container && !it.isHidden } }
    }

    /**
     * The user type comes from the activity-scoped UserShareViewModel, so the tests poll it until
     * it holds the expected value.
     */
    private fun MainActivity.userType() = ViewModelProvider(this).get(UserShareViewModel::class.java).userType.value

    private fun MainActivity.home(): View =
        rule.waitFor { supportFragmentManager.fragments.firstOrNull { it is HomePageFragment }?.view }

    /** Taps every page a banner has laid out; returns the screens they opened. */
    private fun BannerViewPager<*, *>.open(): List<Intent> {
        rule.waitFor { pages().isNotEmpty() }
        // Each tap is paired with nextStarted, so the list keeps one intent per page, in page
        // order.
        return pages().map { it.performClick(); rule.nextStarted() }
    }

    private fun banner(id: Int, adNo: String, vararg kv: Pair<String, Any>) = JsonObject().apply {
        addProperty("id", id); addProperty("adNo", adNo); addProperty("adName", "ad$id"); addProperty("adUrl", "")
        addProperty("adImages", ""); addProperty("adInfoDesc", "")
        // Numbers are added as JSON numbers and anything else through toString. A key repeated
        // from the defaults above replaces that default.
        kv.forEach { (k, v) -> if (v is Number) addProperty(k, v) else addProperty(k, v.toString()) }
    }

    @Test
    fun aStoredSessionStartsOnEveryTabAndTheRegionTreeIsStoredOnce() {
        rule.loginAs<MainActivity>("13800000001", "Pa123456").home()
        // The first run stores the stand-in's province / city / district tree.
        rule.waitFor { DataBaseUtil.getAddressList(0, false).size == 3 }
        // Under 440000 the stored tree has two cities, and under 440300 two districts.
        assertEquals(setOf("深圳市", "广州市"), DataBaseUtil.getAddressList(440000, true).map { it.label }.toSet())
        assertEquals(setOf("南山区", "福田区"), DataBaseUtil.getAddressList(440300, false).map { it.label }.toSet())
        // saveCity is true once the tree has been stored.
        assertEquals(true, SharedPreferencesUtil.getValue("saveCity", false))

        // The next start from the launcher, as in a new process: consent and guide are behind, the token is stored.
        val main = rule.restart<MainActivity>()
        main.home()
        // This fixture user loads user type 1, so the mine tab below is UserFragment rather than
        // MemberFragment.
        rule.waitFor { main.userType() == 1 }
        assertTrue(main.tab(R.id.buy) is CartFragment)
        assertTrue(main.tab(R.id.order) is OrdersFragment)
        assertTrue(main.tab(R.id.mine) is UserFragment)
        assertTrue(main.tab(R.id.home) is HomePageFragment)
        // The first back press leaves the screen open, and only the second one finishes it.
        main.onBackPressed()
        assertFalse(main.isFinishing)
        main.onBackPressed()
        assertTrue(main.isFinishing)
    }

    @Test
    fun mineFollowsTheUserTypeAndOrdersAskForASession() {
        val main = rule.loginAs<MainActivity>("13800000002", "Me123456")
        rule.waitFor { main.userType() == 2 }
        assertFalse(main.home().texts().contains("登录"))
        assertTrue(main.tab(R.id.mine) is MemberFragment)
        // With the token cleared, choosing the order tab sends the user to the password login and
        // finishes the main screen.
        SharedPreferencesUtil.saveValue("token", "")
        main.findViewById<BottomNavigationView>(R.id.bottomBar).selectedItemId = R.id.order
        // Started screens are drained until the login screen appears, because other screens may
        // have started first.
        assertTrue(generateSequence { rule.screenStarted() }.any { it.component!!.className == LoginPhonePswActivity::class.java.name })
        assertTrue(main.isFinishing)
    }

    @Test
    fun homeShowsTheStandInsBannersPackageRecommendationsAndPagedFeeds() {
        val st = rule.backend.state()
        // Six more kitchen goods make the kitchen feed longer than one page of ten.
        val cooker = st.goods.first { it["id"].asInt == 105 }
        // The copies of item 105 get ids 900 to 905 and SKUs 5900 to 5905. The kitchen feed then
        // pages from 10 to 12 items.
        repeat(6) { k ->
            st.goods.add(cooker.deepCopy().apply { addProperty("id", 900 + k); addProperty("shopSkuId", 5900 + k); addProperty("productName", "电饭煲 $k") })
        }
        val main = rule.loginAs<MainActivity>("13800000001", "Pa123456")
        val home = main.home()
        val top = home.findViewById<BannerViewPager<*, *>>(R.id.bannerView)
        // The top banners link packages 1 and 2.
        assertEquals(setOf(1, 2), top.open().map { it.getIntExtra("packageId", 0) }.toSet())
        // Featured package (APP002) at the partner's price, brand logos, centre banner (APP004).
        rule.waitFor { home.findViewById<TextView>(R.id.tvName).text.contains("厨房焕新套餐") }
        assertTrue(home.findViewById<View>(R.id.tvOldPrice).texts().joinToString().contains("4798"))
        assertEquals(11, home.findViewById<View>(R.id.fm1).findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount)
        val centre = home.findViewById<BannerViewPager<*, *>>(R.id.bannerViewCenter).open().first()
        // The centre banner's page opens SKU 5301.
        assertEquals(5301, centre.getIntExtra("shopSkuId", 0))
        // One tab per category after the recommended list.
        val tabs = home.findViewById<View>(R.id.tabLayout)
        assertEquals(listOf("推荐", "厨房电器", "卫浴洁具", "生活家居"), tabs.texts())
        val recommended = rule.waitFor {
            // The recommended list is the first RecyclerView in the pager that has items. It holds
            // 7 entries mixing packages and goods.
            home.findViewById<View>(R.id.viewPager).tree().filterIsInstance<RecyclerView>()
                .firstOrNull { (it.adapter?.itemCount ?: 0) > 0 }?.adapter as BaseQuickAdapter<AppListBean, *>?
        }
        assertEquals(7, recommended.data.size)
        assertTrue(recommended.data.map { it.targetName }.containsAll(listOf("卫浴舒适套餐", "清泉净水器 Q7")))
        // The kitchen tab pages its feed ten at a time.
        tabs.tree().first { it is TextView && it.text == "厨房电器" }.performClick()
        val kitchen = rule.waitFor {
            (main.supportFragmentManager.fragments.first { it is HomePageFragment } as HomePageFragment).childFragmentManager.fragments
                .filterIsInstance<IndexBottomFragment>().firstOrNull { it.parentId == 1 && it.view != null }
        }
        val feed = kitchen.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        rule.waitFor { feed.adapter?.itemCount == 10 }
        // pull(more = true) loads the next page, taking the count from 10 to 12.
        kitchen.requireView().findViewById<SmartRefreshLayout>(R.id.smartRefreshLayout).pull(more = true)
        rule.waitFor { feed.adapter?.itemCount == 12 }
        // Pull to refresh shows a banner added meanwhile.
        st.banners.add(banner(9, "APP001", "relationPackageId" to 3))
        home.findViewById<SmartRefreshLayout>(R.id.refreshLayout).pull()
        // open runs inside the wait because the new page may not be laid out yet.
        rule.waitFor { top.pages().size == 3 && top.open().map { it.getIntExtra("packageId", 0) }.toSet() == setOf(1, 2, 3) }
    }

    @Test
    fun theRecommendedFeedsAdsOpenTheirPages() {
        val home = rule.loginAs<MainActivity>("13800000001", "Pa123456").home()
        // The recommended feed's first row is its ad banner (APP005), whose ads open their web pages.
        val feed = rule.waitFor {
            home.findViewById<View>(R.id.viewPager).tree().filterIsInstance<RecyclerView>().firstOrNull { (it.adapter?.itemCount ?: 0) > 0 }
        }
        // Position 0 of the feed is the ad row, and its BannerViewPager is reached through the
        // view holder.
        val ads = rule.waitFor { feed.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<BannerViewPager<*, *>>(R.id.bannerView) }
        val pages = ads.open()
        val base = rule.backend.baseUrl()
        // The ad pages are paths resolved against the backend's base URL.
        assertEquals(setOf(base + "files/ad/7.html", base + "files/ad/8.html"), pages.map { it.getStringExtra("url") }.toSet())
        assertTrue(pages.all { it.component!!.className == HomePageWebViewActivity::class.java.name })
        val web = rule.open<HomePageWebViewActivity>(pages.first())
        // The web screen loads exactly the url extra it was started with.
        assertEquals(pages.first().getStringExtra("url"), shadowOf(web.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
    }

    @Test
    fun discountPackagesShowPartnerPricesAndGoIntoTheCart() {
        val main = rule.loginAs<MainActivity>("13800000001", "Pa123456")
        val home = main.home()
        rule.waitFor { main.userType() == 1 }
        rule.idle()
        home.findViewById<View>(R.id.ivSecond).performClick()
        // The package list is started with the user type, 1 for this user.
        val list = rule.open<SetMealPackageActivity>(rule.nextStarted().also { assertEquals(1, it.getIntExtra("userType", -1)) })
        val rv = list.findViewById<RecyclerView>(R.id.recyclerView)
        rule.waitFor { rv.adapter?.itemCount == 3 }
        // row scrolls each of the three positions into view until a laid-out row shows the name,
        // because rows off screen have no view.
        fun row(name: String) = (0 until 3).firstNotNullOf { p ->
            rv.scrollToPosition(p)
            rule.idle()
            (0 until rv.childCount).map { rv.getChildAt(it) }.firstOrNull { it.texts().contains(name) }
        }
        // The sale price is shown and tvPrice contains 4999 for this user.
        assertTrue(row("卫浴舒适套餐").findViewById<View>(R.id.tvSalePrice).isShown)
        assertTrue(row("卫浴舒适套餐").findViewById<View>(R.id.tvPrice).texts().joinToString().contains("4999"))
        val before = rule.backend.state().carts.size
        row("卫浴舒适套餐").findViewById<View>(R.id.tv_buy).performClick()
        row("厨房小电组合").findViewById<View>(R.id.tv_buy).performClick()
        // Two taps must add exactly two cart rows, counted from the size taken before them.
        rule.waitFor { rule.backend.state().carts.size == before + 2 }
        // Both new rows belong to user 2 and hold packages 2 and 3, in tap order.
        assertEquals(listOf(2L, 3L), rule.backend.state().carts.drop(before).map { assertEquals(2, it["userId"].asInt); it["packageId"].asLong })
    }
}
