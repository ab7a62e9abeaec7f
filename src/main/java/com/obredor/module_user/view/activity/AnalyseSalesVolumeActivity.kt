/*
 * Draws a pie chart from four fixed slices, each with its own colour. initView builds the colour
 * list and the entry list in matching order and passes both, with the bound chart, to
 * PieChartManager.
 */
package com.obredor.module_user.view.activity

import android.graphics.Color
import com.obredor.baselib.mvvm.BaseActivity
import com.obredor.baselib.mvvm.BaseModel
import com.obredor.baselib.mvvm.BaseViewModel
import com.obredor.module_user.R
import com.obredor.module_user.databinding.UserActivitySalesVolumeBinding
import com.obredor.module_user.view.weights.PieChartManager
import com.github.mikephil.charting.data.PieEntry
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AnalyseSalesVolumeActivity : Hilt_AnalyseSalesVolumeActivity() {
    override fun getContentLayout(): Int {
        return R.layout.user_activity_sales_volume
    }

    override fun initView() {
        // Colours line up with pieData by index: the first entry gets RED, the second BLUE, and so
        // on, so both lists need the same length and order.
        val colours = ArrayList<Int>()
        colours.add(Color.RED)
        colours.add(Color.BLUE)
        colours.add(Color.GREEN)
        colours.add(Color.GRAY)

        // 创建饼状图数据信息
        val pieData = ArrayList<PieEntry>()
        // The slice values 30, 20, 40 and 10 add up to 100.
        pieData.add(PieEntry(30.0f, "狗"))
        pieData.add(PieEntry(20.0f, "猫"))
        pieData.add(PieEntry(40.0f, "羊"))
        pieData.add(PieEntry(10.0f, "兔"))

        //饼状图
        val pieChart = binding!!.pieChart
        // The manager is built only to set up the chart; no reference is kept, so the chart cannot
        // be updated from here later.
        PieChartManager(pieChart, colours, pieData)
    }

    protected override fun dataBindingConfig() {}
}
