/*
 * Walks the partner sign-up steps that start from the home page's join bar. Steps 1 and 2 certify
 * a company. Steps 3 to 5 choose a plan, enter bank details and a region, and pay with uploaded
 * vouchers. joinNow logs in as user 4 and opens whichever step the "join now" button starts, so
 * adding a company for that user first makes it land on step 2. photo answers the gallery by
 * writing a file into the cache and calling the picture library's result listener directly. The
 * assertions compare the companies and applications the backend holds with what was typed and
 * picked.
 */
package com.obredor.module_main

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.luck.picture.lib.config.PictureSelectionConfig
import com.luck.picture.lib.entity.LocalMedia
import com.obredor.ewise.AppRule
import com.obredor.module_main.view.activity.JoinIntroduceActivity
import com.obredor.module_main.view.activity.MainActivity
import com.obredor.module_main.view.activity.PartnerLeagueStep1Activity
import com.obredor.module_main.view.activity.PartnerLeagueStep2Activity
import com.obredor.module_main.view.activity.PartnerLeagueStep3Activity
import com.obredor.module_main.view.activity.PartnerLeagueStep4Activity
import com.obredor.module_main.view.activity.PartnerLeagueStep5Activity
import com.obredor.module_main.view.activity.CompanyAuditListActivity
import com.obredor.module_main.model.database.DataBaseUtil
import org.robolectric.shadows.ShadowToast
import com.obredor.module_main.view.fragment.HomePageFragment
import com.obredor.module_main.view.fragment.PartnerIntroFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.assertFalse
import stubs.backend.BackendServer
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** Certifying the company; applying as a partner. */
@RunWith(RobolectricTestRunner::class)
class PartnerTest {
    @get:Rule
    val rule = AppRule()

    /** A user with an intention and no company: home join bar, "join now" on the partner tab, step 1. */
    private fun <T : Activity> joinNow(): T {
        // Which step the button starts depends on the backend's companies for user 4, and T is
        // simply the activity expected.
        val main = rule.loginAs<MainActivity>("13800000004", "Us123456")
        val home = rule.waitFor { main.supportFragmentManager.fragments.firstOrNull { it is HomePageFragment }?.view }
        rule.waitFor { home.findViewById<View>(R.id.rlUnLogin).isShown }
        rule.idle()
        home.findViewById<View>(R.id.tvLogin).performClick()
        val intro = rule.open<JoinIntroduceActivity>(rule.nextStarted())
        val button = rule.waitFor {
            // The wait ends only when the label reads "join now", not merely once the button
            // exists.
            intro.supportFragmentManager.fragments.firstOrNull { it is PartnerIntroFragment }?.view?.findViewById<TextView>(R.id.tv)?.takeIf { it.text == "立即加入" }
        }
        rule.idle()
        button.performClick()
        return rule.open(rule.waitFor { rule.screenStarted() })
    }

    /** What the latest toast says. */
    private fun toast() = ShadowToast.getLatestToast()?.view?.tree()?.filterIsInstance<TextView>()?.joinToString(" ") { it.text }

    private fun step1(): PartnerLeagueStep1Activity = joinNow()

    /** user_chen's company is certified already; he hasn't applied as a partner yet: join now and leave step 2. */
    private fun leaveStep2WithCertifiedCompany() {
        val companies = rule.backend.state().companies
        // A copy of the last company gets id 205 and user 4, so the flow skips step 1. 205 is
        // checked later as the application's companyId.
        companies.add(companies.last().deepCopy().apply { addProperty("id", 205); addProperty("userId", 4); addProperty("companyName", "杭州山海厨卫有限公司") })
        val step2 = joinNow<PartnerLeagueStep2Activity>()
        val next2 = rule.waitFor { step2.findViewById<TextView>(R.id.tvNext).takeIf { it.text == "下一步" } }
        rule.idle()
        next2.performClick()
    }

    /** Taps a photo slot and picks a photo in the gallery the app opens. */
    private fun Activity.photo(slot: View, name: String) {
        rule.pause()
        slot.performClick()
        // The file's bytes are its own name. The listener is called right after the tap, so the
        // app's upload path runs as if the gallery had returned the file.
        val file = File(cacheDir, name).apply { writeBytes(name.toByteArray()) }
        PictureSelectionConfig.listener.onResult(mutableListOf(LocalMedia().apply { path = file.absolutePath }))
    }

    @Test
    fun companyIsCertifiedWithUploadedPhotosAndTheRegistryDetail() {
        val step1 = step1()
        val files = rule.backend.state().files.size
        listOf(R.id.ivLicense to "licence.png", R.id.ivCard0 to "front.png", R.id.ivCard1 to "back.png").forEachIndexed { k, (slot, name) ->
            step1.photo(step1.findViewById(slot), name)
            // Each upload must reach the backend before the next photo: the file count grows by
            // one per photo, to three more in all.
            rule.waitFor { rule.backend.state().files.size == files + k + 1 }
            rule.idle()
        }
        assertTrue(step1.findViewById<View>(R.id.ivDeleteCard1).isShown)
        step1.findViewById<EditText>(R.id.etName).setText("杭州山海")
        // Typing part of the name opens a popup of matches, and its single row fills in the full
        // company name.
        val popup = rule.waitFor { step1.mSelectPopup?.takeIf { it.isShowing } }
        rule.idle()
        rule.waitFor { popup.rvList.takeIf { it.childCount == 1 } }.getChildAt(0).performClick()
        assertEquals("杭州山海厨卫有限公司", step1.findViewById<EditText>(R.id.etName).text.toString())
        rule.idle()
        step1.findViewById<View>(R.id.tvNext).performClick()
        val step2 = rule.open<PartnerLeagueStep2Activity>(rule.nextStarted())
        // rule.idle() runs inside the poll so the registry detail can fill the credit code and
        // legal person on step 2.
        rule.waitFor { rule.idle(); step2.findViewById<EditText>(R.id.etCreditCode).text.toString() == "91330100MA5F000005" }
        assertEquals("钱江", step2.findViewById<EditText>(R.id.etLegalMan).text.toString())
        step2.findViewById<View>(R.id.llCheck).performClick()
        rule.idle()
        step2.findViewById<View>(R.id.tvNext).performClick()
        // Screens started after step 2 are drained until step 3 appears.
        rule.waitFor { generateSequence { rule.screenStarted() }.any { it.component!!.className == PartnerLeagueStep3Activity::class.java.name } }
        val company = rule.backend.state().companies.last()
        assertEquals(listOf("4", "杭州山海厨卫有限公司", "91330100MA5F000005", "钱江"),
            listOf("userId", "companyName", "companyCreditCode", "legalPerson").map { company[it].asString })
        assertTrue(company["licenseUrl"].asString.endsWith("licence.png"))
    }

    @Test
    fun partnerApplicationIsSubmittedWithBankRegionAndVouchersAndEndsOnTheAuditList() {
        leaveStep2WithCertifiedCompany()
        val step3 = rule.open<PartnerLeagueStep3Activity>(rule.waitFor { rule.screenStarted() })
        rule.waitFor { step3.findViewById<TextView>(R.id.tvContent0).text == "年度合伙人" }
        step3.findViewById<View>(R.id.cl0).performClick()
        step3.findViewById<View>(R.id.tvNext).performClick()
        val step4 = rule.open<PartnerLeagueStep4Activity>(rule.nextStarted())
        rule.waitFor { step4.findViewById<EditText>(R.id.etName).text.toString() == "杭州山海厨卫有限公司" }
        step4.findViewById<EditText>(R.id.etBankName).setText("招商银行杭州分行")
        step4.findViewById<EditText>(R.id.etBankNum).setText("622588012345")
        // The first plan is city-wide: a hot city of the picker completes the region (the stored region tree is awaited).
        rule.waitFor { step4.hotCityList.isNotEmpty() && DataBaseUtil.getAddressList(440300, false).size == 2 }
        step4.findViewById<View>(R.id.tvArea).performClick()
        rule.idle()
        rule.pickHotCity(step4, "深圳市")
        // The hot city fills the province and the city, separated by a space.
        assertEquals("广东省 深圳市", step4.findViewById<TextView>(R.id.tvArea).text.toString())
        step4.findViewById<View>(R.id.llCheck).performClick()
        rule.idle()
        val next4 = step4.findViewById<View>(R.id.tvNext)
        next4.performClick()
        // The 12-digit number fails the 16–19 length rule, and the 16-digit number set next passes
        // it.
        rule.waitFor { toast() == "银行卡长度为16-19位" }
        step4.findViewById<EditText>(R.id.etBankNum).setText("6225880123456789")
        // Next is tapped inside the wait, so it is retried until a screen starts.
        val step5 = rule.open<PartnerLeagueStep5Activity>(rule.waitFor { next4.performClick(); rule.screenStarted() })
        val orderNo = rule.waitFor { step5.findViewById<TextView>(R.id.tvOrderNo).text.toString().takeIf { it.isNotEmpty() } }
        step5.findViewById<EditText>(R.id.et).setText("T20260101009")
        val images = step5.findViewById<RecyclerView>(R.id.recyclerViewImg)
        listOf("voucher1.png", "voucher2.png").forEachIndexed { k, name ->
            step5.photo(rule.waitFor { images.takeIf { it.childCount == k + 1 } }.getChildAt(k), name)
        }
        rule.waitFor { images.childCount == 3 }
        rule.idle()
        step5.findViewById<View>(R.id.tvNext).performClick()
        // The gallery screens were started too: the audit list is the last screen the app starts.
        rule.waitFor { generateSequence { rule.screenStarted() }.any { it.component!!.className == CompanyAuditListActivity::class.java.name } }
        assertTrue(step5.isFinishing)
        val held = rule.backend.state().applications.last()
        assertEquals(listOf("4", "205", "1", "招商银行杭州分行", "6225880123456789", "440300", "T20260101009", orderNo),
            listOf("userId", "companyId", "projectId", "bankName", "bankNo", "regionId", "tradeNo", "orderNo").map { held[it].asString })
        // payImage keeps the vouchers in upload order.
        assertEquals(listOf(true, true), held["payImage"].asJsonArray.mapIndexed { k, u -> u.asString.endsWith("voucher${k + 1}.png") })
    }

    @Test
    fun aPlanTappedBeforeThePlansHaveLoadedIsIgnored() {
        leaveStep2WithCertifiedCompany()
        val started = rule.waitFor { rule.screenStarted() }
        // The plans never arrive: the stand-in is gone by the time step 3 asks for them.
        val gone = BackendServer.start(0)
        rule.backend.stop()
        rule.backend = gone
        val step3 = rule.open<PartnerLeagueStep3Activity>(started)
        // Taps on plans 1 and 0 before any plan has loaded must leave Next disabled.
        step3.findViewById<View>(R.id.cl1).performClick()
        step3.findViewById<View>(R.id.cl0).performClick()
        rule.idle()
        assertFalse(step3.findViewById<View>(R.id.tvNext).isEnabled)
    }
}
