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
import com.obredor.module_user.view.fragment.UserFragment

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
