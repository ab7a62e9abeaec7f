/*
 * Wraps a Banner from an inflated layout, configures it from XML attributes and feeds it
 * BannerEntity items through ObredorBannerAdapter. The constructor reads radius, padding and
 * auto-play, passes them to the adapter and starts the banner; updateDataList later replaces the
 * items and restarts it.
 */
package com.obredor.baselib.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import com.obredor.baselib.R
import com.youth.banner.Banner

class ObredorBanner : FrameLayout {

    private val dataList = ArrayList<BannerEntity>()
    var banner: Banner<BannerEntity, ObredorBannerAdapter>
    var mAdapter: ObredorBannerAdapter

    private var radius = 0f
    private var horPadding = 0
    private var verPadding = 0
    var autoPlay = false

    constructor(context: Context) : this(context, null, 0)

    constructor(context: Context, attributeSet: AttributeSet?) : this(context, attributeSet, 0)

    constructor(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int) : super(context, attributeSet, defStyleAttr) {
        inflate(context, R.layout.view_banner, this)
        banner = findViewById(R.id.v_banner)
        // Without an attribute set, radius and paddings stay 0 and autoPlay stays false.
        attributeSet?.apply {
            val ta = context.obtainStyledAttributes(this, R.styleable.ObredorBanner, defStyleAttr, 0)
            radius = ta.getDimension(R.styleable.ObredorBanner_bannerRadius, 0f)
            horPadding = ta.getDimension(R.styleable.ObredorBanner_horPadding, 0f).toInt()
            verPadding = ta.getDimension(R.styleable.ObredorBanner_verPadding, 0f).toInt()
            autoPlay = ta.getBoolean(R.styleable.ObredorBanner_bannerAutoPlay, false)
            ta.recycle()
        }

        // Radius and paddings reach the adapter only here; setting autoPlay later does not change
        // looping, since isAutoLoop is called only in this constructor.
        mAdapter = ObredorBannerAdapter(dataList)
        mAdapter.radius = radius
        mAdapter.horPadding = horPadding
        mAdapter.verPadding = verPadding

        banner.setAdapter(mAdapter)
        banner.isAutoLoop(autoPlay)
        banner.start()
    }

    fun bindLifecycle(owner: LifecycleOwner) {
        banner.addBannerLifecycleObserver(owner)
    }

    fun updateDataList(list: ArrayList<BannerEntity>) {
        // The contents of dataList are replaced in place, keeping the same list object, before the
        // adapter is notified.
        dataList.clear()
        this.dataList.addAll(list)
        mAdapter.notifyDataSetChanged()
        banner.start()
    }
}
