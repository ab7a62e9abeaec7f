/*
 * Signs in with the head-office account, opens the join-review tool and visits the view pager's
 * three fragments, each looked up by type in the fragment manager. For each fragment it waits for
 * a fixed row count, then checks that the row text holds every expected status, company, region
 * and payment string. The single in-review row is then tapped. The detail screen is awaited until
 * its bank name appears, and then its card number is checked.
 */
package com.obredor.module_user

import com.obredor.ewise.AppRule
import com.obredor.module_user.databinding.UserActivityAuditedInfoBinding
import com.obredor.module_user.databinding.UserActivityJoinReviewBinding
import com.obredor.module_user.databinding.UserFragmentAuditBinding
import com.obredor.module_user.databinding.UserFragmentAuditedBinding
import com.obredor.module_user.databinding.UserFragmentReviewBinding
import com.obredor.module_user.view.activity.AuditedInfoActivity
import com.obredor.module_user.view.activity.JoinReviewActivity
import com.obredor.module_user.view.fragment.AuditFragment
import com.obredor.module_user.view.fragment.AuditedFragment
import com.obredor.module_user.view.fragment.PendReviewFragment
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Head office browses the three tabs of applications, each row naming whose it is, and opens the one in review. */
@RunWith(RobolectricTestRunner::class)
class JoinReviewTest {
    @get:Rule
    val rule = AppRule()

    @Test
    fun browsesPendingInReviewAndReviewedApplications() {
        val screen = rule.openTool<JoinReviewActivity>(rule.openMine("13800000003", "Hq123456"), 3)
        // The list is taken once, and the reviewed and in-review fragments are later looked up in
        // this same list after the pager moves, so the test expects to find them there.
        val fragments = screen.supportFragmentManager.fragments
        val pager = screen.bound<UserActivityJoinReviewBinding>().viewPager
        val pending = fragments.filterIsInstance<PendReviewFragment>().first().fragmentBinding<UserFragmentReviewBinding>()
        rule.waitFor { pending.rvList.rows() == 2 }
        val row = pending.rvList.shownText()
        // The submission-time entry is cut short, so it matches as a prefix rather than as a full
        // timestamp.
        assert(listOf("待审核", "上海清泉环保科技有限公司", "上海市浦东新区", "提交时间：2024-01-1", "线下转账  已打款：¥50000.00").all { it in row }) { row }

        // Page 2 is shown before page 1, and each switch is followed by a lookup of the fragment
        // type the test pairs with that page.
        pager.currentItem = 2
        val audited = fragments.filterIsInstance<AuditedFragment>().first().fragmentBinding<UserFragmentAuditedBinding>()
        rule.waitFor { audited.rvList.rows() == 2 }
        val done = audited.rvList.shownText()
        assert(listOf("已通过", "北京松木建材有限公司", "北京市朝阳区", "线下转账  已打款：¥100000.00").all { it in done }) { done }

        pager.currentItem = 1
        val inReview = fragments.filterIsInstance<AuditFragment>().first().fragmentBinding<UserFragmentAuditBinding>()
        rule.waitFor { inReview.rvList.rows() == 1 }
        val reviewing = inReview.rvList.shownText()
        assert(listOf("审核中", "深圳市蓝湾卫浴有限公司", "广东省深圳市福田区", "线下转账  已打款：¥100000.00").all { it in reviewing }) { reviewing }
        // Tapping the in-review row starts the detail screen, which is read with nextStarted and
        // opened.
        inReview.rvList.tapRow(0)
        val detail = rule.open<AuditedInfoActivity>(rule.nextStarted())
        val d = detail.bound<UserActivityAuditedInfoBinding>()
        // The detail fills in after opening, so the bank name is awaited before the card number is
        // looked for in the same text.
        rule.waitFor { d.root.shownText().contains("平安银行深圳分行") }
        assert(d.root.shownText().contains("6230580000012345678")) { d.root.shownText() }
    }
}
