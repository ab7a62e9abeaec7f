/*
 * Signs in as a partner and opens the invite share sheet from the join image. It taps the two
 * chat-app targets, each of which must end in the not-installed toast while the sheet stays added.
 * The third target opens a poster popup. Its private imageUrl field is read by reflection and must
 * equal the backend's poster path.
 */
package com.obredor.module_user

import com.obredor.ewise.lastToast
import com.obredor.ewise.AppRule
import com.obredor.module_user.databinding.UserFragmentBinding
import com.obredor.module_user.view.dialog.InviteShareDialog
import com.obredor.module_user.weights.popup.ShareImagePopup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The invite share sheet; WeChat is not installed here, which the app reports; the poster shows. */
@RunWith(RobolectricTestRunner::class)
class ShareTest {
    @get:Rule
    val rule = AppRule()

    @Test
    fun shareReportsMissingWeChatAndShowsPoster() {
        val user = rule.openMine("13800000001", "Pa123456")
        // The looper is idled twice before the tap, so the mine fragment has loaded.
        rule.idle(2)
        user.fragmentBinding<UserFragmentBinding>().imgJoin.performClick()
        rule.idle()
        val sheet = user.childFragmentManager.fragments.filterIsInstance<InviteShareDialog>().first()
        sheet.binding.rlShareWx.performClick()
        rule.waitFor { lastToast() == "请安装微信后再使用微信分享" }
        sheet.binding.rlSharePyq.performClick()
        rule.waitFor { lastToast() == "请安装微信后再使用微信分享" }
        // Both chat-app taps leave the sheet added, so the third target can be tapped on the same
        // sheet.
        assertTrue(sheet.isAdded)

        sheet.binding.rlShareSyq.performClick()
        rule.idle()
        // findAll walks the latest dialog's view tree for the popup view, and first throws if none
        // is found.
        val poster = ShadowDialog.getLatestDialog().window!!.decorView.findAll { it is ShareImagePopup }.first()
        val url = ShareImagePopup::class.java.getDeclaredField("imageUrl").apply { isAccessible = true }.get(poster) as String
        assertEquals(rule.backend.baseUrl() + "files/img/poster.png", url)
    }
}
