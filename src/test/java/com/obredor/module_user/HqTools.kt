package com.obredor.module_user

import android.app.Activity
import android.view.inputmethod.EditorInfo
import com.obredor.baselib.widget.ObredorSearchLayout
import androidx.fragment.app.Fragment
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.obredor.ewise.AppRule
import com.obredor.ewise.R
import androidx.lifecycle.ViewModelProvider
import com.obredor.lib_base.viewmodel.UserShareViewModel
import com.obredor.module_main.view.activity.MainActivity
import com.obredor.ewise.texts
import com.obredor.module_user.databinding.UserFragmentReviewBinding
import com.obredor.module_user.view.activity.AuditInfoActivity
import com.obredor.module_user.view.activity.JoinReviewActivity
import com.obredor.module_user.view.activity.RelatedPlanActivity
import com.obredor.module_user.view.fragment.PendReviewFragment
import com.obredor.module_user.view.fragment.UserFragment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Logs in and opens the "mine" tab; returns the user fragment (userType 1 or 3). */
fun AppRule.openMine(phone: String, psw: String): UserFragment {
    val main = loginAs<MainActivity>(phone, psw)
    val share = ViewModelProvider(main).get(UserShareViewModel::class.java)
    waitFor { share.userType.value != null }
    main.findViewById<BottomNavigationView>(R.id.bottomBar).selectedItemId = R.id.mine
    idle()
    return waitFor { (main as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<UserFragment>().firstOrNull() }
}

/** Taps the tool tile with the given title on the user fragment and opens the screen it starts. */
fun <T : Activity> AppRule.openTool(fragment: UserFragment, index: Int): T {
    val rv = fragment.requireView().findViewById<RecyclerView>(R.id.rv_tool_service)
    waitFor { rv.adapter?.itemCount?.let { it > 0 } }
    rv.measure(0, 0); rv.layout(0, 0, 1080, 1920)
    rv.findViewHolderForAdapterPosition(index)!!.itemView.performClick()
    return open(nextStarted())
}

/** Rows of a RecyclerView, laid out. */
fun RecyclerView.rows(): Int { measure(0, 0); layout(0, 0, 1080, 4000); return adapter?.itemCount ?: 0 }

/** The data binding of the screen's content view. */
fun <B : ViewDataBinding> Activity.bound(): B =
    DataBindingUtil.getBinding(findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!

/** Every text the view and its children show, laid out as on a phone. */
fun View.shownText(): String {
    if (this is RecyclerView) rows()
    return when (this) {
        is TextView -> text.toString()
        is ViewGroup -> (0 until childCount).joinToString("|") { getChildAt(it).shownText() }
        else -> ""
    }
}

/** The shown view whose text is the given one. */
fun View.viewWithText(text: String): View = findAll { it is TextView && it.text.toString() == text && it.visibility == View.VISIBLE }.first()

fun View.findAll(match: (View) -> Boolean): List<View> =
    listOfNotNull(takeIf(match)) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).findAll(match) } } ?: emptyList())

/** Taps row [index] of a list. */
fun RecyclerView.tapRow(index: Int) { rows(); findViewHolderForAdapterPosition(index)!!.itemView.performClick() }

/** The data binding of a fragment's view. */
fun <B : ViewDataBinding> Fragment.fragmentBinding(): B = DataBindingUtil.getBinding(requireView())!!

/** A view that a generated binding holds privately (views without id, e.g. mboundView5). */
fun ViewDataBinding.boundView(name: String): View =
    javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this) as View

/** Types a keyword in a search layout and presses the keyboard's search key. */
fun ObredorSearchLayout.search(keyword: String) {
    inputKeyword.setText(keyword)
    inputKeyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
}

/** Taps a view again after its 800 ms double-tap guard (kept in a view tag, read from wall-clock time). */
fun View.tapAgain() { setTag(R.id.tag_last_click_tame, null); performClick() }

/** As the head office, from the launcher: the join review screen (to pause and resume) and its pending list, once it lists [rows]. */
fun AppRule.pendingApplications(rows: Int): Pair<ActivityController<JoinReviewActivity>, UserFragmentReviewBinding> {
    val tools = openMine("13800000003", "Hq123456").requireView().findViewById<RecyclerView>(R.id.rv_tool_service)
    waitFor { tools.rows() > 3 }
    tools.tapRow(3)
    val review = Robolectric.buildActivity(JoinReviewActivity::class.java, nextStarted()).setup()
    val pending = review.get().fragment<PendReviewFragment>().bound<UserFragmentReviewBinding>()
    waitFor { pending.rvList.rows() == rows }
    return review to pending
}

/** Taps the pending row until the app opens it (the list ignores quick repeated taps); the list screen goes behind it. */
fun AppRule.openApplication(review: ActivityController<JoinReviewActivity>, pending: UserFragmentReviewBinding, row: Int, bank: String): AuditInfoActivity {
    val intent = waitFor { screenStarted() ?: run { pending.rvList.tapRow(row); null } }
    review.pause()
    val audit = open<AuditInfoActivity>(intent)
    waitFor { audit.window.decorView.texts().contains(bank) }
    return audit
}

/** Taps a row of the plan screen, picks the named plan in the list it starts and hands it back; returns the list's texts. */
fun AppRule.pickPlan(related: RelatedPlanActivity, row: TextView, plan: String): List<String> {
    row.performClick()
    val pick = nextStarted(related)
    val screen = open<Activity>(pick)
    val list = screen.findViewById<RecyclerView>(if (row == related.binding.tvAllowanceContent) R.id.rvList else R.id.rv_list)
    waitFor { (list.adapter?.itemCount ?: 0) > 0 }
    idle()
    val shown = list.texts()
    list.tapRow(plan)
    shadowOf(related).receiveResult(pick, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
    idle()
    return shown
}

/** Taps [row] of [host], picks the rebate, subsidy and allowance plans in the plan screen it starts and hands them back. */
fun AppRule.choosePlans(host: Activity, row: View, rebate: String, subsidy: String, allowance: String) {
    row.performClick()
    val ask = nextStarted(host)
    val related = open<RelatedPlanActivity>(ask)
    val b = related.binding
    for ((plans, plan) in listOf(b.tvRebateContent to rebate, b.tvSubsidyContent to subsidy, b.tvAllowanceContent to allowance)) pickPlan(related, plans, plan)
    waitFor { b.tvAddAddress.tapAgain(); related.isFinishing }
    shadowOf(host).receiveResult(ask, shadowOf(related).resultCode, shadowOf(related).resultIntent)
    idle()
}
