/*
 * Head office opens the tool at index 2 of the mine tab, which must list two home-delivery goods.
 * It adds two of the add screen's eight rows and then deletes one row. delivered() rereads the
 * backend state, so the counts are checked both there and in the list: 2 + 2 = 4, then 4 - 1 = 3.
 * The delete is sent as raw touch events at the icon's centre rather than as performClick.
 */
package com.obredor.module_user

import android.os.SystemClock
import android.view.MotionEvent
import com.obredor.ewise.AppRule
import com.obredor.module_user.databinding.UserActivityAddCommodityBinding
import com.obredor.module_user.databinding.UserActivityCommodityConfigBinding
import com.obredor.module_user.databinding.UserItemAddCommodityAdapterBinding
import com.obredor.module_user.databinding.UserItemCommodityAdapterBinding
import com.obredor.module_user.view.activity.AddCommodityActivity
import com.obredor.module_user.view.activity.CommodityConfigActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Head office adds two goods to home delivery and removes one. */
@RunWith(RobolectricTestRunner::class)
class CommodityConfigTest {
    @get:Rule
    val rule = AppRule()

    /**
     * The shop SKU ids whose homeDelivery flag is true in the backend state, as a set, so repeated
     * goods entries count once.
     */
    private fun delivered() = rule.backend.state().goods.filter { it.get("homeDelivery").asBoolean }.map { it.get("shopSkuId").asInt }.toSet()

    @Test
    fun addsAndRemovesDeliveryGoods() {
        val config = rule.openTool<CommodityConfigActivity>(rule.openMine("13800000003", "Hq123456"), 2)
        val b = config.bound<UserActivityCommodityConfigBinding>()
        rule.waitFor { b.rvList.rows() == 2 }

        b.tvAddCommodity.performClick()
        val add = rule.open<AddCommodityActivity>(rule.nextStarted())
        val a = add.bound<UserActivityAddCommodityBinding>()
        rule.waitFor { a.rvList.rows() == 8 }
        a.tvAddCommodity.performClick()
        // Adding with nothing ticked must only toast; rows 0 and 2 are then ticked through their
        // item bindings.
        assertEquals("请勾选商品", ShadowToast.getTextOfLatestToast())
        for (row in listOf(0, 2)) androidx.databinding.DataBindingUtil.getBinding<UserItemAddCommodityAdapterBinding>(
            a.rvList.findViewHolderForAdapterPosition(row)!!.itemView)!!.llSelect.performClick()
        a.tvAddCommodity.performClick()
        rule.waitFor { add.isFinishing }
        assertEquals(4, delivered().size)

        // The list screen reloads when it comes back.
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnResume(config)
        rule.waitFor { b.rvList.rows() == 4 }
        val first = b.rvList.findViewHolderForAdapterPosition(0)!!.itemView
        val del = androidx.databinding.DataBindingUtil.getBinding<UserItemCommodityAdapterBinding>(first)!!.itemDel
        // The icon's centre is computed in the list's own coordinates: its screen position minus
        // the list's, plus half its size. For example, an icon at x 900, 40 wide, in a list at x 0
        // gives x 920.
        val at = IntArray(2).also { del.getLocationOnScreen(it) }
        val own = IntArray(2).also { b.rvList.getLocationOnScreen(it) }
        val x = (at[0] - own[0] + del.width / 2).toFloat()
        val y = (at[1] - own[1] + del.height / 2).toFloat()
        val t = SystemClock.uptimeMillis()
        b.rvList.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        b.rvList.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
        rule.waitFor { delivered().size == 3 }
        rule.waitFor { b.rvList.rows() == 3 }
    }
}
