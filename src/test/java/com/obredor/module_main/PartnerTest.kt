package com.obredor.module_main

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.luck.picture.lib.config.PictureSelectionConfig
import com.luck.picture.lib.entity.LocalMedia
import com.obredor.ewise.AppRule
import com.obredor.module_main.view.activity.JoinIntroduceActivity
import com.obredor.module_main.view.activity.MainActivity
import com.obredor.module_main.view.activity.PartnerLeagueStep1Activity
import com.obredor.module_main.view.activity.PartnerLeagueStep2Activity
import com.obredor.module_main.view.activity.PartnerLeagueStep3Activity
import com.obredor.module_main.view.fragment.HomePageFragment
import com.obredor.module_main.view.fragment.PartnerIntroFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** M7: certifying the company. */
@RunWith(RobolectricTestRunner::class)
class PartnerTest {
    @get:Rule
    val rule = AppRule()

    /** A user with an intention and no company: home join bar, "join now" on the partner tab, step 1. */
    private fun <T : Activity> joinNow(): T {
        val main = rule.loginAs<MainActivity>("13800000004", "Us123456")
        val home = rule.waitFor { main.supportFragmentManager.fragments.firstOrNull { it is HomePageFragment }?.view }
        rule.waitFor { home.findViewById<View>(R.id.rlUnLogin).isShown }
        rule.idle()
        home.findViewById<View>(R.id.tvLogin).performClick()
        val intro = rule.open<JoinIntroduceActivity>(rule.nextStarted())
        val button = rule.waitFor {
            intro.supportFragmentManager.fragments.firstOrNull { it is PartnerIntroFragment }?.view?.findViewById<TextView>(R.id.tv)?.takeIf { it.text == "立即加入" }
        }
        rule.idle()
        button.performClick()
        return rule.open(rule.waitFor { rule.screenStarted() })
    }

    private fun step1(): PartnerLeagueStep1Activity = joinNow()

    /** Taps a photo slot and picks a photo in the gallery the app opens. */
    private fun Activity.photo(slot: View, name: String) {
        rule.pause()
        slot.performClick()
        val file = File(cacheDir, name).apply { writeBytes(name.toByteArray()) }
        PictureSelectionConfig.listener.onResult(mutableListOf(LocalMedia().apply { path = file.absolutePath }))
    }

    @Test
    fun companyIsCertifiedWithUploadedPhotosAndTheRegistryDetail() {
        val step1 = step1()
        val files = rule.backend.state().files.size
        listOf(R.id.ivLicense to "licence.png", R.id.ivCard0 to "front.png", R.id.ivCard1 to "back.png").forEachIndexed { k, (slot, name) ->
            step1.photo(step1.findViewById(slot), name)
            rule.waitFor { rule.backend.state().files.size == files + k + 1 }
            rule.idle()
        }
        assertTrue(step1.findViewById<View>(R.id.ivDeleteCard1).isShown)
        step1.findViewById<EditText>(R.id.etName).setText("杭州山海")
        val popup = rule.waitFor { step1.mSelectPopup?.takeIf { it.isShowing } }
        rule.idle()
        rule.waitFor { popup.rvList.takeIf { it.childCount == 1 } }.getChildAt(0).performClick()
        assertEquals("杭州山海厨卫有限公司", step1.findViewById<EditText>(R.id.etName).text.toString())
        rule.idle()
        step1.findViewById<View>(R.id.tvNext).performClick()
        val step2 = rule.open<PartnerLeagueStep2Activity>(rule.nextStarted())
        rule.waitFor { rule.idle(); step2.findViewById<EditText>(R.id.etCreditCode).text.toString() == "91330100MA5F000005" }
        assertEquals("钱江", step2.findViewById<EditText>(R.id.etLegalMan).text.toString())
        step2.findViewById<View>(R.id.llCheck).performClick()
        rule.idle()
        step2.findViewById<View>(R.id.tvNext).performClick()
        rule.waitFor { generateSequence { rule.screenStarted() }.any { it.component!!.className == PartnerLeagueStep3Activity::class.java.name } }
        val company = rule.backend.state().companies.last()
        assertEquals(listOf("4", "杭州山海厨卫有限公司", "91330100MA5F000005", "钱江"),
            listOf("userId", "companyName", "companyCreditCode", "legalPerson").map { company[it].asString })
        assertTrue(company["licenseUrl"].asString.endsWith("licence.png"))
    }
}
