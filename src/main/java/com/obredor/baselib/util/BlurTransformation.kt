/*
 * Blurs a bitmap during Glide loading by averaging each colour channel over a window of
 * neighbouring pixels, first along each row and then along each column. The result goes into a
 * bitmap taken from Glide's pool. The clamped radius sets the window size, and the given radius
 * forms part of the cache key. Equality and hashing also depend only on the radius, so
 * transformations with the same radius share cached results.
 */
package com.obredor.baselib.util

import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

/**
 * Glide transformation that blurs the image with a box blur of the given radius (1..25).
 */
class BlurTransformation(context: Context, private val radius: Int) : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val w = toTransform.width
        val h = toTransform.height
        val src = IntArray(w * h)
        toTransform.getPixels(src, 0, w, 0, 0, w, h)
        // Radii outside 1..25 are clamped, so 0 blurs with radius 1 and 40 blurs with radius 25.
        val r = radius.coerceIn(1, 25)
        val tmp = IntArray(w * h)
        // horizontal, then vertical pass
        boxBlur(src, tmp, w, h, r, 1, w)
        // Column pass: here len is h and lines is w. Step w walks down a column and lineStep 1
        // moves to the next column. It reads tmp and writes back into src.
        boxBlur(tmp, src, h, w, r, w, 1)
        val out = pool.get(w, h, toTransform.config ?: Bitmap.Config.ARGB_8888)
        out.setPixels(src, 0, w, 0, 0, w, h)
        return out
    }

    private fun boxBlur(input: IntArray, output: IntArray, len: Int, lines: Int, r: Int, step: Int, lineStep: Int) {
        for (line in 0 until lines) {
            val base = line * lineStep
            for (i in 0 until len) {
                var a = 0; var red = 0; var g = 0; var b = 0; var n = 0
                // The window is clipped at the ends, so n runs from r+1 at an edge to 2r+1 inside.
                // With r=2, pixel 0 averages pixels 0..2.
                for (k in maxOf(0, i - r)..minOf(len - 1, i + r)) {
                    val p = input[base + k * step]
                    // Alpha uses ushr so it stays within 0..255. The other channels are masked
                    // after a signed shift.
                    a += p ushr 24; red += (p shr 16) and 0xFF; g += (p shr 8) and 0xFF; b += p and 0xFF; n++
                }
                // Integer division truncates each average. Each channel stays within 0..255, so
                // the channels repack without overlap.
                output[base + i * step] = ((a / n) shl 24) or ((red / n) shl 16) or ((g / n) shl 8) or (b / n)
            }
        }
    }

    /**
     * The radius is appended to the key so each radius gets its own disk-cache entries.
     */
    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update("com.obredor.baselib.util.BlurTransformation$radius".toByteArray())
    }

    override fun equals(other: Any?) = other is BlurTransformation && other.radius == radius

    override fun hashCode() = "com.obredor.baselib.util.BlurTransformation".hashCode() + radius
}
