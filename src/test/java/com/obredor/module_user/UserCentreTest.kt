/*
 * Signs in with each kind of account and checks the mine tab. Partner and head-office accounts get
 * UserFragment. Its figures are awaited through the members label, and its tool grid must list
 * four entries in a fixed order. Member accounts get MemberFragment, which shows the membership
 * period, an amount and packages. When the membership has ended, it shows a renewal message.
 */
package com.obredor.module_user

import com.obredor.ewise.texts
import com.obredor.ewise.AppRule
import com.obredor.module_user.databinding.UserFragmentBinding
import com.obredor.module_user.view.fragment.MemberFragment
import com.obredor.module_user.view.fragment.UserFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The partner and head-office dashboard, the member page: the mine tab by user type. */
@RunWith(RobolectricTestRunner::class)
class UserCentreTest {

    @get:Rule
    val rule = AppRule()

    @Test
    fun partnerDashboardShowsTheFiguresOfTheStandIn() {
        val main = rule.mineTab("13800000001", "Pa123456")
        val page = main.fragment<UserFragment>()
        // The members label reaching a count of two marks the data as loaded, and the idle then
        // lets the remaining figures settle before they are read.
        rule.waitFor { page.requireView().texts().contains("会员(2)") }
        rule.idle()
        val shown = page.requireView().texts()
        assertTrue(shown.toString(), shown.containsAll(listOf("李强", "负责区域:广东省深圳市南山区", "1,700.00")))
        // texts() on the recycler gives the tool labels in display order, and they are compared as
        // a whole list, so order and count both matter.
        assertEquals(listOf("销售助手", "自提地址", "公司认证", "加盟信息"), page.bound<UserFragmentBinding>().rvToolService.texts())
    }

    @Test
    fun headOfficeDashboardShowsSalesAndCounts() {
        val main = rule.mineTab("13800000003", "Hq123456")
        val page = main.fragment<UserFragment>()
        rule.waitFor { page.requireView().texts().contains("会员(2)") }
        rule.idle()
        val shown = page.requireView().texts()
        // "3" is matched as a whole text entry, so only a view showing exactly that string counts.
        assertTrue(shown.toString(), shown.containsAll(listOf("总部运营王敏", "合伙人(2)", "3", "¥13396.00")))
        assertEquals(listOf("销售助手", "意向加盟", "商品配送", "加盟审核"), page.bound<UserFragmentBinding>().rvToolService.texts())
    }

    @Test
    fun memberPageShowsMembershipAndPackages() {
        val main = rule.mineTab("13800000002", "Me123456")
        val page = main.fragment<MemberFragment>()
        rule.waitFor { page.requireView().texts().contains("赵敏") }
        // The period is awaited separately from the name, because the two may fill in at different
        // times.
        rule.waitFor { page.requireView().texts().contains("合作时间：2024-01-01 至 2030-01-01") }
        rule.idle()
        val shown = page.requireView().texts()
        assertTrue(shown.toString(), shown.containsAll(listOf("去加盟", "3,999.00")))
        // My packages from the stand-in's catalogue, each after its icon.
        assertTrue(listOf("厨房焕新套餐", "卫浴舒适套餐", "厨房小电组合").all { p -> shown.any { it.endsWith(p) } })
    }

    @Test
    fun expiredMemberIsAskedToRenew() {
        val expired = rule.mineTab("13800000009", "Me123456").fragment<MemberFragment>()
        // Only the renewal message is awaited, so the test passes as soon as it appears.
        rule.waitFor { expired.requireView().texts().contains("您的会籍已到期，请您尽快续费") }
    }
}
