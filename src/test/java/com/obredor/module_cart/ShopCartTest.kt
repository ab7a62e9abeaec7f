package com.obredor.module_cart

import com.obredor.ewise.texts
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.obredor.baselib.util.SharedPreferencesUtil
import com.obredor.ewise.AppRule
import com.obredor.module_cart.view.dialog.ShopCartDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** C7: the cart sheet of the authentic catalogue. */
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
}
