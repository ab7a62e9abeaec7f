/*
 * Tests search from the buy tab: hot words and history, a keyword search whose results mix goods
 * and packages, paging through a longer result list, and clearing history. The search screen swaps
 * between a main fragment and a result fragment, and each step looks the current fragment up
 * again. Assertions cover both the views and the backend's state, meaning user 2's history and the
 * goods list that the test extends before the paging step.
 */
package com.obredor.module_cart

import com.obredor.ewise.texts
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.RecyclerView
import com.obredor.baselib.widget.ObredorSearchLayout
import com.obredor.ewise.AppRule
import com.obredor.module_cart.view.activity.GoodDetailActivity
import com.obredor.module_cart.view.activity.PackageActivity
import com.obredor.module_cart.view.activity.SearchMainActivity
import com.obredor.module_cart.view.fragment.CartFragment
import com.obredor.module_cart.view.fragment.SearchMainFragment
import com.obredor.module_cart.view.fragment.SearchResultFragment
import com.obredor.module_main.pause
import com.obredor.module_main.pull
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.zhy.view.flowlayout.TagFlowLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Search goods from the buy tab's search box. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = TALL)
class SearchTest {

    @get:Rule
    val rule = AppRule()

    @Test
    fun searchShowsHotWordsAndHistoryFindsGoodsAndPackagesAndClearsHistory() {
        val (main, _) = rule.openBuyTab("13800000001", "Pa123456")
        main.fragment<CartFragment>().requireView().findViewById<View>(R.id.searchLayout).performClick()
        val search = rule.open<SearchMainActivity>(rule.nextStarted(main))
        val home = search.fragment<SearchMainFragment>().requireView()
        val hot = home.findViewById<TagFlowLayout>(R.id.flowSearchHot)
        val history = home.findViewById<TagFlowLayout>(R.id.flowSearchHistory)
        // The hot words and the history come from two requests that may answer in either order.
        rule.waitFor { hot.texts().isNotEmpty() && history.texts().isNotEmpty() }
        assertEquals(listOf("油烟机", "智能马桶", "花洒", "净水器", "套餐"), hot.texts())
        assertEquals(listOf("油烟机", "花洒"), history.texts())

        val box = search.findViewById<ObredorSearchLayout>(R.id.search_layout)
        box.inputKeyword.setText("厨房")
        // The search editor action runs the same path as the keyboard's search key.
        box.inputKeyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // The result fragment appears only after the search, so its view is polled for.
        val list = rule.waitFor { search.allFragments().filterIsInstance<SearchResultFragment>().firstOrNull()?.view }
            .findViewById<RecyclerView>(R.id.rvList)
        // "厨房" finds the kitchen tap and two kitchen packages.
        rule.waitFor { list.texts().containsAll(listOf("松木厨房龙头 L2", "厨房焕新套餐", "厨房小电组合")) }
        // The new keyword is added to user 2's history on the backend after the two words already
        // there.
        assertEquals(listOf("花洒", "油烟机", "厨房"), rule.backend.state().history[2])
        list.getChildAt(0).performClick()
        // nextStarted consumes each started intent, so the second check sees only the intent from
        // the second row.
        assertEquals(GoodDetailActivity::class.java.name, rule.nextStarted(search).component!!.className)
        list.getChildAt(1).performClick()
        assertEquals(PackageActivity::class.java.name, rule.nextStarted(search).component!!.className)

        // A second keyword on the result page replaces the rows: "龙头" finds 21 taps, shown 20 a page.
        val goods = rule.backend.state().goods
        val tap = goods.first { it.get("id").asInt == 202 }
        // Each copy of tap 202 gets its own id and shop SKU id so it counts as a separate result,
        // with names M1 to M20 that tell them apart.
        for (n in 1..20) goods.add(tap.deepCopy().apply { addProperty("id", 400 + n); addProperty("shopSkuId", 5400 + n); addProperty("productName", "松木面盆龙头 M$n") })
        box.inputKeyword.setText("龙头")
        box.inputKeyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // Waiting for M1 as well as the count of 20 makes sure the rows come from the new keyword
        // and not the earlier one.
        rule.waitFor { list.adapter!!.itemCount == 20 && "松木面盆龙头 M1" in list.texts() }
        assertFalse(list.texts().contains("厨房焕新套餐"))
        // pull(more = true) triggers a load-more, which appends the 21st match to the same list.
        search.fragment<SearchResultFragment>().requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).pull(more = true)
        rule.waitFor { list.adapter!!.itemCount == 21 && "松木厨房龙头 L2" in list.texts() }
        // A further page comes back empty: the rows stay.
        search.fragment<SearchResultFragment>().requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).pull(more = true)
        // An empty page gives nothing to wait for, so a fixed pause gives it time before the count
        // is checked.
        rule.pause(1500)
        assertEquals(21, list.adapter!!.itemCount)

        // Back on the search page, clearing empties the history here and on the stand-in.
        search.onBackPressed()
        // Idling lets the back press bring the main fragment's view back before its clear button
        // is tapped.
        rule.idle()
        search.fragment<SearchMainFragment>().requireView().findViewById<View>(R.id.ivClear).performClick()
        // User 2's history on the backend reads null or empty once the clear request is handled.
        rule.waitFor { rule.backend.state().history[2].isNullOrEmpty() }
        rule.waitFor { search.fragment<SearchMainFragment>().requireView().findViewById<TagFlowLayout>(R.id.flowSearchHistory).texts().isEmpty() }
    }
}
