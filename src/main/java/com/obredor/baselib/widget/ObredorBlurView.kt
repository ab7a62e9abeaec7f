package com.obredor.baselib.widget

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.view.ViewTreeObserver

import androidx.appcompat.widget.AppCompatImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.obredor.baselib.util.BlurTransformation

/**
 * Image view that copies the part of the Activity decor view under itself on every pre-draw. A
 * Glide-blurred version of that copy becomes its background.
 */
class ObredorBlurView : AppCompatImageView {

    private var mDecorView:View? = null
    private var blueThread:BlurThread? = null
    private var blurBitmap:Bitmap? = null
    internal var showDrawable:BitmapDrawable? = null
    private var running = false
    private var wait = false
    constructor(context: Context) : this(context,null,0)
    constructor(context: Context, attributeSet: AttributeSet) : this(context,attributeSet,0)
    constructor(context: Context, attributeSet: AttributeSet?, defStyleAttr:Int):super(context,attributeSet,defStyleAttr)

    inner class BlurThread:Thread(){
        override fun run() {
            while (running){
                if(wait){
                    continue
                }
                Glide.with(context)
                    .asDrawable()
                    .load(blurBitmap)
                    .apply(
                        RequestOptions.bitmapTransform(
                            BlurTransformation(context,25)
                        )
                    )
                    .into(object : CustomTarget<Drawable?>() {
                        override fun onResourceReady(
                            resource: Drawable,
                            transition: Transition<in Drawable?>?
                        ) {
                            Log.d("ddddddddd", "2222222222222222 $resource")
                            // Only the latest result is held. Glide owns and pools the bitmap,
                            // and it may still be the background, so the previous one is not
                            // recycled here.
                            showDrawable = resource as BitmapDrawable?
                        }

                        override fun onLoadCleared(placeholder: Drawable?) {
                            Log.d("ddddddddd", "111111111111111111")
                        }
                    })
                post {
                    // The background is set through the view's queue so the view is changed on
                    // the main thread, also after it is detached.
                    background = showDrawable
                }
                // A 50 ms pause caps the loop at about 20 passes per second.
                sleep(50)
            }
        }
    }

    private val preDragListener: ViewTreeObserver.OnPreDrawListener =
        object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                // This runs before every frame of the whole window, so a full decor-size capture
                // is made per frame.
                getBlurBitmap()
                return true
            }
        }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        mDecorView = getActivityDecorView()
        if (mDecorView != null) {
            mDecorView!!.viewTreeObserver?.addOnPreDrawListener(preDragListener)
        }
        if (blueThread==null){
            running = true
            blueThread = BlurThread()
            blueThread!!.start()
        }
    }

    override fun onDetachedFromWindow() {
        // Clearing `running` ends the loop at its next check. A Thread cannot be restarted, so a
        // fresh one is created on the next attach.
        running = false
        blueThread = null
        if (mDecorView != null) {
            mDecorView!!.viewTreeObserver?.removeOnPreDrawListener(preDragListener)
        }
        super.onDetachedFromWindow()
    }
    /**
     * Get current Activity decor view
     */
    protected fun getActivityDecorView(): View? {
        var ctx = context
        var i = 0
        // Up to four ContextWrapper layers are unwrapped to reach the Activity, and anything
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

    private fun getBlurBitmap(){
        // A view with no area has nothing to capture.
        if (width <= 0 || height <= 0) return
        // The previous capture is not recycled: a Glide load on another thread may still read it.
        blurBitmap = null
        var bitmap:Bitmap? = null
        if (mDecorView != null) {
            // ARGB_8888 uses 4 bytes per pixel, so a 1080x2340 decor view needs about 10 MB per
            // capture.
            bitmap = Bitmap.createBitmap(mDecorView!!.width,mDecorView!!.height,Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            mDecorView!!.draw(canvas)
        }
        if(bitmap!=null){
            blurBitmap = Bitmap.createBitmap(width,height,Bitmap.Config.ARGB_8888)
            val canvas = Canvas(blurBitmap!!)
            // The crop starts at this view's position in the window, which is the decor view's
            // coordinate space.
            val location = IntArray(2)
            getLocationInWindow(location)
            canvas.drawBitmap(bitmap,-location[0].toFloat(),-location[1].toFloat(),null)
            bitmap.recycle()
            bitmap = null
        }
    }

}
