package com.obredor.ewise

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.obredor.baselib.util.ObredorToastUtil

/** Every text shown under the view, in layout order. */
fun View.texts(): List<String> = when {
    visibility != View.VISIBLE -> emptyList()
    this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    this is TextView -> listOf(text.toString())
    else -> emptyList()
}

/** The text of the app's last toast (ObredorToastUtil keeps one toast and sets its text view). */
fun lastToast(): String = ObredorToastUtil::class.java.getDeclaredField("textView")
    .apply { isAccessible = true }.get(ObredorToastUtil).let { (it as TextView).text.toString() }
