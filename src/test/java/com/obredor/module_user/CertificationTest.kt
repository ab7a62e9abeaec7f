/*
 * Drives company certification for a company whose record is already shown as approved. The mine
 * tab waits for the company status to load before its tool row is tapped. The record screen leads
 * to the channel screen for three photos, and that screen leads to the company info screen, whose
 * submit writes to the backend state. Each photo is a small file written into the channel's cache
 * and handed back as a picker result; the uploaded object with the same bytes gives its key. The
 * final asserts compare the stored company fields, and the three URLs with the base URL removed,
 * against those keys.
 */
package com.obredor.module_user

import com.obredor.ewise.lastToast
import com.obredor.ewise.texts
import android.app.Activity
import androidx.lifecycle.ViewModelProvider
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.obredor.ewise.AppRule
import com.obredor.module_user.databinding.UserActivityCertificationChannelBinding
import com.obredor.module_user.databinding.UserActivityCompanyCertificationBinding
import com.obredor.module_user.databinding.UserActivityEnterpriseInfoBinding
import com.obredor.module_user.databinding.UserFragmentBinding
import com.obredor.module_user.view.activity.CertificationChannelActivity
import com.obredor.module_user.view.activity.CompanyCertificationActivity
import com.obredor.module_user.view.activity.EnterpriseInfoActivity
import com.obredor.module_user.view.fragment.UserFragment
import com.obredor.module_user.viewmodel.UserViewModel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Certifying the company: status, licence and ID photos, company data, agreement, submit. */
@RunWith(RobolectricTestRunner::class)
class CertificationTest {

    @get:Rule
    val rule = AppRule()

    @Test
    fun certifiedCompanyIsSubmittedAgainWithNewPhotosAndData() {
        val main = rule.mineTab("13800000008", "Pa123456")
        val mine = main.fragment<UserFragment>()
        // The tool row is tapped only after the view model's company status holds a value, so the
        // tap acts on loaded data.
        rule.waitFor { ViewModelProvider(mine)[UserViewModel::class.java].companyAuthStatusBean.value }
        mine.bound<UserFragmentBinding>().rvToolService.tapRow("公司认证")
        val record = rule.open<CompanyCertificationActivity>(rule.waitFor { rule.screenStarted(main) })
        val shown = record.bound<UserActivityCompanyCertificationBinding>()
        // The stand-in's record: the company as approved (the status badge shows).
        rule.waitFor { record.texts().containsAll(listOf("北京松木建材有限公司", "91110105MA5F000004", "刘洋")) && shown.ivEnterStatus.isShown }
        shown.tvEnterpriseSubmit.performClick()

        val channel = rule.open<CertificationChannelActivity>(rule.waitFor { rule.screenStarted() })
        val c = channel.bound<UserActivityCertificationChannelBinding>()
        assertEquals("北京松木建材有限公司", c.etCompanyName.text.toString())
        val st = rule.backend.state()
        // For each slot, the click is repeated inside waitFor until a picker screen is started.
        // Each file's text is unique, so the stored object whose bytes equal it gives that slot's
        // key. For example, the bytes "licence photo" lead to the licence key.
        val keys = listOf(c.ivLicense to "licence photo", c.ivCardFront to "id front", c.ivCardBack to "id back").map { (slot, text) ->
            val picker = rule.waitFor { slot.performClick(); rule.screenStarted(channel) }
            val picked = File(channel.cacheDir, text.replace(' ', '_') + ".jpg").apply { writeText(text) }
            val media = LocalMedia().apply { path = picked.path; mimeType = "image/jpeg" }
            shadowOf(channel).receiveResult(picker, Activity.RESULT_OK, PictureSelector.putIntentResult(arrayListOf(media)))
            rule.waitFor { st.objects.entries.firstOrNull { String(it.value) == text }?.key }
        }
        val vm = c.viewModel!!
        // The three view model URLs are zipped in order with the keys, so the licence, front and
        // back slots must each end with their own key.
        rule.waitFor { listOf(vm.licenseUrlData, vm.frontIdcardUrlData, vm.backIdcardUrlData).zip(keys).all { (url, key) -> url.value!!.endsWith(key) } }
        rule.waitFor { c.tvNext.isEnabled }
        c.tvNext.performClick()

        val info = rule.open<EnterpriseInfoActivity>(rule.waitFor { rule.screenStarted() })
        val e = info.bound<UserActivityEnterpriseInfoBinding>()
        rule.waitFor { e.etCreditCode.text.toString() == "91110105MA5F000004" }
        e.etContactInfo.setText("010-65000099")
        e.etCompanyAddress.setText("北京市朝阳区建国路99号")
        // Submitting before accepting the agreement.
        e.tvEnterpriseSubmit.performClick()
        // The first submit comes before the agreement box is ticked and must only produce this
        // toast.
        rule.waitFor { lastToast() == "请完善企业信息并同意认证协议" }
        e.cbAgressEnter.performClick()
        rule.waitFor { e.tvEnterpriseSubmit.isEnabled }
        e.tvEnterpriseSubmit.performClick()
        rule.waitFor { info.isFinishing }

        val company = st.companies.first { it["id"].asInt == 204 }
        assertEquals(listOf("0", "010-65000099", "北京市朝阳区建国路99号", "北京松木建材有限公司"),
            listOf("status", "companyPhone", "companyAddr", "companyName").map { company[it].asString })
        // The stored URLs start with the backend's base URL, so removing that prefix leaves values
        // comparable with the keys collected during upload.
        assertEquals(keys, listOf("licenseUrl", "frontIdcardUrl", "backIdcardUrl").map { company[it].asString.removePrefix(rule.backend.baseUrl()) })
    }
}
