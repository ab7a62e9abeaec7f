/*
 * The head-office account opens the partners list from its mine fragment, searches for one partner
 * by name and opens that partner's summary. From the summary, two views are reached by their
 * generated binding field names. One opens the partner's join information, and the other opens the
 * partner's member list, which is then searched down to one row.
 */
package com.obredor.module_user

import com.obredor.ewise.AppRule
import com.obredor.module_user.databinding.UserActivityMemberListBinding
import com.obredor.module_user.databinding.UserActivityPartnerInfoBinding
import com.obredor.module_user.databinding.UserActivityPartnersBinding
import com.obredor.module_user.databinding.UserFragmentBinding
import com.obredor.module_user.view.activity.FranchiseInfoActivity
import com.obredor.module_user.view.activity.MemberListActivity
import com.obredor.module_user.view.activity.PartnerInfoActivity
import com.obredor.module_user.view.activity.PartnersActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Head office finds a partner, sees their summary, join information and members. */
@RunWith(RobolectricTestRunner::class)
class PartnersTest {
    @get:Rule
    val rule = AppRule()

    @Test
    fun headOfficeOpensPartnerSummaryAndMembers() {
        val user = rule.openMine("13800000003", "Hq123456")
        user.fragmentBinding<UserFragmentBinding>().tvPartner.performClick()
        val b = rule.open<PartnersActivity>(rule.nextStarted()).bound<UserActivityPartnersBinding>()
        // The condition is at least two rows rather than an exact count, because the list only has
        // to have loaded before the search filters it to one.
        rule.waitFor { b.rvList.rows() >= 2 }
        b.searchLayout.search("李强")
        rule.waitFor { b.rvList.rows() == 1 && b.rvList.shownText().contains("李强") }
        b.rvList.tapRow(0)

        val info = rule.open<PartnerInfoActivity>(rule.nextStarted()).bound<UserActivityPartnerInfoBinding>()
        rule.waitFor { info.root.shownText().contains("深圳市远山电器有限公司") }
        // The figure is matched as formatted text with a thousands separator.
        assert(info.root.shownText().contains("1,700.00")) { info.root.shownText() }
        // The partner's join information, not head office's own (it has none).
        info.boundView("mboundView5").performClick()
        val join = rule.open<FranchiseInfoActivity>(rule.nextStarted())
        rule.waitFor { join.texts().contains("年度合伙人") }
        // containsAll requires both the amount and the start-time line to be among the screen's
        // texts, in any order.
        assertTrue(join.texts().containsAll(listOf("¥50,000.00", "合作开始时间：2024-01-01")))
        info.boundView("mboundView111").performClick()
        val members = rule.open<MemberListActivity>(rule.nextStarted()).bound<UserActivityMemberListBinding>()
        rule.waitFor { members.rvList.rows() == 2 }
        members.searchLayout.search("赵")
        rule.waitFor { members.rvList.rows() == 1 && members.rvList.shownText().contains("赵敏") }
    }
}
