package com.obredor.module_cart

import com.obredor.ewise.lastToast
import com.obredor.ewise.texts
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obredor.ewise.AppRule
import com.obredor.module_cart.database.CartDataUtil
import com.obredor.module_cart.view.activity.GoodDetailActivity
import com.obredor.module_cart.view.dialog.SelectFormatDialog
import com.obredor.module_cart.view.fragment.AuthenticFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

/** Goods detail and adding goods to the cart. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = TALL)
class GoodsTest {

    @get:Rule
    val rule = AppRule()

    private fun kitchen(authentic: AuthenticFragment): RecyclerView {
        authentic.requireView().findViewById<RecyclerView>(R.id.leftRv).getChildAt(1).performClick()
        val right = authentic.requireView().findViewById<RecyclerView>(R.id.rightRv)
        rule.waitFor { right.texts().contains("远山油烟机 X1") }
        return right
    }

    private fun userItems(): Map<Int, Double> = rule.backend.state().carts.filter { it.get("userId").asInt == 2 }
        .flatMap { it.getAsJsonArray("items").map { e -> e.asJsonObject } }
        .groupBy({ it.get("id").asInt }, { it.get("number").asDouble }).mapValues { it.value.sum() }

    @Test
    fun goodsDetailShowsImagesSpecsAndBrand() {
        val (main, authentic) = rule.openBuyTab("13800000001", "Pa123456")
        kitchen(authentic).rowWith("远山油烟机 X1").performClick()
        val detail = rule.open<GoodDetailActivity>(rule.nextStarted(main))
        rule.waitFor { detail.findViewById<TextView>(R.id.tvName).text.toString() == "远山油烟机 X1" }
        assertEquals("1/2", detail.findViewById<TextView>(R.id.indicatorText).text.toString())
        assertEquals("远山电器", detail.findViewById<TextView>(R.id.brandText).text.toString())
        // One thumbnail per specification of the product: black and silver.
        assertEquals(2, detail.findViewById<RecyclerView>(R.id.horRvList).adapter!!.itemCount)
        assertEquals(View.GONE, detail.findViewById<View>(R.id.memberLayout).visibility)
        // The detail's HTML as the stand-in holds it.
        val html = shadowOf(detail.findViewById<WebView>(R.id.webView)).lastLoadDataWithBaseURL.data
        assertTrue(html, html.contains("<p>远山油烟机 X1，品质保障，全国联保。</p>") && html.contains("files/img/detail-101.png"))
    }

    @Test
    fun specChosenInTheDialogAndInlineAddsReachTheCart() {
        val (main, authentic) = rule.openBuyTab("13800000001", "Pa123456")
        val right = kitchen(authentic)
        // Inline: the gas hob's add button opens the counter at one sale group; + makes it two,
        // which goes to the bag a second after the last tap.
        val hob = right.rowWith("远山燃气灶 Z2")
        hob.findViewById<View>(R.id.addIcon).performClick()
        hob.findViewById<View>(R.id.ivAdd).performClick()
        rule.waitFor { userItems()[103] == 2.0 }
        rule.waitFor { authentic.requireView().findViewById<View>(R.id.clBag).texts().contains("3") }
        // One tap on the LPG hob's add button puts one sale group of it into the bag.
        right.rowWith("液化气").findViewById<View>(R.id.addIcon).performClick()
        rule.waitFor { userItems()[104] == 1.0 }

        // From the detail: the silver range hood, two of them.
        right.rowWith("远山油烟机 X1").performClick()
        val detail = rule.open<GoodDetailActivity>(rule.nextStarted(main))
        rule.waitFor { detail.findViewById<TextView>(R.id.tvName).text.isNotEmpty() }
        detail.findViewById<View>(R.id.tvSelect).performClick()
        rule.idle()
        val dialog = detail.fragment<SelectFormatDialog>().requireView()
        val specs = dialog.findViewById<RecyclerView>(R.id.formatRv)
        (0 until specs.childCount).mapNotNull { specs.getChildAt(it).findViewById<RecyclerView>(R.id.rvList) }
            .first { "银色" in it.texts() }.rowWith("银色").performClick()
        dialog.findViewById<EditText>(R.id.etCount).setText("2")
        dialog.findViewById<View>(R.id.tvSure).performClick()
        rule.waitFor { userItems()[102] == 2.0 }
        // The bag the goods went into is counted in the app's local cart store once the answer arrives.
        val bag = rule.backend.state().carts.first { c -> c.getAsJsonArray("items").any { it.asJsonObject.get("id").asInt == 102 } }.get("id").asInt
        rule.waitFor { CartDataUtil.getAuthenticCart().any { it.cartId == bag } }
        assertEquals(1.0, userItems()[101])
        rule.waitFor { lastToast() == "添加购物袋成功" }
    }
}
