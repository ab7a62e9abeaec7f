/*
 * Finds a fragment anywhere in an activity's fragment tree, and switches the main screen's
 * bottom-bar tab by setting its selected item.
 */
package com.obredor.lib_base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.android.material.bottomnavigation.BottomNavigationView

/**
 * Depth-first, each parent before its children, so fragment() returns the first match in that
 * order.
 */
fun Fragment.withChildren(): List<Fragment> = listOf(this) + childFragmentManager.fragments.flatMap { it.withChildren() }

inline fun <reified T : Fragment> FragmentActivity.fragment(): T? =
    supportFragmentManager.fragments.flatMap { it.withChildren() }.filterIsInstance<T>().firstOrNull()

/** Taps a bottom-bar item of the main screen. */
fun FragmentActivity.tab(id: Int) {
    findViewById<BottomNavigationView>(com.obredor.module_main.R.id.bottomBar).selectedItemId = id
}
