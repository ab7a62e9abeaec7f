/*
 * Drives the order confirmation screen from checkout to payment, under Robolectric, against the
 * rule's backend. Each test logs in and opens the confirmation through checkout(), then checks
 * both the screen and the backend's recorded state. A refused submit is proven by counting the
 * backend's orders before the tap and comparing after idling. The two pay tests share
 * submitAndPay, which removes bag 801 first so only a bag with nothing to install reaches the
 * confirmation. It then taps one card of the pay-type sheet and takes the newest backend order.
 */
package com.obredor.module_cart

import com.obredor.ewise.lastToast
import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.platform.app.InstrumentationRegistry
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonObject
import com.obredor.ewise.AppRule
import com.obredor.ewise.texts
import com.obredor.module_cart.view.activity.InstallActivity
import com.obredor.module_cart.view.activity.SureOrderActivity
import com.obredor.module_cart.view.dialog.AddressListDialog
import com.obredor.module_main.view.activity.MainActivity
import com.obredor.module_main.R as MainR
import com.obredor.module_main.paySheet
import com.obredor.module_orders.view.OrdersChildFragment
import com.obredor.module_orders.view.activity.OrdersDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Confirming, submitting and paying the cart. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = TALL)
class OrderTest {

    /**
     * JUnit makes a new test-class instance for each test, so each test gets its own AppRule.
     */
    @get:Rule
    val rule = AppRule()

    /**
     * Reads the install-address prompt of the first laid-out bag row on the confirmation.
     */
    private fun bagTips(sure: SureOrderActivity): TextView =
        sure.findViewById<RecyclerView>(R.id.rvList).getChildAt(0).findViewById(R.id.tvTips)

    @Test
    fun orderIsSubmittedWithDeliveryAndInstallAddressesAndRemark() {
        val (_, sure) = rule.checkout()
        // The address view fills only after the address request answers, so the wait comes before
        // the name is read.
        rule.waitFor { sure.findViewById<TextView>(R.id.tvAddress).text.toString() == "科技园南区8栋101" }
        assertEquals("李强", sure.findViewById<TextView>(R.id.tvName).text.toString())

        // The first bag holds the smart toilet, which is delivered and installed: it asks for an address,
        // and the order isn't submitted without one.
        assertEquals(View.VISIBLE, bagTips(sure).visibility)
        assertEquals("此口袋中含有需安装的商品，请填写商品配送安装地址", bagTips(sure).text.toString())
        // The second bag row keeps its prompt hidden, so the prompt belongs to the bag holding the
        // item to install and not to the whole order.
        assertEquals(View.GONE, sure.findViewById<RecyclerView>(R.id.rvList).getChildAt(1).findViewById<View>(R.id.tvTips).visibility)
        // The order count taken here lets the later equality show that the refused tap added no
        // order on the backend.
        val before = rule.backend.state().orders.size
        // The button is found by its visible text anywhere in the window, as the user reads it.
        sure.window.decorView.viewWithText("提交订单").performClick()
        rule.waitFor { lastToast() == "请填写商品配送安装地址" }
        // Idling drains any request the tap might have queued before the counts are compared.
        rule.idle()
        assertEquals(before, rule.backend.state().orders.size)

        // The shop becomes the bag's installation address.
        bagTips(sure).performClick()
        // The started intent is kept so the install screen's result can be handed back under the
        // same request.
        val toInstall = rule.nextStarted(sure)
        val install = rule.open<InstallActivity>(toInstall)
        install.findViewById<RecyclerView>(R.id.rvList).getChildAt(0).findViewById<View>(R.id.selectAddress).performClick()
        // The address dialog fills its list after a request, so the wait polls until more than one
        // row is laid out; rowWith can then find the shop row.
        val pick = rule.waitFor { install.fragment<AddressListDialog>().view?.findViewById<RecyclerView>(R.id.rvList)?.takeIf { it.childCount > 1 } }
        pick.rowWith("南山大道1001号门店").performClick()
        install.onBackPressed()
        // The install screen's result intent is passed to the confirmation by hand with RESULT_OK,
        // matched to the intent that started it.
        shadowOf(sure).receiveResult(toInstall, Activity.RESULT_OK, shadowOf(install).resultIntent)
        // The prompt switching to the address count shows that the returned result was applied to
        // the bag.
        rule.waitFor { bagTips(sure).text.toString() == "共1个地址，可点击查看或更改" }

        sure.findViewById<EditText>(R.id.etRemarks).setText("周末送货，请先电话联系")
        sure.window.decorView.viewWithText("提交订单").performClick()
        // The remark serves as the key for finding this order among the backend's orders; the wait
        // lasts until it arrives.
        val order = rule.waitFor { rule.backend.state().orders.firstOrNull { it.get("message")?.asString == "周末送货，请先电话联系" } }
        // Delivery goes to address 901, the one shown on the confirmation. The install entry below
        // points to 902, the shop picked in the dialog.
        assertEquals(901, order.getAsJsonObject("address").get("id").asInt)
        // Both bags go into one order, in this order: 801 with the item to install, then 802.
        assertEquals(listOf(801, 802), order.getAsJsonArray("bags").map { it.asJsonObject.get("id").asInt })
        // single() also checks that only one install address was sent, the one for bag 801.
        val installAt = order.getAsJsonArray("installAddresses").single().asJsonObject
        assertEquals(801 to 902, installAt.get("cartId").asInt to installAt.get("deliveryAddressId").asInt)
        // After submitting, user 2 has no non-sample bags left on the backend; sample bags are not
        // checked here.
        assertTrue(rule.backend.state().carts.none { it.get("userId").asInt == 2 && it.get("isSample").asInt == 0 })
    }

    @Test
    fun withoutADeliveryAddressTheAppAsksForOne() {
        // With address 901 removed, the confirmation has no delivery address to show and shows its
        // address prompt instead.
        rule.backend.state().addresses.removeIf { it.get("id").asInt == 901 }
        val (_, sure) = rule.checkout()
        rule.idle()
        assertEquals(View.VISIBLE, sure.findViewById<View>(R.id.tvTips).visibility)
        sure.window.decorView.viewWithText("提交订单").performClick()
        rule.waitFor { lastToast() == "请选择收货地址" }
        // The count is taken once the toast shows and compared after idling, so an order created
        // by the tap would show up.
        val before = rule.backend.state().orders.size
        rule.idle()
        assertEquals(before, rule.backend.state().orders.size)
    }

    /** Checks out the package bag alone (nothing to install) with a remark, submits it and taps a card of the pay-type sheet. */
    private fun submitAndPay(card: Int): Triple<MainActivity, SureOrderActivity, JsonObject> {
        // Removing bag 801, the one with the item to install, lets the submit go through without
        // an install address.
        rule.backend.state().carts.removeIf { it.get("id").asInt == 801 }
        val (main, sure) = rule.checkout()
        // Waits for a shown address so the submit is not refused for lacking one.
        rule.waitFor { sure.findViewById<TextView>(R.id.tvAddress).text.isNotEmpty() }
        sure.findViewById<EditText>(R.id.etRemarks).setText("请先电话联系")
        sure.window.decorView.viewWithText("提交订单").performClick()
        // Submitting opens the pay-type sheet; its two card labels are checked before the given
        // card is tapped.
        val sheet = rule.paySheet()
        assertEquals(listOf("微信支付", "支付宝支付"), sheet.texts())
        sheet.findViewById<View>(card).performClick()
        // The last backend order is taken as the one this submit created.
        return Triple(main, sure, rule.backend.state().orders.last())
    }

    @Test
    fun newOrderPaidByAlipayFailsAndTheOrdersTabShowsItUnpaidWithItsAddressAndRemark() {
        val (main, sure, order) = submitAndPay(MainR.id.clAliPay)
        // Offline, the Alipay SDK's gateway call fails and the payment ends unpaid.
        rule.waitFor(30) { lastToast() == "支付失败" }
        // A failed payment leaves the confirmation open, so a back press is needed to get back to
        // the main screen.
        assertFalse(sure.isFinishing)
        sure.onBackPressed()
        // Selecting the bottom bar's order item switches the main screen to the orders page.
        main.findViewById<BottomNavigationView>(com.obredor.module_main.R.id.bottomBar).selectedItemId = com.obredor.module_main.R.id.order
        // rowWith throws when no row matches, so runCatching turns a row that is not yet shown
        // into null and waitFor keeps polling. The row's text is "HZ" followed by the order
        // number.
        val row = rule.waitFor {
            main.allFragments().filterIsInstance<OrdersChildFragment>().firstOrNull { it.isResumed }?.view
                ?.findViewById<RecyclerView>(com.obredor.module_orders.R.id.rv_list)
                ?.let { runCatching { it.rowWith("HZ" + order.get("orderNo").asLong) }.getOrNull() }
        }
        assertEquals("待付款", row.findViewById<TextView>(com.obredor.module_orders.R.id.order_status).text.toString())
        // The detail of an order from the cart shows where it goes and the remark; nothing was reissued.
        generateSequence { rule.screenStarted() }.count()
        row.findViewById<View>(com.obredor.module_orders.R.id.order_item_data).performClick()
        val detail = rule.open<OrdersDetailsActivity>(rule.nextStarted())
        // The detail shows once the loading has been hidden, 500 ms after the answer.
        rule.waitFor { rule.idle(); detail.binding.orderDetailsRemake.text.toString() == "请先电话联系" }
        assertEquals(listOf(View.VISIBLE, View.VISIBLE), listOf(detail.binding.llAddress, detail.binding.llRemarks).map { it.visibility })
        assertEquals("科技园南区8栋101", detail.binding.orderDetailsAddressMany.text.toString())
        val goods = detail.binding.orderDetailsData.texts()
        assertTrue(goods.toString(), "远山油烟机 X1" in goods && "补发" !in goods)
        // The orders page listens for order changes while its screen lives.
        InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(main)
    }

    @Test
    fun newOrderPaidByWeChatFindsNoWeChatAndStaysUnpaid() {
        // clWeCaht is the WeChat card's id.
        val (_, sure, order) = submitAndPay(MainR.id.clWeCaht)
        rule.waitFor { ShadowToast.getTextOfLatestToast() == "请下载安装微信" }
        assertFalse(sure.isFinishing)
        // The backend's order keeps payStatus and status at 0 after the attempt.
        assertEquals(0 to 0, order.get("payStatus").asInt to order.get("status").asInt)
    }
}
