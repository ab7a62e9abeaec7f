/*
 * Handles one page of a paged list. On failure it closes the refresh and load-more spinners as
 * failed. On success it replaces or appends adapter data, then uses the page size to decide
 * whether more pages can load. A page equal to defaultPage counts as a fresh first load.
 */
package com.obredor.lib_base.util

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * RecyclerView封装
 */
object RecyclerViewUtils {
    fun <T> setRecyclerviewData(
        nullFlag: Boolean,
        data: List<*>?,
        mAdapter: BaseQuickAdapter<T, *>,
        ryCommon: RecyclerView,
        smartCommon: SmartRefreshLayout,
        currentPage:Int,
        defaultPage: Int = 1
    ) {
        // On failure the refresh is ended as failed only when the page is one below defaultPage (0
        // with the default 1), while load-more is ended as failed in every failure case.
        if (nullFlag) {//请求失败
            if (currentPage == defaultPage - 1)
                smartCommon.finishRefresh(false)
            smartCommon.finishLoadMore(false)
        } else {
            if (currentPage == defaultPage) {
                mAdapter.setDiffNewData(data as MutableList<T>?)
                ryCommon.smoothScrollToPosition(0)

                // A page with fewer than 10 items is taken as the last one: 7 items marks no more
                // data, while 10 re-enables load more.
                if (data!!.size < 10) {
                    smartCommon.finishLoadMoreWithNoMoreData()
                } else {
                    smartCommon.setEnableLoadMore(true)
                }
                smartCommon.finishRefresh(true)
                smartCommon.setEnableScrollContentWhenLoaded(true)//防止因为未加载到足够的数据而无法正常的加载下一页数据
            } else {
                // Later pages are appended after the existing items instead of replacing them.
                mAdapter.addData(data as MutableList<T>)

                if (data.size < 10) {
                    smartCommon.finishLoadMoreWithNoMoreData()
                } else {
                    smartCommon.setEnableLoadMore(true)
                }
                smartCommon.finishLoadMore(true)
                smartCommon.setEnableScrollContentWhenLoaded(true)//防止因为未加载到足够的数据而无法正常的加载下一页数据
            }
        }
    }
}
