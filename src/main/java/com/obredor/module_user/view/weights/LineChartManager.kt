/*
 * Sets up an MPAndroidChart line chart for one live series and adds points to it one at a time.
 * The constructor stores the chart and reads its axes. It then styles the chart, the axes and the
 * legend, and builds the single LineDataSet with an empty LineData attached to the chart. Each
 * addEntry call places its value at the next integer x, using the dataset's entry count as the x
 * position, and then refreshes the chart.
 */
package com.obredor.module_user.view.weights

import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.model.GradientColor

/**
 * 折线图
 */
class LineChartManager(lineChart: LineChart, name: String, startColor: Int, endColor: Int) {

    private var leftAxis //y轴左边的
            : YAxis? = null
    private var rightAxis //y轴右边的
            : YAxis? = null
    private var xAxis //x轴
            : XAxis? = null
    private var lineData //LineData折线的数据集合
            : LineData? = null
    private var lineDataSet //LineDataSet折线图的数据
            : LineDataSet? = null
    private var lineChart //MPAndroid_Chart第三方的控件
            : LineChart? = null

    /**
     * Order matters: the axes are read from the chart before initLineChart styles them.
     * initLineDataSet must run before addEntry because it creates lineDataSet and lineData.
     */
    init {
        this.lineChart = lineChart;
        leftAxis = this.lineChart!!.axisLeft
        rightAxis = this.lineChart!!.axisRight
        xAxis = this.lineChart!!.xAxis
        initLineChart()
        initLineDataSet(name, startColor, endColor)

    }

    /**
     * 初始化图表信息
     */
    private fun initLineChart() {
        //网格背景
        lineChart?.setDrawGridBackground(false)
        //显示边界
        lineChart?.setDrawBorders(true);
        /* X轴设置显示位置在底部 */
        xAxis!!.setPosition(XAxis.XAxisPosition.BOTTOM)
        // A step of 1 keeps the x labels on whole numbers, which matches the integer x positions
        // that addEntry produces.
        xAxis!!.setGranularity(1f)
        xAxis!!.setLabelCount(10);

        /* 保证Y轴从0开始，不然会上移一点 */
        leftAxis!!.setAxisMinimum(0f);
        rightAxis!!.setAxisMinimum(0f);
        rightAxis!!.setEnabled(false);

        /* 图例 */
        val mLegend: Legend? = lineChart?.getLegend()
        mLegend?.let {
            mLegend.form = Legend.LegendForm.LINE //图示样式
            mLegend.textSize = 11f //字体大小
            /* 屏幕水平布局 */
            mLegend.verticalAlignment =
                Legend.LegendVerticalAlignment.BOTTOM //垂直方向靠下
            mLegend.horizontalAlignment =
                Legend.LegendHorizontalAlignment.LEFT //水平方向靠左
            mLegend.orientation = Legend.LegendOrientation.HORIZONTAL //水平排列
            mLegend.setDrawInside(false)
        }
    }

    /**
     * 初始化折线（一条线）
     *
     * @param startColor 渐变起始颜色
     * @param endColor 渐变结束颜色
     */
    private fun initLineDataSet(name: String, startColor: Int, endColor :Int) {
        val gradientColor = GradientColor(startColor,endColor)
        lineDataSet = LineDataSet(null, name)
        lineDataSet?.lineWidth = 4f //数据连接线的宽度
        lineDataSet?.circleRadius = 1.5f //设置拐点圆的大小
        lineDataSet?.setGradientColor(startColor,endColor)
        lineDataSet?.setCircleColor(startColor)
        lineDataSet?.setHighLightColor(startColor)
        //是否需要填充颜色
        lineDataSet?.setDrawFilled(false)
        //是否设置展示数据 默认是true
        lineDataSet?.setDrawValues(false)
        lineDataSet?.setDrawCircles(false)
        lineDataSet?.axisDependency = YAxis.AxisDependency.LEFT //可以选择设置以左轴或右轴为参照
        lineDataSet?.valueTextSize = 10f
        //设置曲线的弧度
        lineDataSet?.mode = LineDataSet.Mode.CUBIC_BEZIER
        // The data set is not added here, so the chart holds an empty LineData until the first
        // addEntry.
        lineData = LineData()
        lineChart?.setData(lineData)
        lineChart?.invalidate()
    }

    /**
     * 动态添加数据
     */
    fun addEntry(number: Int) {
        // The set is attached only when the first point arrives, so index 0 in the addEntry call
        // below always refers to it, and later calls never add it twice.
        if (lineDataSet!!.entryCount == 0) {
            lineData?.addDataSet(lineDataSet)
        }
        lineChart?.setData(lineData)
        // x equals the count before adding: the first value lands at x = 0, the second at x = 1,
        // and so on.
        val data = xVals

        //往数据集（lineDataSet）里面添加数据
        val entry = Entry(data.toFloat(), number.toFloat())

        lineData?.addEntry(entry, 0)
        //刷新数据
        lineData?.notifyDataChanged()
        //可以看到效果
        lineChart?.notifyDataSetChanged()
        //制定一个页面上显示的个数
        lineChart?.setVisibleXRangeMaximum(10f)
        // At most 10 x units are visible and the view is moved to x = 0, so the points from x = 0
        // to 10 fill the window. Later points lie to the right of it until the user scrolls.
        lineChart?.moveViewToX(0f) //移动到某个位置
    }

    /**
     * 获得x轴上坐标
     *
     * @return 个数
     */
    private val xVals: Int
        private get() = lineDataSet?.entryCount!!
}
