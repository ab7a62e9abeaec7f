package com.obredor.lib_base

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.obredor.baselib.util.ObredorToastUtil

/** The text of the app's last toast (ObredorToastUtil keeps one toast and sets its text view). */
fun lastToast(): String = ObredorToastUtil::class.java.getDeclaredField("textView")
    .apply { isAccessible = true }.get(ObredorToastUtil).let { (it as TextView).text.toString() }

/** Every text shown under the view, in layout order. */
fun View.texts(): List<String> = when {
    visibility != View.VISIBLE -> emptyList()
    this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    this is TextView -> listOf(text.toString())
    else -> emptyList()
}

fun Fragment.withChildren(): List<Fragment> = listOf(this) + childFragmentManager.fragments.flatMap { it.withChildren() }

inline fun <reified T : Fragment> FragmentActivity.fragment(): T? =
    supportFragmentManager.fragments.flatMap { it.withChildren() }.filterIsInstance<T>().firstOrNull()

/** Taps a bottom-bar item of the main screen. */
fun FragmentActivity.tab(id: Int) {
    findViewById<BottomNavigationView>(com.obredor.module_main.R.id.bottomBar).selectedItemId = id
}
