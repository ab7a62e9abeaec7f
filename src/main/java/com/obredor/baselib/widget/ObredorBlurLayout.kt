package com.obredor.baselib.widget

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout

import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.obredor.baselib.util.BlurTransformation
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Frame layout that registers ObredorBlurView children when attached. From the first pre-draw
 * onward, a background loop repeatedly copies the screen region under each registered view and
 * shows a blurred copy in it.
 */
class ObredorBlurLayout : FrameLayout {
    internal val blurViews = CopyOnWriteArrayList<BlurData>()
    private var running = false
    private var wait = false
    private var mDecorView:View?=null
    private var thread: BlurThread? = BlurThread()
    constructor(context: Context) : this(context,null,0)
    constructor(context: Context, attributeSet: AttributeSet) : this(context,attributeSet,0)
    constructor(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attributeSet,
        defStyleAttr
    )

    inner class BlurThread : Thread() {
        override fun run() {
            while (running) {
                if(wait){
                    continue
                }
                // The capture is posted to the main thread because it reads the decor view's
                // drawing cache. It may run after the Glide loads below, so a pass can blur the
                // bitmaps from an earlier capture.
                post{getBlurBitmap()}
                for (data in blurViews) {
                    Glide.with(context)
                        .asBitmap()
                        .load(data.bitmap)
                        .apply(
                            RequestOptions.bitmapTransform(
                                BlurTransformation(context,25)
                            )
                        )
                        .into(object : CustomTarget<Bitmap?>() {
                            override fun onResourceReady(
                                resource: Bitmap,
                                transition: Transition<in Bitmap?>?
                            ) {
                            Log.d("ddddddddd", "2222222222222222 $resource")
                                data.blurBitmap = resource
                            }

                            override fun onLoadCleared(placeholder: Drawable?) {
                                Log.d("ddddddddd", "111111111111111111")
                            }
                        })
                }
                post {
                    for(data in blurViews){
                        // This shows whatever blur has arrived so far, and it stays null for a
                        // view until its first Glide result.
                        data.view.setImageBitmap(data.blurBitmap)
                    }
                }
                // A 50 ms pause caps the loop at about 20 passes per second.
                sleep(50)
            }
        }
    }

    private val preDragListener: ViewTreeObserver.OnPreDrawListener =
        object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                // Only the first pre-draw starts the thread. A Thread can be started once, and
                // `running` keeps later frames from starting it again.
                if (!running) {
                    running = true
                    if (thread != null) {
                        thread!!.start()
                    }
                }
                return true
            }
        }

    class BlurData(var view: ObredorBlurView) {
        var blurBitmap:Bitmap? = null
        var bitmap:Bitmap? = null
    }


    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        mDecorView = getActivityDecorView()
        // A layout attached again registers its views anew instead of adding them twice.
        blurViews.clear()
        findBlurView(this)
        if (mDecorView != null) {
            val viewTreeObserver = mDecorView!!.viewTreeObserver
            viewTreeObserver?.addOnPreDrawListener(preDragListener)
        }
    }

    override fun onDetachedFromWindow() {
        // Ends the loop. A Thread can be started once, so the next attach's first pre-draw starts
        // a fresh one.
        running = false
        thread = BlurThread()
        if (mDecorView != null) {
            mDecorView!!.viewTreeObserver?.removeOnPreDrawListener(preDragListener)
        }
        super.onDetachedFromWindow()
    }

    private fun findBlurView(group: ViewGroup) {
        // RecyclerView subtrees are skipped. Every ObredorBlurView elsewhere is registered.
        for (view in group.children){
            if(view is RecyclerView){
                continue
            }else if(view is ViewGroup){
                findBlurView(view)
            }else if(view is ObredorBlurView){
                blurViews.add(BlurData(view))
            }
        }
    }



    internal fun getBlurBitmap(){
        if (mDecorView != null) {
            mDecorView!!.isDrawingCacheEnabled = true
        }
        if (mDecorView != null) {
            mDecorView!!.buildDrawingCache()
        }
        // This throws NullPointerException when no Activity decor view was found or its drawing
        // cache is null.
        val bitmap:Bitmap = (if (mDecorView != null) mDecorView!!.drawingCache else null)!!
        // The copy is cropped to this layout's area, at its position in the window (the decor
        // view's coordinate space).
        val origin = IntArray(2)
        getLocationInWindow(origin)
        val output:Bitmap = Bitmap.createBitmap(bitmap,origin[0],origin[1],width,height)
        for(data in blurViews){
            // A view with no area has nothing to capture.
            if (data.view.width <= 0 || data.view.height <= 0) continue
            val location = IntArray(2)
            data.view.getLocationInWindow(location)
            val blurBit = Bitmap.createBitmap(data.view.width,data.view.height,Bitmap.Config.ARGB_8888)
            val canvas = Canvas(blurBit)
            val paint = null
            // Negative offsets move the view's own area to the canvas origin. For example, a view
            // 40 px right of and 100 px below this layout receives the pixels starting at (40,100).
            canvas.drawBitmap(output,(origin[0]-location[0]).toFloat(),(origin[1]-location[1]).toFloat(),paint)
            // Only the newest capture is kept for each view. The previous one is not recycled: a
            // Glide load on the loop's thread may still read it.
            data.bitmap = blurBit
        }
        output.recycle()
        if (mDecorView != null) {
            mDecorView!!.isDrawingCacheEnabled = false
        }
        if (mDecorView != null) {
            mDecorView!!.destroyDrawingCache()
        }
    }
    /**
     * Get current Activity decor view
     */
    protected fun getActivityDecorView(): View? {
        var ctx = context
        var i = 0
        // Up to four ContextWrapper layers are unwrapped to reach the Activity. Anything wrapped
        // deeper gives null.
        while (i < 4 && ctx != null && !(ctx is Activity) && ctx is ContextWrapper) {
            ctx = ctx.baseContext
            i++
        }
        return if (ctx is Activity) {
            ctx.window.decorView
        } else {
            null
        }
    }
}
