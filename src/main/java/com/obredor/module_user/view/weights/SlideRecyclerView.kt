/*
 * Taps are recognised by a GestureDetector that is fed every touch event through an item touch
 * listener that never intercepts, so scrolling and child views work as usual. Each single tap is
 * resolved to the row under it, then tested against that row's delete view in screen coordinates.
 */
package com.obredor.module_user.view.weights

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.obredor.module_user.R

/**
 * A list whose rows report taps to [OnItemClickListener]: a tap on a row's visible item_del view
 * is a delete, any other tap on a row an item click.
 */
class SlideRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : RecyclerView(context, attrs, defStyle) {

    private var listener: OnItemClickListener? = null

    private val detector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onSingleTapUp(e: MotionEvent): Boolean {
            val child = findChildViewUnder(e.x, e.y) ?: return false
            val position = getChildAdapterPosition(child)
            // Rows with no adapter position, such as rows being removed, ignore the tap.
            if (position == NO_POSITION) return false
            val del = child.findViewById<View>(R.id.item_del)
            if (del != null && del.visibility == View.VISIBLE && hit(del, e)) {
                listener?.onDeleteClick(position)
            } else {
                listener?.onItemClick(child, position)
            }
            return true
        }
    })

    init {
        addOnItemTouchListener(object : SimpleOnItemTouchListener() {
            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                detector.onTouchEvent(e)
                // Returning false keeps the list's own touch handling. The detector only observes.
                return false
            }
        })
    }

    /**
     * e.x and e.y are relative to this list, so the list's screen origin is added before comparing
     * with the view's screen bounds. The left and top edges count as inside; the right and bottom
     * edges do not. Example: with the list at (0, 200), a tap at (300, 50) becomes (300, 250),
     * which is inside an 80×60 view at (280, 230).
     */
    private fun hit(view: View, e: MotionEvent): Boolean {
        val at = IntArray(2)
        val own = IntArray(2)
        view.getLocationOnScreen(at)
        getLocationOnScreen(own)
        val x = e.x + own[0]
        val y = e.y + own[1]
        return x >= at[0] && x < at[0] + view.width && y >= at[1] && y < at[1] + view.height
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }
}
