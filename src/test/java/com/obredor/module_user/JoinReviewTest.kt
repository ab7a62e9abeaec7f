package com.obredor.module_user

import android.widget.TextView
import com.obredor.ewise.AppRule
import com.obredor.module_user.databinding.UserActivityAuditedInfoBinding
import com.obredor.module_user.databinding.UserActivityJoinReviewBinding
import com.obredor.module_user.databinding.UserFragmentAuditedBinding
import com.obredor.module_user.databinding.UserFragmentReviewBinding
import com.obredor.module_user.view.activity.AuditedInfoActivity
import com.obredor.module_user.view.activity.JoinReviewActivity
import com.obredor.module_user.view.fragment.AuditedFragment
import com.obredor.module_user.view.fragment.PendReviewFragment
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** U17: head office browses pending and reviewed applications and opens a reviewed one. */
@RunWith(RobolectricTestRunner::class)
class JoinReviewTest {
    @get:Rule
    val rule = AppRule()

    @Test
    fun browsesPendingAndReviewedApplications() {
        val screen = rule.openTool<JoinReviewActivity>(rule.openMine("13800000003", "Hq123456"), 3)
        val fragments = screen.supportFragmentManager.fragments
        val pending = fragments.filterIsInstance<PendReviewFragment>().first().fragmentBinding<UserFragmentReviewBinding>()
        rule.waitFor { pending.rvList.rows() == 2 }
        assert(pending.rvList.shownText().contains("待审核")) { pending.rvList.shownText() }

        screen.bound<UserActivityJoinReviewBinding>().viewPager.currentItem = 2
        val audited = fragments.filterIsInstance<AuditedFragment>().first().fragmentBinding<UserFragmentAuditedBinding>()
        rule.waitFor { audited.rvList.rows() == 2 }

        audited.rvList.tapRow(0)
        val detail = rule.open<AuditedInfoActivity>(rule.nextStarted())
        val d = detail.bound<UserActivityAuditedInfoBinding>()
        rule.waitFor { d.root.shownText().contains("工商银行北京分行") }
        assert(d.root.shownText().contains("6222020200112233445")) { d.root.shownText() }
    }
}
