package com.obredor.module_cart

import com.obredor.ewise.texts
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.test.platform.app.InstrumentationRegistry
import com.google.android.material.tabs.TabLayout
import com.obredor.ewise.AppRule
import com.obredor.module_cart.model.bean.GoodsListBean
import com.obredor.module_cart.model.bean.Sku
import com.obredor.module_cart.view.activity.GoodDetailActivity
import com.obredor.module_cart.view.fragment.CartFragment
import com.obredor.module_main.view.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The buy tab's catalogues. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = TALL)
class CatalogueTest {

    @get:Rule
    val rule = AppRule()

    @Test
    fun authenticCatalogueShowsPackagesFirstThenGroupedGoodsByBrand() {
        // A second brand's range hood in the range hood sub-category.
        val goods = rule.backend.state().goods
        goods.add(goods.first { it.get("id").asInt == 101 }.deepCopy().apply {
            addProperty("id", 107); addProperty("shopSkuId", 5107); addProperty("skuId", 7107); addProperty("productId", 1005)
            addProperty("productName", "晨曦油烟机 C6"); addProperty("brandId", 2)
        })
        val (_, authentic) = rule.openBuyTab("13800000001", "Pa123456")
        // The rules pop-up shows on the first visit.
        val rules = ShadowDialog.getLatestDialog()
        assertTrue(rules.isShowing)
        rules.findViewById<View>(R.id.tvSure).performClick()
        val view = authentic.requireView()
        val left = view.findViewById<RecyclerView>(R.id.leftRv)
        assertEquals(listOf("套餐包", "厨房电器", "卫浴洁具", "生活家居"), left.texts())
        val right = view.findViewById<RecyclerView>(R.id.rightRv)
        assertTrue(right.texts().toString(), right.texts().containsAll(listOf("厨房焕新套餐", "卫浴舒适套餐", "厨房小电组合")))
        // The cart bar counts partner_li's two authentic bags.
        assertEquals("2", rule.waitFor { view.findViewById<View>(R.id.clBag).texts().firstOrNull { it == "2" } })

        left.getChildAt(1).performClick()
        rule.waitFor { right.texts().contains("烟机灶具") }
        val kitchen = right.texts()
        // Grouped by sub-category with its brand tags; the bag's one range hood shows as x1.
        assertTrue(kitchen.toString(), kitchen.containsAll(listOf("烟机灶具", "远山电器", "远山油烟机 X1", "远山燃气灶 Z2", "x1")))
        assertEquals(listOf("烟机灶具", "厨房小电"), authentic.skuAdapter.data.filterIsInstance<GoodsListBean>().map { it.categoryName })
        assertFalse(kitchen.contains("松木恒温花洒 S1"))

        // The sub-category's brand tag narrows its rows to that brand; the next sub-category keeps its rows.
        fun rows() = authentic.skuAdapter.data.filterIsInstance<Sku>().map { it.productName }.distinct()
        assertEquals(listOf("远山油烟机 X1", "远山燃气灶 Z2", "晨曦油烟机 C6", "晨曦电饭煲 R5", "晨曦破壁机 B3"), rows())
        right.rowWith("烟机灶具").viewWithText("晨曦家电").performClick()
        rule.waitFor { rows() == listOf("晨曦油烟机 C6", "晨曦电饭煲 R5", "晨曦破壁机 B3") && "晨曦油烟机 C6" in right.texts() }
        assertFalse(right.texts().contains("远山油烟机 X1"))

        // A second visit, after a new start from the launcher, shows no rules pop-up.
        rules.dismiss()
        val again = rule.restart<MainActivity>()
        again.findViewById<View>(com.obredor.module_main.R.id.buy).performClick()
        rule.waitFor { again.supportFragmentManager.fragments.any { it is CartFragment && it.isResumed } }
        rule.idle()
        assertFalse(ShadowDialog.getLatestDialog()?.isShowing ?: false)
    }

    @Test
    fun detailsBuyButtonOpensTheGoodsCategoryInTheCatalogue() {
        val (main, authentic) = rule.openBuyTab("13800000001", "Pa123456")
        val right = authentic.requireView().findViewById<RecyclerView>(R.id.rightRv)
        assertTrue(right.texts().contains("厨房焕新套餐"))
        // The shower's detail as the home feed opens it (to buy); its button goes back to the main screen.
        val detail = rule.open<GoodDetailActivity>(Intent(main, GoodDetailActivity::class.java).putExtra("shopSkuId", 5201).putExtra("entryType", 1))
        rule.waitFor { detail.findViewById<android.widget.TextView>(R.id.tvName).text.toString() == "松木恒温花洒 S1" }
        detail.findViewById<View>(R.id.tvBuy).performClick()
        val toBuy = rule.nextStarted(detail)
        assertEquals("toBuy", toBuy.getStringExtra("type"))
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(main, toBuy)
        // The catalogue selects the bathroom category and lists its goods in place of the packages.
        rule.waitFor { right.texts().containsAll(listOf("花洒龙头", "松木恒温花洒 S1")) }
        assertEquals(2, authentic.typeAdapter.selectId)
        assertFalse(right.texts().contains("厨房焕新套餐"))
    }

    @Test
    fun sampleTabShowsSamplePackagesAndGoods() {
        val (main, _) = rule.openBuyTab("13800000001", "Pa123456")
        assertEquals(View.VISIBLE, main.fragment<CartFragment>().requireView().findViewById<TabLayout>(R.id.tabLayout).visibility)
        val view = rule.openSampleTab(main).requireView()
        rule.waitFor { view.findViewById<RecyclerView>(R.id.packageRv).texts().contains("样机体验套餐") }
        assertFalse(view.findViewById<RecyclerView>(R.id.packageRv).texts().contains("厨房焕新套餐"))
        view.findViewById<RecyclerView>(R.id.leftRv).getChildAt(1).performClick()
        val right = view.findViewById<RecyclerView>(R.id.rightRv)
        // The sample range hood (black) under its sub-category, by name; the authentic silver one is not a sample.
        rule.waitFor { right.texts().containsAll(listOf("烟机灶具", "远山油烟机 X1 样机", "黑色")) }
        assertFalse(right.texts().contains("银色"))
        // One sample bag of partner_li in the cart bar.
        rule.waitFor { view.findViewById<View>(R.id.clBag).texts().contains("1") }
    }

    @Test
    fun ordinaryUserSeesNoSampleTabAndIsAskedToJoin() {
        val (main, authentic) = rule.openBuyTab("13800000004", "Us123456")
        assertEquals(View.GONE, main.fragment<CartFragment>().requireView().findViewById<TabLayout>(R.id.tabLayout).visibility)
        assertEquals("成为会员", authentic.requireView().findViewById<android.widget.TextView>(R.id.tvContinue).text.toString())
        // Their goods detail offers membership instead of the bag.
        authentic.requireView().findViewById<RecyclerView>(R.id.leftRv).getChildAt(1).performClick()
        val right = authentic.requireView().findViewById<RecyclerView>(R.id.rightRv)
        rule.waitFor { right.texts().contains("远山油烟机 X1") }
        right.rowWith("远山油烟机 X1").performClick()
        val detail = rule.open<GoodDetailActivity>(rule.nextStarted(main))
        assertEquals(View.VISIBLE, detail.findViewById<View>(R.id.memberLayout).visibility)
        assertEquals(View.GONE, detail.findViewById<View>(R.id.bottomLayout).visibility)
    }
}
