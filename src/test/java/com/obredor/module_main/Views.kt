package com.obredor.module_main

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.zhpan.bannerview.BannerViewPager

/** Every view under this one, itself included. */
fun View.tree(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).tree() } } ?: emptyList())

/** The texts shown under this view. */
fun View.texts(): List<String> = tree().filter { it is TextView && it.isShown }.map { (it as TextView).text.toString() }

/** The pages a banner has laid out. */
fun BannerViewPager<*, *>.pages(): List<View> = (tree().first { it is ViewPager } as ViewPager).let { p -> (0 until p.childCount).map { p.getChildAt(it) } }

/** The user's pull down (refresh) or up (load more) on a refresh layout. */
fun SmartRefreshLayout.pull(more: Boolean = false) {
    val f = SmartRefreshLayout::class.java.getDeclaredField(if (more) "mLoadMoreListener" else "mRefreshListener").apply { isAccessible = true }
    if (more) (f.get(this) as OnLoadMoreListener).onLoadMore(this) else (f.get(this) as OnRefreshListener).onRefresh(this)
}
