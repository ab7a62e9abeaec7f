/*
 * Both tests log in as the same partner, tap the franchise tool on the mine tab and wait for the
 * info screen's heading text before checking. The first checks the amount, the start date, a
 * subsidy rule text and two deadlines. The second first empties the ruleValue of every subsidy and
 * allowance plan, then checks that the screen still loads and shows the start date.
 */
package com.obredor.module_user

import com.obredor.ewise.texts
import com.google.gson.JsonArray
import com.obredor.ewise.AppRule
import com.obredor.module_user.databinding.UserFragmentBinding
import com.obredor.module_user.view.activity.FranchiseInfoActivity
import com.obredor.module_user.view.fragment.UserFragment
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The franchise information. */
@RunWith(RobolectricTestRunner::class)
class FranchiseTest {

    @get:Rule
    val rule = AppRule()

    @Test
    fun franchiseInformationComesFromTheStandIn() {
        val main = rule.mineTab("13800000001", "Pa123456")
        main.fragment<UserFragment>().bound<UserFragmentBinding>().rvToolService.tapRow("加盟信息")
        val info = rule.open<FranchiseInfoActivity>(rule.nextStarted(main))
        rule.idle()
        rule.waitFor { info.texts().contains("年度合伙人") }
        assertTrue(info.texts().containsAll(listOf("¥50,000.00", "合作开始时间：2024-01-01", "每售出一个套餐包补贴2000元，最大补贴数量10",
            "(2027-12-31前)", "(2027-06-30前)")))
    }

    @Test
    fun franchiseWithEmptyPlanRulesStillShows() {
        // JsonObject.add replaces any existing value under the key, so each plan ends up with an
        // empty ruleValue array.
        rule.backend.state().subsidyPlans.forEach { it.add("ruleValue", JsonArray()) }
        rule.backend.state().allowancePlans.forEach { it.add("ruleValue", JsonArray()) }
        val main = rule.mineTab("13800000001", "Pa123456")
        main.fragment<UserFragment>().bound<UserFragmentBinding>().rvToolService.tapRow("加盟信息")
        val info = rule.open<FranchiseInfoActivity>(rule.nextStarted(main))
        rule.idle()
        rule.waitFor { info.texts().contains("年度合伙人") }
        assertTrue(info.texts().contains("合作开始时间：2024-01-01"))
    }
}
