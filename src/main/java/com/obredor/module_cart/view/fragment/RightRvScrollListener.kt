/*
 * Hides the soft keyboard once the user begins dragging the list this listener is registered on.
 * Idle and settling states are ignored.
 */
package com.obredor.module_cart.view.fragment

import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.recyclerview.widget.RecyclerView

/**
 * 右侧商品列表开始拖动时收起软键盘，结束正在输入的数量编辑。
 */
class RightRvScrollListener : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
            // Clearing focus first ends any in-row edit; a null input service is skipped by the
            // safe call.
            recyclerView.focusedChild?.clearFocus()
            (recyclerView.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?)
                ?.hideSoftInputFromWindow(recyclerView.windowToken, 0)
        }
    }
}
