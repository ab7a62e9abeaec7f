package com.obredor.module_cart

import com.obredor.ewise.texts
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.obredor.ewise.AppRule
import com.google.android.material.tabs.TabLayout
import com.obredor.module_cart.view.fragment.AuthenticFragment
import com.obredor.module_cart.view.fragment.CartFragment
import com.obredor.module_cart.view.fragment.SampleFragment
import com.obredor.module_main.view.activity.MainActivity

fun FragmentActivity.allFragments(): List<Fragment> {
    fun walk(f: Fragment): List<Fragment> = listOf(f) + f.childFragmentManager.fragments.flatMap { walk(it) }
    return supportFragmentManager.fragments.flatMap { walk(it) }
}

inline fun <reified T : Fragment> FragmentActivity.fragment(): T = allFragments().filterIsInstance<T>().first()

/** Logs in from the launcher and taps the bottom bar's "buy" item: the authentic catalogue. */
fun AppRule.openBuyTab(phone: String, psw: String): Pair<MainActivity, AuthenticFragment> {
    val main = loginAs<MainActivity>(phone, psw)
    main.findViewById<View>(com.obredor.module_main.R.id.buy).performClick()
    idle()
    val authentic = waitFor { main.allFragments().filterIsInstance<AuthenticFragment>().firstOrNull()?.takeIf { it.isResumed } }
    waitFor { authentic.skuAdapter.data.isNotEmpty() }
    waitFor { authentic.requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.leftRv).childCount > 1 }
    return main to authentic
}

/** From the buy tab, taps its second tab, the sample catalogue (样品), and waits for its categories. */
fun AppRule.openSampleTab(main: MainActivity): SampleFragment {
    val tabs = main.fragment<CartFragment>().requireView().findViewById<TabLayout>(R.id.tabLayout)
    tabs.getTabAt(1)!!.view.performClick()
    val sample = waitFor { main.allFragments().filterIsInstance<SampleFragment>().firstOrNull()?.takeIf { it.isResumed } }
    waitFor { sample.requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.leftRv).childCount > 1 }
    return sample
}

/** The row of a list that shows the text. */
fun androidx.recyclerview.widget.RecyclerView.rowWith(text: String): View =
    (0 until childCount).map { getChildAt(it) }.first { it.texts().any { t -> text in t } }

/** The visible view under this one whose text is the given one (as the user reads the button). */
fun View.viewWithText(text: String): View {
    val out = ArrayList<View>()
    findViewsWithText(out, text, View.FIND_VIEWS_WITH_TEXT)
    return out.first { it.isShown }
}

/** partner_li's way to the order confirmation: the catalogue's "去结算"; the main screen stays beneath it. */
fun AppRule.checkout(): Pair<MainActivity, com.obredor.module_cart.view.activity.SureOrderActivity> {
    val (main, authentic) = openBuyTab("13800000001", "Pa123456")
    val go = authentic.requireView().findViewById<TextView>(R.id.tvContinue)
    waitFor { go.text.toString() == "去结算" }
    go.performClick()
    return main to open(nextStarted(main))
}

/** A tall phone, so the catalogue's lists lay out every row they hold. */
const val TALL = "w400dp-h3000dp"
