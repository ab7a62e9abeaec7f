/*
 * Shows a line chart filled with 35 random whole numbers. After the layout is bound, initView
 * takes the chart from the binding and hands it to a LineChartManager together with two colour
 * resources. It then feeds in one value per addEntry call. The values are made afresh on each
 * initView call and are not read from any model. dataBindingConfig is empty, so the layout gets no
 * binding variables.
 */
package com.obredor.module_user.view.activity

import com.alibaba.android.arouter.launcher.ARouter
import com.obredor.baselib.mvvm.BaseActivity
import com.obredor.baselib.mvvm.BaseModel
import com.obredor.baselib.mvvm.BaseViewModel
import com.obredor.module_user.R
import com.obredor.module_user.databinding.UserActivityAnalyseListBinding
import com.obredor.module_user.view.weights.LineChartManager
import com.github.mikephil.charting.charts.LineChart
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AnalyseListActivity : Hilt_AnalyseListActivity() {
    /**
     * Nullable so the chart is only used after initView has read it from the binding; it stays
     * null until then.
     */
    private var lineChart: LineChart? = null
    override fun getContentLayout(): Int {
        return R.layout.user_activity_analyse_list
    }

    override fun initView() {
        openImmersionBar(null)
        // Injects ARouter route arguments into this activity; it must run before any such fields
        // are read.
        ARouter.getInstance().inject(this)
        // binding!! throws if the binding has not been created yet, so initView depends on the
        // base class inflating the layout first.
        lineChart = binding!!.lineChart
        // Guards the chart setup so a layout without this chart view skips it rather than crashing
        // on lineChart!!.
        if (lineChart != null) {
            // Despite its name, width holds a colour int from resources, just like color; both go
            // to LineChartManager as its third and fourth arguments.
            val width = resources.getColor(R.color.color_FFA265)
            val color = resources.getColor(R.color.color_FF4C7E)
            val lineChartManager = LineChartManager(lineChart!!, "ewise", width, color)
            // Math.random() gives a value in [0, 1), times 100 gives [0, 100), and toInt
            // truncates, so each entry is 0 to 99; for example 0.4237 becomes 42.37 and then 42.
            lineChartManager.addEntry((Math.random() * 100).toInt())
            lineChartManager.addEntry((Math.random() * 100).toInt())
            lineChartManager.addEntry((Math.random() * 100).toInt())
            lineChartManager.addEntry((Math.random() * 100).toInt())
            lineChartManager.addEntry((Math.random() * 100).toInt())
            lineChartManager.addEntry((Math.random() * 100).toInt())
            lineChartManager.addEntry((Math.random() * 100).toInt())
            lineChartManager.addEntry((Math.random() * 100).toInt())
            lineChartManager.addEntry((Math.random() * 100).toInt())
            lineChartManager.addEntry((Math.random() * 100).toInt())
            lineChartManager.addEntry((Math.random() * 100).toInt())
            lineChartManager.addEntry((Math.random() * 100).toInt())
            lineChartManager.addEntry((Math.random() * 100).toInt())
            lineChartManager.addEntry((Math.random() * 100).toInt())
            lineChartManager.addEntry((Math.random() * 100).toInt())
            lineChartManager.addEntry((Math.random() * 100).toInt())
            lineChartManager.addEntry((Math.random() * 100).toInt())
            lineChartManager.addEntry((Math.random() * 100).toInt())
            lineChartManager.addEntry((Math.random() * 100).toInt())
            lineChartManager.addEntry((Math.random() * 100).toInt())
            lineChartManager.addEntry((Math.random() * 100).toInt())
            lineChartManager.addEntry((Math.random() * 100).toInt())
            lineChartManager.addEntry((Math.random() * 100).toInt())
            lineChartManager.addEntry((Math.random() * 100).toInt())
            lineChartManager.addEntry((Math.random() * 100).toInt())
            lineChartManager.addEntry((Math.random() * 100).toInt())
            lineChartManager.addEntry((Math.random() * 100).toInt())
            lineChartManager.addEntry((Math.random() * 100).toInt())
            lineChartManager.addEntry((Math.random() * 100).toInt())
            lineChartManager.addEntry((Math.random() * 100).toInt())
            lineChartManager.addEntry((Math.random() * 100).toInt())
            lineChartManager.addEntry((Math.random() * 100).toInt())
            lineChartManager.addEntry((Math.random() * 100).toInt())
            lineChartManager.addEntry((Math.random() * 100).toInt())
            lineChartManager.addEntry((Math.random() * 100).toInt())
        }
    }

    /**
     * Empty because this screen sets no data-binding variables or click handlers.
     */
    protected override fun dataBindingConfig() {}
}
