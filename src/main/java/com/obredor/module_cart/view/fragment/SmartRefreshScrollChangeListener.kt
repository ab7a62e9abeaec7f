/*
 * Scroll-change listener for any View. On a vertical scroll it clears the focused descendant and
 * hides the soft keyboard using that view's window token.
 */
package com.obredor.module_cart.view.fragment

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * 刷新布局滚动时收起软键盘，与 [RightRvScrollListener] 一致。
 */
class SmartRefreshScrollChangeListener : View.OnScrollChangeListener {
    override fun onScrollChange(v: View, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        // Changes that are only horizontal are ignored.
        if (scrollY != oldScrollY) {
            v.findFocus()?.clearFocus()
            (v.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?)
                ?.hideSoftInputFromWindow(v.windowToken, 0)
        }
    }
}
