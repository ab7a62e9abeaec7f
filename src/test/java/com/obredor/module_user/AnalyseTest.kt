/*
 * Opens the user module's analysis screens and checks the chart data they hold and that the
 * date-type pop-up shows; the list screen is reached by a tap, the sales screen by an explicit
 * intent and the data screen by its router path.
 */
package com.obredor.module_user

import android.content.Intent
import com.alibaba.android.arouter.launcher.ARouter
import com.obredor.ewise.AppRule
import com.obredor.module_user.databinding.UserActivityAnalyseListBinding
import com.obredor.module_user.databinding.UserActivityDataAnalysisBinding
import com.obredor.module_user.databinding.UserActivitySalesVolumeBinding
import com.obredor.module_user.databinding.UserFragmentBinding
import com.obredor.module_user.view.activity.AnalyseListActivity
import com.obredor.module_user.view.activity.AnalyseSalesVolumeActivity
import com.obredor.module_user.view.activity.DataAnalysisActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The analysis screens: line chart, pie chart and the date-type pop-up. */
@RunWith(RobolectricTestRunner::class)
class AnalyseTest {
    @get:Rule
    val rule = AppRule()

    @Test
    fun analysisChartsHoldTheirDataAndDateTypePopupShows() {
        val user = rule.openMine("13800000003", "Hq123456")
        user.fragmentBinding<UserFragmentBinding>().imgAnalysis.performClick()
        val list = rule.open<AnalyseListActivity>(rule.nextStarted()).bound<UserActivityAnalyseListBinding>()
        val data = list.lineChart.data
        // 35 entries over all the line chart's data sets; every y of the first set lies between 0
        // and 99.
        assertEquals(35, data.entryCount)
        assertTrue(data.dataSets[0].entries.all { it.y in 0f..99f })

        // Started with an explicit Intent instead of a tap.
        val pie = rule.open<AnalyseSalesVolumeActivity>(Intent(RuntimeEnvironment.getApplication(), AnalyseSalesVolumeActivity::class.java))
        assertEquals(4, pie.bound<UserActivitySalesVolumeBinding>().pieChart.data.dataSet.entryCount)

        // Navigates by route; the test then opens the intent the rule reports as started next.
        ARouter.getInstance().build("/user/DataAnalysisActivity").navigation()
        val analysis = rule.open<DataAnalysisActivity>(rule.nextStarted())
        analysis.bound<UserActivityDataAnalysisBinding>().tvSelectDateType.performClick()
        // Reads the screen's private popup field by reflection, after the tap should have shown
        // it.
        val popup = DataAnalysisActivity::class.java.getDeclaredField("moreFuncPopup").apply { isAccessible = true }
            .get(analysis) as android.widget.PopupWindow
        assertTrue(popup.isShowing)
    }
}
