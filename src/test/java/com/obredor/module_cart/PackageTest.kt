/*
 * Takes a catalogue package through its screen: the detail tab, swapping one component in the
 * collocation tab through the change dialog, adding it to the cart, and buying it now. Each step
 * is checked against the backend's carts or the started intent. The steps must run in order,
 * because the added cart's item ids and the confirmation's rows both reflect the swap made before
 * adding.
 */
package com.obredor.module_cart

import com.obredor.ewise.texts
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.flyco.tablayout.SlidingTabLayout
import com.obredor.ewise.AppRule
import com.obredor.module_cart.model.bean.CartBean
import com.obredor.module_cart.view.activity.PackageActivity
import com.obredor.module_cart.view.activity.SureOrderActivity
import com.obredor.module_cart.view.dialog.ChangeDialog
import com.obredor.module_cart.view.fragment.CollocationFragment
import com.obredor.module_cart.view.fragment.DetailFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A package from the catalogue, customised, added to the cart and bought now. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = TALL)
class PackageTest {

    @get:Rule
    val rule = AppRule()

    /**
     * Lists a backend cart's item ids as longs, in the order stored.
     */
    private fun items(cart: com.google.gson.JsonObject) =
        cart.getAsJsonArray("items").map { it.asJsonObject.get("id").asLong }

    @Test
    fun packageSkuSwappedThenAddedAndBoughtNow() {
        val (main, authentic) = rule.openBuyTab("13800000001", "Pa123456")
        authentic.requireView().findViewById<RecyclerView>(R.id.rightRv).rowWith("厨房焕新套餐").performClick()
        val pkg = rule.open<PackageActivity>(rule.nextStarted(main))
        rule.waitFor { pkg.findViewById<android.widget.TextView>(R.id.tvName).text.toString() == "厨房焕新套餐" }
        // The detail tab, shown first, lists the package's detail rows.
        val details = pkg.fragment<DetailFragment>().requireView().findViewById<RecyclerView>(R.id.rvList)
        rule.waitFor { details.texts() == listOf("厨房焕新套餐 详情") }

        // The collocation tab, tapped.
        (pkg.findViewById<SlidingTabLayout>(R.id.tabLayout).getChildAt(0) as android.view.ViewGroup).getChildAt(1).performClick()
        // Idling lets the tab tap attach the collocation fragment before it is looked up.
        rule.idle()
        // The fragment's view stays null until it is created, and the list fills later, so the
        // wait polls for at least one laid-out row.
        val list = rule.waitFor { pkg.fragment<CollocationFragment>().view?.findViewById<RecyclerView>(R.id.rvList)?.takeIf { it.childCount > 0 } }
        assertTrue(list.texts().toString(), list.texts().containsAll(listOf("油烟机", "远山油烟机 X1", "黑色")))
        // The first choice row belongs to the range hood group.
        (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<View>(R.id.tvChange) }.first().performClick()
        rule.idle()
        val change = pkg.fragment<ChangeDialog>()
        val skus = change.requireView().findViewById<RecyclerView>(R.id.rvList)
        // Taps the dialog's second row, then confirms the choice with its bottom bar.
        skus.getChildAt(1).performClick()
        change.requireView().findViewById<View>(R.id.bottomLayout).performClick()
        rule.idle()

        // Counting carts first makes the wait exact: one new cart means one add.
        val before = rule.backend.state().carts.size
        pkg.window.decorView.viewWithText("加入购物袋").performClick()
        rule.waitFor { rule.backend.state().carts.size == before + 1 }
        val added = rule.backend.state().carts.last()
        assertEquals(1L, added.get("packageId").asLong)
        // The new cart keeps the package id and holds exactly items 1002 and 1003, in that order.
        assertEquals(listOf(1002L, 1003L), items(added))

        pkg.window.decorView.viewWithText("立即购买").performClick()
        // The buy-now tap starts the confirmation from the package screen; the intent is polled
        // for, not opened, so its extras can be read first.
        val order = rule.waitFor { rule.screenStarted(pkg) }
        assertEquals(SureOrderActivity::class.java.name, order.component!!.className)
        @Suppress("UNCHECKED_CAST")
        val bought = order.getSerializableExtra("cartList") as ArrayList<CartBean>
        assertEquals(rule.backend.state().carts.last().get("id").asInt, bought.single().id)
        // The order confirmation lists the package with the swapped range hood.
        val sure = rule.open<SureOrderActivity>(order)
        val rows = sure.findViewById<RecyclerView>(R.id.rvList)
        rule.waitFor { rows.texts().containsAll(listOf("厨房焕新套餐", "油烟机", "远山油烟机 X1", "银色", "燃气灶", "天然气")) }
        // A single row shows the package arrives on the confirmation as one bag.
        assertEquals(1, rows.childCount)
    }
}
