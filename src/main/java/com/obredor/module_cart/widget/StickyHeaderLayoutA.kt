/*
 * Wraps the first RecyclerView child and overlays a FrameLayout that holds one reusable header
 * ViewHolder from a GroupedRecyclerViewAdapter. After each scroll and global layout pass,
 * updateStickyView walks back from the first visible item to the nearest header. It rebinds the
 * overlay only when that header position changes, and shifts the overlay up as the following
 * header reaches it. Holder, adapter and bound position are reset whenever the adapter instance
 * changes.
 */
package com.obredor.module_cart.widget

import android.content.Context
import android.util.AttributeSet
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter

/**
 * 吸顶布局：包住一个 RecyclerView，列表使用分组 adapter 时，把当前首个可见项所在组的组头固定在顶部，
 * 下一个组头上来时把它顶上去。
 */
open class StickyHeaderLayoutA @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var recyclerView: RecyclerView? = null
    /**
     * It is added after the inflated children, so it draws above the list.
     */
    private val stickyLayout = FrameLayout(context)
    private var stickyHolder: RecyclerView.ViewHolder? = null
    private var stickyAdapter: RecyclerView.Adapter<*>? = null
    private var stickyPosition = RecyclerView.NO_POSITION
    /**
     * Kept in a field so the same instance can be removed on detach.
     */
    private val globalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener { updateStickyView() }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Only children present at inflation are searched. Without a RecyclerView child,
        // updateStickyView returns at once.
        recyclerView = (0 until childCount).map { getChildAt(it) }.firstOrNull { it is RecyclerView } as RecyclerView?
        addView(stickyLayout, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        recyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                updateStickyView()
            }
        })
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // 换了 adapter（样品分类切换时整表重建）后列表不一定滚动，布局完成时也更新组头
        viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener)
    }

    override fun onDetachedFromWindow() {
        viewTreeObserver.removeOnGlobalLayoutListener(globalLayoutListener)
        super.onDetachedFromWindow()
    }

    private fun updateStickyView() {
        val rv = recyclerView ?: return
        val adapter = rv.adapter
        val manager = rv.layoutManager as? LinearLayoutManager
        if (adapter !is GroupedRecyclerViewAdapter || manager == null) {
            clearSticky()
            return
        }
        if (adapter !== stickyAdapter) {
            // 新 adapter 的组头由它自己创建、绑定
            stickyLayout.removeAllViews()
            stickyHolder = null
            stickyPosition = RecyclerView.NO_POSITION
            stickyAdapter = adapter
        }
        val first = manager.findFirstVisibleItemPosition()
        var header = first
        // Example: if item 5 is first visible and item 3 is the nearest TYPE_HEADER above it,
        // header becomes 3.
        while (header >= 0 && adapter.getItemViewType(header) != GroupedRecyclerViewAdapter.TYPE_HEADER) header--
        if (first == RecyclerView.NO_POSITION || header < 0) {
            clearSticky()
            return
        }
        var holder = stickyHolder
        if (holder == null) {
            // Created once per adapter and reused; later group changes only rebind it.
            holder = adapter.createViewHolder(rv, GroupedRecyclerViewAdapter.TYPE_HEADER)
            stickyHolder = holder
            stickyLayout.addView(holder.itemView)
        }
        if (header != stickyPosition) {
            adapter.bindViewHolder(holder as com.donkingliang.groupedadapter.holder.BaseViewHolder, header)
            stickyPosition = header
        }
        stickyLayout.visibility = VISIBLE
        // 下一个组头贴近时把吸顶组头往上推
        var offset = 0
        // Only positions covered by the currently attached children are checked for the next
        // header.
        val next = (first + 1 until first + rv.childCount).firstOrNull {
            it < adapter.itemCount && adapter.getItemViewType(it) == GroupedRecyclerViewAdapter.TYPE_HEADER
        }
        if (next != null) {
            val top = manager.findViewByPosition(next)?.top ?: Int.MAX_VALUE
            // Example: an overlay height of 60 and a next-header top of 40 give an offset of -20,
            // lifting the overlay 20 pixels.
            if (top < stickyLayout.height) offset = top - stickyLayout.height
        }
        stickyLayout.translationY = offset.toFloat()
    }

    private fun clearSticky() {
        // The holder is kept, so showing it again needs only a rebind.
        stickyLayout.visibility = GONE
        stickyPosition = RecyclerView.NO_POSITION
    }
}
