/*
 * Routes from a plain activity to the test screen and checks both of its recycler views by row
 * count and by one expected text each: four title rows and two content rows.
 */
package com.obredor.module_user

import android.app.Activity
import com.alibaba.android.arouter.launcher.ARouter
import com.obredor.ewise.AppRule
import com.obredor.module_user.databinding.UserTestBinding
import com.obredor.module_user.view.activity.TestActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The test screen, reached by its route, shows its titles and contents. */
@RunWith(RobolectricTestRunner::class)
class TestScreenTest {
    @get:Rule
    val rule = AppRule()

    @Test
    fun testScreenShowsTitlesAndContents() {
        rule.start<Activity>()
        ARouter.getInstance().build("/user/TestActivity").navigation()
        val b = rule.open<TestActivity>(rule.nextStarted()).bound<UserTestBinding>()
        // Rows are counted right after opening, with no wait, so both lists must already be filled
        // once setup ends.
        assertEquals(4, b.rvTitle.rows())
        assertTrue(b.rvTitle.shownText().contains("毛利率"))
        assertEquals(2, b.rvContent.rows())
        assertTrue(b.rvContent.shownText().contains("净水器"))
    }
}
