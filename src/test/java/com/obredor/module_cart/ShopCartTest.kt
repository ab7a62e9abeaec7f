package com.obredor.module_cart

import com.obredor.ewise.texts
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.obredor.baselib.util.SharedPreferencesUtil
import com.obredor.ewise.AppRule
import com.obredor.module_cart.view.dialog.SampleShopCartDialog
import com.obredor.module_cart.view.dialog.ShopCartDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The cart sheets of the authentic and the sample catalogue. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = TALL)
class ShopCartTest {

    @get:Rule
    val rule = AppRule()

    private fun number(cartId: Int, itemId: Int): Double? = rule.backend.state().carts
        .firstOrNull { it.get("id").asInt == cartId }?.getAsJsonArray("items")
        ?.map { it.asJsonObject }?.firstOrNull { it.get("id").asInt == itemId }?.get("number")?.asDouble

    @Test
    fun quantitiesBagSwitchAndDeleteFollowTheStandIn() {
        val (_, authentic) = rule.openBuyTab("13800000001", "Pa123456")
        authentic.requireView().findViewById<View>(R.id.ivDai).performClick()
        val sheet = rule.waitFor { authentic.childFragmentManager.fragments.filterIsInstance<ShopCartDialog>().firstOrNull()?.view }
        val list = sheet.findViewById<RecyclerView>(R.id.rvList)
        rule.waitFor { list.texts().contains("松木恒温花洒 S1") }

        // Two showers become three: the sku's count opens the editor, + adds one.
        val shower = list.rowWith("松木恒温花洒 S1")
        shower.findViewById<View>(R.id.tvCount).performClick()
        shower.findViewById<View>(R.id.ivAdd).performClick()
        rule.waitFor { number(801, 201) == 3.0 }
        // Opened again, - takes one off.
        list.rowWith("松木恒温花洒 S1").let { it.findViewById<View>(R.id.tvCount).performClick(); it.findViewById<View>(R.id.ivReduce).performClick() }
        rule.waitFor { number(801, 201) == 2.0 }

        // Choosing the first bag makes it the one new goods go into.
        list.rowWith("装入购物袋1").performClick()
        assertEquals(801, SharedPreferencesUtil.prefs.getInt("authenticCartId", 0))

        // Edit mode: select the package's bag and delete it; the count follows the stand-in.
        sheet.viewWithText("编辑").performClick()
        list.rowWith("装入厨房焕新套餐").performClick()
        sheet.viewWithText("删除").performClick()
        rule.waitFor { rule.backend.state().carts.none { it.get("id").asInt == 802 } }
        assertTrue(rule.backend.state().carts.any { it.get("id").asInt == 801 })
        // The cart bar's count goes from the two bags to one.
        rule.waitFor { authentic.requireView().findViewById<View>(R.id.clBag).texts().let { "1" in it && "2" !in it } }
        assertFalse(list.texts().contains("装入厨房焕新套餐"))
    }

    /** What partner_li's sample bags other than the seed's bag 803 hold, by goods. */
    private fun newSampleItems(): Map<Int, Double> = rule.backend.state().carts
        .filter { it.get("userId").asInt == 2 && it.get("isSample").asInt == 1 && it.get("id").asInt != 803 }
        .flatMap { it.getAsJsonArray("items").map { e -> e.asJsonObject } }.associate { it.get("id").asInt to it.get("number").asDouble }

    @Test
    fun sampleGoodsGoIntoTheSampleBagWhoseSheetEditsThem() {
        val (main, _) = rule.openBuyTab("13800000001", "Pa123456")
        val sample = rule.openSampleTab(main)
        val view = sample.requireView()
        val left = view.findViewById<RecyclerView>(R.id.leftRv)
        val right = view.findViewById<RecyclerView>(R.id.rightRv)

        // One tap on the range hood sample's + puts one into a new sample bag, whose count the row then shows.
        left.getChildAt(1).performClick()
        rule.waitFor { right.texts().contains("远山油烟机 X1 样机") }
        right.rowWith("远山油烟机 X1 样机").findViewById<View>(R.id.addIcon).performClick()
        rule.waitFor { newSampleItems() == mapOf(111 to 1.0) }
        rule.waitFor { right.texts().contains("x1") }
        // Two taps (+, then the counter's +) put two toilet samples into the same bag.
        left.getChildAt(2).performClick()
        rule.waitFor { right.texts().contains("松木智能马桶 T8 样机") }
        // The heading pinned over the list follows the new sub-category.
        rule.waitFor { view.findViewById<View>(R.id.sticky_layout).texts().let { "智能马桶" in it && "烟机灶具" !in it } }
        right.rowWith("松木智能马桶 T8 样机").let { it.findViewById<View>(R.id.addIcon).performClick(); it.findViewById<View>(R.id.ivAdd).performClick() }
        rule.waitFor { newSampleItems() == mapOf(111 to 1.0, 211 to 2.0) }
        // The cart bar counts the seed's sample bag and the new one.
        rule.waitFor { view.findViewById<View>(R.id.clBag).texts().contains("2") }

        // The sample sheet lists both bags' goods by name.
        view.findViewById<View>(R.id.ivDai).performClick()
        val sheet = rule.waitFor { sample.childFragmentManager.fragments.filterIsInstance<SampleShopCartDialog>().firstOrNull()?.view }
        val list = sheet.findViewById<RecyclerView>(R.id.rvList)
        rule.waitFor { list.texts().containsAll(listOf("远山油烟机 X1 样机", "松木智能马桶 T8 样机")) }
        // A goods row of the new bag (a rebound bag row lays out its goods anew).
        fun goods(name: String) = runCatching { list.rowWith("松木智能马桶 T8 样机").findViewById<RecyclerView>(R.id.rvList).rowWith(name) }.getOrNull()
        // Two toilets become three: the count opens the counter, + adds one.
        goods("松木智能马桶 T8 样机")!!.let { it.findViewById<View>(R.id.tvNum).performClick(); it.findViewById<View>(R.id.ivAdd).performClick() }
        rule.waitFor { newSampleItems() == mapOf(111 to 1.0, 211 to 3.0) }
        // Edit mode: tick the new bag's range hood and delete it; the seed's bag keeps its own.
        sheet.viewWithText("编辑").performClick()
        val tick = rule.waitFor { goods("远山油烟机 X1 样机")?.findViewById<View>(R.id.ivCheck)?.takeIf { it.isShown } }
        tick.performClick()
        sheet.viewWithText("删除").performClick()
        rule.waitFor { newSampleItems() == mapOf(211 to 3.0) }
        assertEquals(1, rule.backend.state().carts.first { it.get("id").asInt == 803 }.getAsJsonArray("items").size())
        rule.waitFor { list.texts().count { it == "远山油烟机 X1 样机" } == 1 }
    }
}
