/*
 * Covers two flows over the members screen. A partner account taps the members entry on its mine
 * fragment and waits for two members. It then filters them with a one-character search and opens
 * the single match to check its cooperation period. The head-office account first waits for its
 * members label to show a count of two, then opens the same screen and sees the same two names.
 */
package com.obredor.module_user

import com.obredor.ewise.AppRule
import com.obredor.module_user.databinding.UserActivityMemberInfoBinding
import com.obredor.module_user.databinding.UserActivityMembersBinding
import com.obredor.module_user.databinding.UserFragmentBinding
import com.obredor.module_user.view.activity.MemberInfoActivity
import com.obredor.module_user.view.activity.MembersActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A partner sees their members, searches them and opens one member's details; the head office lists the members it counts. */
@RunWith(RobolectricTestRunner::class)
class MembersTest {
    @get:Rule
    val rule = AppRule()

    @Test
    fun partnerSearchesMembersAndOpensOne() {
        val user = rule.openMine("13800000001", "Pa123456")
        user.fragmentBinding<UserFragmentBinding>().tvMembers.performClick()
        val b = rule.open<MembersActivity>(rule.nextStarted()).bound<UserActivityMembersBinding>()
        rule.waitFor { b.rvList.rows() == 2 }
        assert(b.rvList.shownText().let { it.contains("赵敏") && it.contains("钱多") }) { b.rvList.shownText() }

        // A one-character query narrows the two rows to one. The wait checks both the count and
        // the name, so a list that has not updated yet is not accepted.
        b.searchLayout.search("钱")
        rule.waitFor { b.rvList.rows() == 1 && b.rvList.shownText().contains("钱多") }
        b.rvList.tapRow(0)
        val info = rule.open<MemberInfoActivity>(rule.nextStarted()).bound<UserActivityMemberInfoBinding>()
        rule.waitFor { info.root.shownText().contains("钱多") }
        assert(info.root.shownText().contains("合作时间:2023-01-01 至 2024-01-01")) { info.root.shownText() }
    }

    @Test
    fun headOfficeListsTheMembersItCounts() {
        val members = rule.openMine("13800000003", "Hq123456").fragmentBinding<UserFragmentBinding>().tvMembers
        // The label is awaited first, so the click comes only after the count has loaded.
        rule.waitFor { members.text == "会员(2)" }
        members.performClick()
        val b = rule.open<MembersActivity>(rule.nextStarted()).bound<UserActivityMembersBinding>()
        rule.waitFor { b.rvList.rows() == 2 }
        assert(b.rvList.shownText().let { it.contains("赵敏") && it.contains("钱多") }) { b.rvList.shownText() }
    }
}
