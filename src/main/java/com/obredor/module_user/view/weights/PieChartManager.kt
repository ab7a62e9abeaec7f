/*
 * Builds and shows a styled pie chart as soon as the manager is constructed. The init block stores
 * the chart, colors and entries, then runs initPieChart. That method wraps the entries in one
 * PieDataSet, wraps the set in PieData with percent labels, configures the chart and redraws it.
 * Nothing is public beyond the constructor, so showing new data means creating a new manager.
 */
package com.obredor.module_user.view.weights

import android.graphics.Color
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.PercentFormatter

class PieChartManager(pieChart: PieChart, colors: ArrayList<Int>, pieEntryList: ArrayList<PieEntry>) {
    private lateinit var pieChart: PieChart
    private lateinit var pieDataSet: PieDataSet
    private lateinit var pieData: PieData
    private lateinit var colors: List<Int>
    private lateinit var pieEntryList: ArrayList<PieEntry>

    /**
     * All three fields must be assigned before initPieChart runs, because it reads every lateinit
     * property and would throw on an unassigned one.
     */
    init {
        this.pieChart = pieChart
        this.colors = colors
        this.pieEntryList = pieEntryList
        initPieChart()
    }

    /**
     * 初始化界面
     */
    private fun initPieChart() {
        //封装单个饼图的数据
        pieDataSet = PieDataSet(pieEntryList, "")

        // Colors are taken per slice in entry order and cycle when there are fewer colors than
        // entries.
        pieDataSet.setColors(colors)

        // Together with OUTSIDE_SLICE below, labels sit outside the pie, joined to their slice by
        // a black line that starts at 80% of the radius.
        pieDataSet.setValueLinePart1OffsetPercentage(80.0f)
        pieDataSet.setValueLinePart1Length(0.5f)
        pieDataSet.setValueLinePart2Length(0.5f)
        pieDataSet.setValueLineWidth(24F)
        pieDataSet.valueLineColor = Color.BLACK
        pieDataSet.isValueLineVariableLength = false
        pieDataSet.valueLineWidth = 1F
        pieDataSet.yValuePosition = PieDataSet.ValuePosition.OUTSIDE_SLICE


        //封装整个饼图的数据
        pieData = PieData(pieDataSet)

        pieData.setDrawValues(true)

        // With setUsePercentValues(true), entries 30 and 10 are labelled 75 % and 25 %.
        pieData.setValueFormatter(PercentFormatter(pieChart))

        pieData.setValueTextSize(12f)

        pieData.setValueTextColor(Color.BLACK)



        val description = Description()

        description.text = ""

        pieChart?.description = description

        pieChart?.holeRadius = 0f

        pieChart?.transparentCircleRadius = 0f
        //是否对数据进行百分比换算
        pieChart?.setUsePercentValues(true)
        //是否绘制中间孔
        pieChart?.isDrawHoleEnabled = true
        pieChart?.holeRadius = 40f
        pieChart?.setHoleColor(Color.WHITE)

        pieChart?.data = pieData

        pieChart?.invalidate()
    }


}
