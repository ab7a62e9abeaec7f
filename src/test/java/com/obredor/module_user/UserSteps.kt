package com.obredor.module_user

import com.obredor.ewise.texts
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonObject
import com.obredor.ewise.AppRule
import com.obredor.lib_base.viewmodel.UserShareViewModel
import com.obredor.module_main.view.activity.MainActivity

fun Activity.texts() = window.decorView.texts()

private fun View.all(): List<View> = listOf(this) + if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).all() } else emptyList()

/** The shown view whose text is the given one. */
fun View.withText(text: String): View = all().firstOrNull { it is TextView && it.text.toString() == text && it.isShown }
    ?: error("no view shows \"$text\" in ${texts()}")

fun Activity.withText(text: String) = window.decorView.withText(text)

/** Scrolls the list to the row that shows the text and taps it. */
fun RecyclerView.tapRow(text: String) {
    for (pos in 0..(adapter?.itemCount ?: 0)) {
        (0 until childCount).map { getChildAt(it) }.firstOrNull { r -> r.texts().any { it == text } }?.let { it.performClick(); return }
        scrollToPosition(pos)
        measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(maxOf(height, 1), View.MeasureSpec.EXACTLY))
        layout(left, top, right, bottom)
    }
    error("no row shows \"$text\" in ${texts()}")
}

fun <B : ViewDataBinding> Fragment.bound(): B = DataBindingUtil.findBinding(requireView())!!

inline fun <reified T : Fragment> FragmentActivity.fragment(): T =
    supportFragmentManager.fragments.filterIsInstance<T>().first()

fun AppRule.user(id: Int): JsonObject = backend.state().users.first { it.get("id").asInt == id }

/** Logs in and taps the "mine" tab of the bottom bar, once the app knows the user type; returns the main screen. */
fun AppRule.mineTab(phone: String, password: String): MainActivity = mineTab(loginAs(phone, password))

/** Taps the "mine" tab of the main screen's bottom bar, once the app knows the user type; returns the main screen. */
fun AppRule.mineTab(main: MainActivity): MainActivity {
    val share = ViewModelProvider(main).get(UserShareViewModel::class.java)
    waitFor { share.userInfo.value != null }
    main.findViewById<BottomNavigationView>(com.obredor.module_main.R.id.bottomBar).selectedItemId = com.obredor.module_main.R.id.mine
    idle()
    return main
}
