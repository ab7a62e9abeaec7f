package com.obredor.module_cart

import com.obredor.ewise.lastToast
import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obredor.ewise.AppRule
import com.obredor.module_cart.view.activity.InstallActivity
import com.obredor.module_cart.view.activity.SureOrderActivity
import com.obredor.module_cart.view.dialog.AddressListDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** C8 and C9: confirming, submitting and paying the cart. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = TALL)
class OrderTest {

    @get:Rule
    val rule = AppRule()

    @Test
    fun orderIsSubmittedWithDeliveryAndInstallAddressesAndRemark() {
        val sure = rule.checkout()
        rule.waitFor { sure.findViewById<TextView>(R.id.tvAddress).text.toString() == "科技园南区8栋101" }
        assertEquals("李强", sure.findViewById<TextView>(R.id.tvName).text.toString())

        // The first bag gets the shop as its installation address.
        sure.findViewById<RecyclerView>(R.id.rvList).getChildAt(0).findViewById<View>(R.id.tvTips).performClick()
        val toInstall = rule.nextStarted(sure)
        val install = rule.open<InstallActivity>(toInstall)
        install.findViewById<RecyclerView>(R.id.rvList).getChildAt(0).findViewById<View>(R.id.selectAddress).performClick()
        val pick = rule.waitFor { install.fragment<AddressListDialog>().view?.findViewById<RecyclerView>(R.id.rvList)?.takeIf { it.childCount > 1 } }
        pick.rowWith("南山大道1001号门店").performClick()
        install.onBackPressed()
        shadowOf(sure).receiveResult(toInstall, Activity.RESULT_OK, shadowOf(install).resultIntent)

        sure.findViewById<EditText>(R.id.etRemarks).setText("周末送货，请先电话联系")
        sure.window.decorView.viewWithText("提交订单").performClick()
        val order = rule.waitFor { rule.backend.state().orders.firstOrNull { it.get("message")?.asString == "周末送货，请先电话联系" } }
        assertEquals(901, order.getAsJsonObject("address").get("id").asInt)
        assertEquals(listOf(801, 802), order.getAsJsonArray("bags").map { it.asJsonObject.get("id").asInt })
        val installAt = order.getAsJsonArray("installAddresses").single().asJsonObject
        assertEquals(801 to 902, installAt.get("cartId").asInt to installAt.get("deliveryAddressId").asInt)
        assertTrue(rule.backend.state().carts.none { it.get("userId").asInt == 2 && it.get("isSample").asInt == 0 })
    }

    @Test
    fun withoutADeliveryAddressTheAppAsksForOne() {
        rule.backend.state().addresses.removeIf { it.get("id").asInt == 901 }
        val sure = rule.checkout()
        rule.idle()
        assertEquals(View.VISIBLE, sure.findViewById<View>(R.id.tvTips).visibility)
        sure.window.decorView.viewWithText("提交订单").performClick()
        rule.waitFor { lastToast() == "请选择收货地址" }
        val before = rule.backend.state().orders.size
        rule.idle()
        assertEquals(before, rule.backend.state().orders.size)
    }

    @Test
    fun newOrderIsPaidByAlipayAndStaysUnpaid() {
        val sure = rule.checkout()
        rule.waitFor { sure.findViewById<TextView>(R.id.tvAddress).text.isNotEmpty() }
        sure.window.decorView.viewWithText("提交订单").performClick()
        val sheet = rule.waitFor { ShadowAlertDialog.getLatestAlertDialog()?.takeIf { it.isShowing } }
        assertEquals(listOf("支付宝支付", "微信支付"), (0 until sheet.listView.adapter.count).map { sheet.listView.adapter.getItem(it).toString() })
        shadowOf(sheet).clickOnItem(0)
        rule.waitFor { sure.alipay }
        rule.idle(2)
        assertFalse(sure.isFinishing)
        val order = rule.backend.state().orders.last()
        assertEquals(0, order.get("payStatus").asInt)
        assertEquals(0, order.get("status").asInt)
    }
}
