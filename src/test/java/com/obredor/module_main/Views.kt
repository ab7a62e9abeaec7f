package com.obredor.module_main

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager
import com.obredor.ewise.AppRule
import com.obredor.module_main.model.database.DataBaseUtil
import com.obredor.module_main.widget.SelectAddressDialog
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.zhpan.bannerview.BannerViewPager
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar

/** Every view under this one, itself included. */
fun View.tree(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).tree() } } ?: emptyList())

/** The texts shown under this view. */
fun View.texts(): List<String> = tree().filter { it is TextView && it.isShown }.map { (it as TextView).text.toString() }

/** The pages a banner has laid out. */
fun BannerViewPager<*, *>.pages(): List<View> = (tree().first { it is ViewPager } as ViewPager).let { p -> (0 until p.childCount).map { p.getChildAt(it) } }

/** The user's pull down (refresh) or up (load more) on a refresh layout. */
fun SmartRefreshLayout.pull(more: Boolean = false) {
    val f = SmartRefreshLayout::class.java.getDeclaredField(if (more) "mLoadMoreListener" else "mRefreshListener").apply { isAccessible = true }
    if (more) (f.get(this) as OnLoadMoreListener).onLoadMore(this) else (f.get(this) as OnRefreshListener).onRefresh(this)
}

/** Lets real time pass: the app drops repeated taps on one view by the wall clock (800 ms). */
fun AppRule.pause(ms: Long = 850) {
    val after = Calendar.getInstance().timeInMillis + ms
    waitFor { Calendar.getInstance().timeInMillis > after }
}

/** Taps a row of the region picker, scrolling to it. */
fun AppRule.pick(dialog: SelectAddressDialog, label: String) {
    pause(350)
    // The first run stores the region tree in the background: wait until it is complete.
    waitFor { DataBaseUtil.getAddressList(0, false).size == 3 && DataBaseUtil.getAddressList(440300, false).size == 2 }
    val rv = dialog.binding.rvList
    waitFor { rv.adapter!!.itemCount > 0 }
    (0 until rv.adapter!!.itemCount).firstNotNullOf { p ->
        rv.scrollToPosition(p)
        idle()
        (0 until rv.childCount).map { rv.getChildAt(it) }.firstOrNull { it.texts().contains(label) }
    }.performClick()
    idle()
}

/** Taps a hot city above the list of the region picker that the screen shows. */
fun AppRule.pickHotCity(screen: FragmentActivity, city: String) {
    val dialog = screen.supportFragmentManager.findFragmentByTag("2") as SelectAddressDialog
    val hot = waitFor { dialog.binding.horRvList.takeIf { it.childCount == 4 } }
    hot.getChildAt(hot.texts().indexOf(city)).performClick()
    idle()
}

/** The app's pay-type sheet (OrderPayTypeDialog), once it shows. */
fun AppRule.paySheet(): View =
    waitFor { idle(); ShadowDialog.getShownDialogs().firstNotNullOfOrNull { it.findViewById<View>(R.id.orderLlRoot)?.takeIf { v -> v.isShown } } }
