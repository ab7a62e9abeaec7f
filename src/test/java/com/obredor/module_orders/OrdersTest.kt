/*
 * Drives the orders tab of the main screen under Robolectric against the rule's in-memory backend,
 * checking both the views and the backend's JSON state. Each test logs in through ordersTab, which
 * selects the order item in the bottom bar, then uses tab to reach a status page and shows and row
 * to read its list. openDetail goes on from a row to the detail screen. Backend objects are edited
 * before ordersTab runs, so the first load already sees them. until runs the rule's idle step on
 * every poll, so delayed work the app posts gets to run. closeMain destroys the main screen after
 * each test.
 */
package com.obredor.module_orders

import com.obredor.ewise.lastToast
import com.obredor.ewise.texts
import com.google.android.material.tabs.TabLayout
import com.obredor.lib_base.R as LibR
import java.util.Calendar
import android.app.Dialog
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.PopupWindow
import android.widget.Switch
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.gson.JsonObject
import com.obredor.baselib.R as BaseR
import com.obredor.ewise.AppRule
import androidx.test.platform.app.InstrumentationRegistry
import com.obredor.module_main.view.activity.MainActivity
import com.obredor.module_orders.view.OrdersChildFragment
import com.obredor.module_orders.view.OrdersFragment
import com.obredor.module_orders.view.activity.CheckAcceptActivity
import com.obredor.module_orders.view.activity.OrdersDetailsActivity
import com.obredor.module_orders.view.activity.PackageListActivity
import com.obredor.module_orders.view.adapter.OrdersAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Date

/** The orders tab of partner_li (orders 101 pending, 102 with two parcels awaiting acceptance, 103 done). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class OrdersTest {

    /**
     * Gives the tests login, the backend's state, screen opening and waiting; the tests reach the
     * app only through it.
     */
    @get:Rule
    val rule = AppRule()

    /**
     * Seeded order numbers. Rows and adapter data show them with an "HZ" prefix, so 202400000101
     * appears as HZ202400000101.
     */
    private val pending = 202400000101L
    private val shipped = 202400000102L
    private val done = 202400000103L

    /**
     * Returns the backend's live JSON object rather than a copy, so addProperty on it changes what
     * the app loads next; first throws if no order has that number.
     */
    private fun order(no: Long): JsonObject = rule.backend.state().orders.first { it["orderNo"].asLong == no }

    /**
     * Set by ordersTab; closeMain checks isInitialized, so a test that fails before logging in
     * skips the destroy.
     */
    private lateinit var main: MainActivity

    /**
     * Logs in, switches the bottom bar to the order item and idles so the fragment is attached;
     * single throws on zero or several OrdersFragments.
     */
    private fun ordersTab(): OrdersFragment {
        main = rule.loginAs("13800000001", "Pa123456")
        main.findViewById<BottomNavigationView>(com.obredor.module_main.R.id.bottomBar).selectedItemId =
            com.obredor.module_main.R.id.order
        rule.idle()
        return main.supportFragmentManager.fragments.filterIsInstance<OrdersFragment>().single()
    }

    /** Taps the status tab (0 all, 1 pending, 2 in progress, 3 done) and returns its page. */
    private fun OrdersFragment.tab(index: Int): OrdersChildFragment {
        requireView().findViewById<TabLayout>(R.id.tab_layout).getTabAt(index)!!.view.performClick()
        rule.idle()
        // Maps the tab index to the page's "key" argument, for example index 2 to "10". first
        // throws if that page was not created by the idle above.
        val key = listOf("", "0", "10", "20")[index]
        return childFragmentManager.fragments.filterIsInstance<OrdersChildFragment>().first { it.arguments?.getString("key") == key }
    }

    private fun OrdersChildFragment.list() = requireView().findViewById<RecyclerView>(R.id.rv_list)

    /**
     * Reads the adapter's backing data rather than laid-out rows, so orders scrolled out of view
     * still count.
     */
    private fun OrdersChildFragment.orderNumbers() = (list().adapter as OrdersAdapter).data.map { it.orderNumber }

    /** Waits until the page lists the given orders (newest first), then checks them. */
    private fun OrdersChildFragment.shows(vararg orderNos: Long) {
        // shows(pending) expects ["HZ202400000101"]; called with no arguments it expects an empty
        // list.
        val want = orderNos.map { "HZ$it" }
        // A timeout is swallowed so that assertEquals below reports the actual list instead of a
        // bare wait failure.
        runCatching { until { orderNumbers() == want } }
        rule.idle()
        assertEquals(want, orderNumbers())
    }

    /** The row view of an order in the page's list. */
    private fun OrdersChildFragment.row(orderNo: Long): View = list().let { rv ->
        (0 until rv.childCount).map { rv.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.order_code).text == "订单编号：HZ$orderNo" }
    }

    /** Waits for the condition while the app's calls come back, its timers (the loading delay) included. */
    private fun <T> until(seconds: Long = 10, condition: () -> T?): T = rule.waitFor(seconds) { rule.idle(1); condition() }

    /** Closes the main screen, so its order pages stop listening for order changes before the next test. */
    @After
    fun closeMain() {
        // Destroys the main screen only if a test got as far as logging in.
        if (::main.isInitialized) InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(main)
    }

    /** The main screen goes to the background, as when the system opens another screen over it. */
    private fun coverMain() = InstrumentationRegistry.getInstrumentation().run { callActivityOnPause(main); callActivityOnStop(main) }

    /**
     * Takes the dialog Robolectric saw last and fails unless it is still showing, so a closed
     * dialog is never tapped.
     */
    private fun latestDialog(): Dialog = ShadowDialog.getLatestDialog().also { assertTrue(it.isShowing) }

    /**
     * Waits for the row, taps its data area, then pauses and stops the main screen before opening
     * the intent it started. It returns only once the detail shows the requested number.
     */
    private fun openDetail(orders: OrdersFragment, tab: Int, orderNo: Long): OrdersDetailsActivity {
        val page = orders.tab(tab)
        until { page.orderNumbers().contains("HZ$orderNo") }
        rule.idle()
        page.row(orderNo).findViewById<View>(R.id.order_item_data).performClick()
        coverMain()
        val detail = rule.open<OrdersDetailsActivity>(rule.nextStarted())
        until { detail.binding.orderDetailsNo.text == "HZ$orderNo" }
        return detail
    }

    @Test
    fun listsOrdersByStatusKeywordAndDate() {
        // Midnight today in the default time zone, built by zeroing hour, minute, second and
        // millisecond.
        val today = Calendar.getInstance().apply { listOf(Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND, Calendar.MILLISECOND).forEach { f -> set(f, 0) } }.timeInMillis
        order(pending).addProperty("createTime", today)
        // One millisecond before midnight: the last moment of yesterday.
        order(shipped).addProperty("createTime", today - 1)
        // 100L keeps the product in Long: 100×24×3600×1000 = 8,640,000,000, which would overflow
        // an Int.
        order(done).addProperty("createTime", today - 100L * 24 * 3600 * 1000)
        val orders = ordersTab()
        var all = orders.tab(0)
        // Newest first by createTime: pending (midnight), shipped (1 ms earlier), then done (100
        // days back).
        all.shows(pending, shipped, done)
        with(all.row(shipped)) {
            assertEquals("共1套商品 实付款：", findViewById<TextView>(R.id.order_tips).text)
            assertEquals("¥ 4398.00", findViewById<TextView>(R.id.order_price).text.toString())
        }
        assertEquals("去支付", all.row(pending).findViewById<TextView>(R.id.order_btn).text)
        // Each status tab narrows the list to exactly one of the three orders.
        orders.tab(1).shows(pending)
        orders.tab(2).shows(shipped)
        orders.tab(3).shows(done)

        // Keyword search, then clearing it.
        all = orders.tab(0)
        val input = orders.requireView().findViewById<TextView>(BaseR.id.input_keyword)
        // The bare number without the "HZ" prefix matches only the shipped order.
        input.text = "202400000102"
        // Fires the editor-action listener the way the keyboard's search key would.
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        all.shows(shipped)
        orders.requireView().findViewById<View>(BaseR.id.iv_clear_input).performClick()
        all.shows(pending, shipped, done)

        // The pop-up's "last month" preset.
        orders.requireView().findViewById<View>(R.id.img_filter).performClick()
        // Reads the fragment's private filterPopup field by reflection. The test keeps this
        // reference and uses it again after the second tap on the filter icon.
        val popup = OrdersFragment::class.java.getDeclaredField("filterPopup").apply { isAccessible = true }.get(orders) as PopupWindow
        assertTrue(popup.isShowing)
        popup.contentView.findViewById<View>(R.id.tvOneMonth).performClick()
        // The last-month preset drops done, dated 100 days back, and keeps the orders from today
        // and yesterday.
        all.shows(pending, shipped)

        // A custom range, today to today, picked in the date dialogs: the order of the last moment of
        // yesterday is gone, the one of the first moment of today stays.
        orders.requireView().findViewById<View>(R.id.img_filter).performClick()
        popup.contentView.findViewById<View>(R.id.tvCustomTime).performClick()
        rule.idle()
        // Each date field opens a fragment tagged "selectTime". Its button is tapped without
        // moving the picker, and the asserts below expect both fields to read today's date.
        for (id in listOf(R.id.tv_start_time, R.id.tv_end_time)) {
            orders.requireView().findViewById<View>(id).performClick()
            rule.idle()
            (orders.childFragmentManager.findFragmentByTag("selectTime") as DialogFragment)
                .requireView().findViewById<View>(BaseR.id.tv_btn).performClick()
            rule.idle()
        }
        // Formats with the default locale and time zone, the same day as the midnight computed at
        // the start.
        val date = SimpleDateFormat("yyyy-MM-dd").format(Date())
        assertEquals(date, orders.requireView().findViewById<TextView>(R.id.tv_start_time).text.toString())
        assertEquals(date, orders.requireView().findViewById<TextView>(R.id.tv_end_time).text.toString())
        orders.requireView().findViewById<View>(R.id.tv_confirm).performClick()
        // Today-to-today keeps pending, at midnight, and drops shipped, dated 1 ms before it.
        all.shows(pending)
    }

    @Test
    fun searchWithoutMatchShowsTheEmptyState() {
        val orders = ordersTab()
        val all = orders.tab(0)
        all.shows(pending, shipped, done)
        val input = orders.requireView().findViewById<TextView>(BaseR.id.input_keyword)
        // The text matches none of the three orders.
        input.text = "no such order"
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // An empty call to shows waits for an empty adapter.
        all.shows()
        // The empty view belongs to the child page, not to the OrdersFragment.
        val empty = all.requireView().findViewById<View>(R.id.no_data)
        assertEquals(View.VISIBLE, empty.visibility)
        assertEquals("没找到任何数据哦", empty.findViewById<TextView>(R.id.tvEmpty).text)
    }

    @Test
    fun payingAPendingOrderLeavesItPendingWhenThePayServiceAnswersUnpaid() {
        // Tab 1, keyed "0", lists only the pending order.
        val page = ordersTab().tab(1)
        page.shows(pending)
        // The row's button opens the pay-type dialog that latestDialog picks up.
        page.row(pending).findViewById<View>(R.id.order_btn).performClick()
        latestDialog().findViewById<View>(R.id.pay_mode_wechat).performClick()
        // A timeout falls through to the assertEquals below, which then reports the toast actually
        // shown.
        runCatching { until { ShadowToast.getTextOfLatestToast() == "请下载安装微信" } }
        // The stand-in prepared a WeChat payment; without WeChat the app says so and nothing is paid.
        assertEquals("请下载安装微信", ShadowToast.getTextOfLatestToast())
        // status and payStatus both remain 0 in the backend after the attempt.
        assertEquals(0, order(pending)["status"].asInt)
        assertEquals(0, order(pending)["payStatus"].asInt)
        page.shows(pending)
        assertEquals("去支付", page.row(pending).findViewById<TextView>(R.id.order_btn).text)
        // Alipay: without its app the SDK's web cashier can't be reached, and the app says the payment failed.
        page.row(pending).findViewById<View>(R.id.order_btn).performClick()
        latestDialog().findViewById<View>(R.id.pay_mode_alipay).performClick()
        // This toast has a custom view, so its text is read from LibR.id.tv. A toast without that
        // view yields null and the wait goes on for up to 30 seconds.
        rule.waitFor(30) { ShadowToast.getLatestToast()?.view?.findViewById<TextView>(LibR.id.tv)?.text == "支付失败" }
        assertEquals(0, order(pending)["payStatus"].asInt)
    }

    @Test
    fun detailShowsStatusGoodsAddressAmountsAndCopiesTheNumber() {
        // Tab 2, keyed "10", holds the shipped order.
        val detail = openDetail(ordersTab(), 2, shipped)
        with(detail.binding) {
            assertEquals("待验收", orderDetailsStatus.text)
            assertEquals("当前订单已拆分成2个包裹", orderDetailsStatusDesc.text)
            assertEquals(View.VISIBLE, orderDetailsAcceptance.visibility)
            assertEquals("李强", orderDetailsName.text)
            assertEquals("13800000001", orderDetailsPhone.text)
            assertEquals("科技园南区8栋101", orderDetailsAddressMany.text)
            assertEquals("小计(共1个商品包)", orderDetailsTipsThree.text)
            // The figures satisfy 5498.00 − 1100.00 = 4398.00, the amount the list row shows for
            // this order in the first test.
            assertEquals(listOf("¥ 5498.00", "¥ 1100.00", "¥ 4398.00"),
                listOf(orderDetailsTotalPrice, orderDetailsDiscountPrice, orderDetailsShopTotalPrice).map { it.text.toString() })
            // Both products sit in a single bag view, found through its shown texts.
            assertEquals(1, orderDetailsData.childCount)
            assertTrue(orderDetailsData.texts().containsAll(listOf("松木智能马桶 T8", "松木厨房龙头 L2")))
            // The bag's two install addresses: the first, then both after "show all".
            val installs = orderDetailsData.findViewById<RecyclerView>(R.id.address_rv)
            val shop = "安装地址：李强 13800000001 广东省深圳市南山区 南山大道1001号门店"
            // texts() returns only shown TextViews, so before "show all" just the first install
            // address counts.
            assertEquals(listOf(shop), installs.texts())
            orderDetailsData.findViewById<View>(R.id.order_details_more_address).performClick()
            rule.idle()
            assertEquals(listOf(shop, "安装地址：李强 13800000001 广东省深圳市南山区 科技园南区8栋101"), installs.texts())
            orderCopyNumber.performClick()
        }
        // Robolectric's application clipboard, which the copy button writes to.
        val clip = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("HZ$shipped", clip.primaryClip!!.getItemAt(0).text.toString())
        rule.waitFor { lastToast() == "复制成功" }
    }

    @Test
    fun cancelsOrdersWithAndWithoutRestoringTheCart() {
        // deepCopy gives an independent object, so the edits leave pending untouched. The copy
        // gets id 799 and order number 202400000111.
        val second = order(pending).deepCopy().apply { addProperty("id", 799); addProperty("orderNo", pending + 10) }
        rule.backend.state().orders.add(second)
        // Counts cart entries with userId 2 before cancelling, to measure how many the
        // cancellations add.
        val cartsBefore = rule.backend.state().carts.count { it["userId"].asInt == 2 }
        val orders = ordersTab()
        // The first cancellation restores the cart and the second does not.
        for ((no, restore) in listOf(pending to true, pending + 10 to false)) {
            val detail = openDetail(orders, 1, no)
            detail.binding.orderDetailsEsc.performClick()
            val popup = latestDialog()
            val switch = popup.findViewById<Switch>(R.id.cancel_switch)
            // Taps the switch only when its state differs, so the test does not depend on its
            // default.
            if (switch.isChecked != restore) switch.performClick()
            popup.findViewById<View>(R.id.cancel_btn).performClick()
            // Waits for the backend to store status 60 before checking what the screen shows.
            until { order(no)["status"].asInt == 60 }
            until { detail.binding.orderDetailsStatusDesc.text == "订单取消" }
            rule.waitFor { lastToast() == "订单取消成功" }
            // The screen shows the cancelled order, without the cancel and pay buttons.
            assertEquals("已取消", detail.binding.orderDetailsStatus.text)
            assertEquals(View.GONE, detail.binding.orderDetailsBtnContainer.visibility)
        }
        // Only the first order's bag came back to the cart.
        assertEquals(cartsBefore + 1, rule.backend.state().carts.count { it["userId"].asInt == 2 })
        assertEquals(3, rule.backend.state().carts.last()["packageId"].asInt)
    }

    @Test
    fun listsTheParcelsOfAnOrder() {
        val detail = openDetail(ordersTab(), 2, shipped)
        detail.binding.orderDetailsStatusContainer.performClick()
        // Opens the intent that the tap on the status container started.
        val parcels = rule.open<PackageListActivity>(rule.nextStarted())
        val rv = parcels.binding.packageRv
        // Waits for two items, then idles so their rows are laid out before children are read.
        until { rv.adapter!!.itemCount == 2 }
        rule.idle()
        assertEquals("当前订单已拆分成2个包裹", parcels.binding.packageDesc.text)
        val rows = (0 until rv.childCount).map { rv.getChildAt(it) }
        assertEquals(listOf("包裹1", "包裹2"), rows.map { it.findViewById<TextView>(R.id.package_title).text })
        assertEquals(listOf("货运物流单号：SF1000000001", "货运物流单号：SF1000000002"),
            rows.map { it.findViewById<TextView>(R.id.package_order_no).text })
        assertEquals("确认验收", rows[0].findViewById<TextView>(R.id.package_item_acceptance).text)
    }

    @Test
    fun acceptsOneParcelThenAllAndTheOrderFollows() {
        val page = ordersTab().tab(2)
        page.shows(shipped)
        page.row(shipped).findViewById<View>(R.id.order_btn).performClick()
        coverMain()
        val accept = rule.open<CheckAcceptActivity>(rule.nextStarted())
        // The page among the screen's fragments whose int argument "key" is 30.
        val waiting = accept.supportFragmentManager.fragments.first { it.arguments?.getInt("key") == 30 }
        val rv = waiting.requireView().findViewById<RecyclerView>(R.id.rv_list)
        until { (rv.adapter as BaseQuickAdapter<*, *>).data.size == 2 }
        rule.idle()

        // Accepts the first parcel only, then confirms in the dialog.
        rv.getChildAt(0).findViewById<View>(R.id.tv_check_accept).performClick()
        latestDialog().findViewById<View>(R.id.tv_confirm).performClick()
        until { (rv.adapter as BaseQuickAdapter<*, *>).data.size == 1 }
        // filter keeps the backend's own objects, so reading shipStatus again at the end sees
        // later changes to them.
        val parcels = rule.backend.state().parcels.filter { it["orderNo"].asLong == shipped }
        // After one acceptance: parcels [40, 30], and the order's status is 40.
        assertEquals(listOf(40, 30), parcels.map { it["shipStatus"].asInt })
        assertEquals(40, order(shipped)["status"].asInt)

        // The screen's confirm button accepts the remaining parcel, after a second confirmation in
        // a dialog.
        accept.binding.tvConfirm.performClick()
        rule.idle()
        latestDialog().findViewById<View>(R.id.tv_confirm).performClick()
        // The order reaches 50 and the button hides once nothing is left to accept.
        until { order(shipped)["status"].asInt == 50 }
        until { accept.binding.tvConfirm.visibility == View.GONE }
        assertEquals(listOf(40, 40), parcels.map { it["shipStatus"].asInt })
    }
}
