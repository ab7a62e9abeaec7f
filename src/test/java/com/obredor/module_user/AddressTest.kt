/*
 * Exercises the user module's address screens against the rule's backend. One test adds, edits and
 * deletes delivery addresses from the member tab. The other logs in a partner whose pick-up
 * address was removed and fills in the screen that opens. Because these screens accept one tap per
 * 800 ms, taps are repeated inside waitFor until their effect shows. Results are checked in the
 * backend's JSON, filtered by userId, and in the lists' shown texts.
 */
package com.obredor.module_user

import com.obredor.ewise.lastToast
import com.obredor.ewise.texts
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import androidx.recyclerview.widget.RecyclerView
import com.obredor.baselib.widget.dialog.ObredorTipsDialog
import com.obredor.ewise.AppRule
import com.obredor.module_user.databinding.DialogUserAddAddressBinding
import com.obredor.module_user.databinding.UserActivityAddressBinding
import com.obredor.module_user.databinding.UserDialogSelectAddressBinding
import com.obredor.module_user.databinding.UserFragmentMemberBinding
import com.obredor.module_user.view.activity.AddressActivity
import com.obredor.module_user.view.activity.PickSiteActivity
import com.obredor.module_user.view.dialog.AddressAddDialog
import com.obredor.module_user.view.dialog.SelectAddressDialog
import com.obredor.module_user.view.fragment.MemberFragment
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Delivery addresses, the partner's self-pick-up address. */
@RunWith(RobolectricTestRunner::class)
class AddressTest {

    @get:Rule
    val rule = AppRule()

    /**
     * Filters on every call, so it reflects the backend's current state.
     */
    private fun addresses(user: Int) = rule.backend.state().addresses.filter { it.get("userId").asInt == user }

    /** Picks province, city and district in the region sheet the activity shows. */
    private fun pickRegion(host: FragmentActivity, vararg labels: String) {
        // Also searches one level of child fragments, so a sheet opened from inside a dialog
        // fragment is found too.
        val sheet = rule.waitFor { host.supportFragmentManager.fragments.flatMap { listOf(it) + it.childFragmentManager.fragments }
            .filterIsInstance<SelectAddressDialog>().firstOrNull() }
        val rows = sheet.bound<UserDialogSelectAddressBinding>().rvList
        // The sheet takes one tap per 800 ms: each label is tapped until the next level replaces the rows.
        for (label in labels) {
            // Keeps the current list reference; the identity check !== notices the adapter
            // receiving the next level's list even if its size is the same.
            val before = (rows.adapter as BaseQuickAdapter<*, *>).data
            // Repeats the tap until one lands outside the 800 ms window and the rows change.
            rule.waitFor { rows.tapRow(label); (rows.adapter as BaseQuickAdapter<*, *>).data !== before }
        }
        rule.idle()
    }

    @Test
    fun addressesAreAddedEditedAndDeleted() {
        // Logs in and opens the mine tab, whose member fragment holds the address entry.
        val main = rule.mineTab("13800000002", "Me123456")
        main.fragment<MemberFragment>().bound<UserFragmentMemberBinding>().addressTips.performClick()
        val list = rule.open<AddressActivity>(rule.nextStarted(main))
        val rows = list.binding.rvList
        rule.waitFor { rows.texts().any { it.contains("天河路200号3栋502") } }

        // Add: an empty form gets the app's message, then a complete one is saved as the default.
        list.binding.tvAddAddress.performClick()
        rule.idle()
        val add = list.supportFragmentManager.fragments.filterIsInstance<AddressAddDialog>().first()
        val form = add.bound<DialogUserAddAddressBinding>()
        form.tvSave.performClick()
        // Saving the empty form only produces the message; nothing reaches the backend.
        rule.waitFor { lastToast() == "请输入收货人" }
        form.etConsignee.setText("赵小敏")
        form.etPhone.setText("13912345678")
        form.etAddress.setText("体育西路1号")
        form.tvArea.performClick()
        // The three picks give regionId 440106, as asserted below.
        pickRegion(list, "广东省", "广州市", "天河区")
        // Marks the new address as default, which clears isDefault on address 903.
        form.hvAddressDefault.toggleOpen()
        form.tvSave.performClick()
        // Returns the first matching address once the save reaches the backend.
        val added = rule.waitFor { addresses(3).firstOrNull { it.get("detail").asString == "体育西路1号" } }
        assertEquals("赵小敏", added.get("userName").asString)
        assertEquals(440106, added.get("regionId").asInt)
        assertEquals(1, added.get("isDefault").asInt)
        assertEquals(0, addresses(3).first { it.get("id").asInt == 903 }.get("isDefault").asInt)
        rule.waitFor { rows.texts().any { it.contains("体育西路1号") } }

        // Edit the old one.
        val old = (0 until rows.childCount).map { rows.getChildAt(it) }.first { r -> r.texts().any { it.contains("天河路200号") } }
        old.findViewById<View>(R.id.ivModify).performClick()
        rule.idle()
        // last() takes the edit dialog this tap opened, not the AddressAddDialog used for adding.
        val edit = list.supportFragmentManager.fragments.filterIsInstance<AddressAddDialog>().last()
        edit.bound<DialogUserAddAddressBinding>().etAddress.setText("天河路300号")
        edit.bound<DialogUserAddAddressBinding>().tvSave.performClick()
        // The edit keeps id 903 and changes only its detail.
        rule.waitFor { addresses(3).first { it.get("id").asInt == 903 }.get("detail").asString == "天河路300号" }

        // Delete it after confirming.
        rule.waitFor { rows.texts().any { it.contains("天河路300号") } }
        val row = (0 until rows.childCount).map { rows.getChildAt(it) }.first { r -> r.texts().any { it.contains("天河路300号") } }
        // The list takes one tap per 800 ms.
        val confirm = rule.waitFor { row.findViewById<View>(R.id.tvDel).performClick()
            list.supportFragmentManager.fragments.filterIsInstance<ObredorTipsDialog>().lastOrNull() }
        rule.idle()
        // The confirm button is found by its text.
        confirm.requireView().withText("确认").performClick()
        rule.waitFor { addresses(3).none { it.get("id").asInt == 903 } }
        rule.waitFor { lastToast() == "删除成功" }
    }

    @Test
    fun partnerWithoutPickUpSiteIsSentToSetIt() {
        // Removes address 905 before login so that logging in leads to PickSiteActivity.
        rule.backend.state().addresses.removeIf { it.get("id").asInt == 905 }
        val main = rule.loginAs<com.obredor.module_main.view.activity.MainActivity>("13800000008", "Pa123456")
        // Ignores other started screens; takeIf returns null until the intent targets
        // PickSiteActivity, so the wait goes on.
        val intent = rule.waitFor { rule.screenStarted(main)?.takeIf { it.component!!.className == PickSiteActivity::class.java.name } }
        val pick = rule.open<PickSiteActivity>(intent)
        pick.binding.etName.setText("刘洋")
        pick.binding.etPhone.setText("13800000008")
        pick.binding.etSite.setText("朝阳")
        pick.binding.tvArea.performClick()
        pickRegion(pick, "北京市", "北京市", "朝阳区")
        pick.binding.tvAddAddress.performClick()
        // A two-character detail is rejected with the minimum-length message.
        rule.waitFor { lastToast() == "详细地址最少输入4个汉字，请重新输入" }
        pick.binding.etSite.setText("朝阳区建国路99号")
        // The button takes one tap per 800 ms.
        rule.waitFor { pick.binding.tvAddAddress.performClick(); rule.idle(); pick.isFinishing }
        // single fails unless exactly one type-1 address exists for userId 8.
        val site = addresses(8).single { it.get("type").asInt == 1 }
        assertEquals("朝阳区建国路99号", site.get("detail").asString)
        assertEquals(110105, site.get("regionId").asInt)
    }
}
