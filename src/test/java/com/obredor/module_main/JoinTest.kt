/*
 * Exercises the join flows reached from the home page's join bar: the join introduction with its
 * partner and member tabs, the franchise intention form, the company audit list, the choice of an
 * upstream partner and the member-fee order. Every test starts at joinBar, which logs in as a
 * fixture user and returns the intent that the bar's tap started. joinIntro checks that this
 * intent targets JoinIntroduceActivity and opens it. partnerChoice builds on that to reach the
 * partner picker through the member tab and a confirm dialog, and search and choose then act on
 * the picker. Tests shape the backend's state before logging in and read it back afterwards.
 * HangzhouGeocoder is a Robolectric shadow that answers every reverse geocode with a single
 * Hangzhou address.
 */
package com.obredor.module_main

import com.obredor.ewise.lastToast
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.obredor.ewise.AppRule
import com.obredor.module_main.view.activity.ApplyLeagueActivity
import com.obredor.module_main.view.activity.CompanyAuditListActivity
import com.obredor.module_main.view.activity.JoinIntroduceActivity
import com.obredor.module_main.view.activity.MainActivity
import com.obredor.module_main.view.activity.PartnerLeagueStep1Activity
import com.obredor.module_main.view.activity.SubmitSuccessActivity
import com.obredor.module_main.view.activity.MemberJoinActivity
import com.obredor.module_main.view.activity.PartnerChoiceActivity
import com.obredor.module_main.view.fragment.AuditPartnerFragment
import com.obredor.module_main.view.fragment.CompanyIntroFragment
import com.obredor.module_main.view.fragment.HomePageFragment
import com.obredor.module_main.view.fragment.PartnerIntroFragment
import com.obredor.module_main.widget.SelectAddressDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import android.view.inputmethod.EditorInfo
import com.obredor.baselib.widget.ObredorSearchLayout
import org.junit.Assert.assertFalse
import android.Manifest
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.util.Locale

/** The join introduction, the franchise intention, the audit list, the upstream partner and the member fee. */
@RunWith(RobolectricTestRunner::class)
class JoinTest {
    @get:Rule
    val rule = AppRule()

    /** Logs in and taps the home page's join bar; returns the screen it opens. */
    private fun joinBar(phone: String, password: String): android.content.Intent {
        val main = rule.loginAs<MainActivity>(phone, password)
        val home = rule.waitFor { main.supportFragmentManager.fragments.firstOrNull { it is HomePageFragment }?.view }
        // The tap waits until rlUnLogin is shown and rule.idle() has run, so the click lands on a
        // laid-out bar.
        rule.waitFor { home.findViewById<View>(R.id.rlUnLogin).isShown }
        rule.idle()
        home.findViewById<View>(R.id.tvLogin).performClick()
        return rule.nextStarted()
    }

    /**
     * Polls until the partner fragment exists, has a view and shows its button. The button's label
     * then tells which action a tap will take.
     */
    private fun partnerButton(intro: JoinIntroduceActivity): TextView = rule.waitFor {
        intro.supportFragmentManager.fragments.firstOrNull { it is PartnerIntroFragment }?.view?.findViewById<TextView>(R.id.tv)?.takeIf { it.isShown }
    }

    private fun joinIntro(phone: String, password: String): JoinIntroduceActivity {
        val intent = joinBar(phone, password)
        assertEquals(JoinIntroduceActivity::class.java.name, intent.component!!.className)
        return rule.open(intent)
    }

    @Test
    fun joinIntroductionShowsTheArticleAndLeadsToTheIntentionForm() {
        // Removing user 4's intentions makes the button read "want to join", which leads to the
        // intention form rather than to certification.
        rule.backend.state().intentions.removeIf { it["userId"].asInt == 4 }
        val intro = joinIntro("13800000004", "Us123456")
        val button = partnerButton(intro)
        rule.waitFor { button.text == "我想加盟" }
        val web = intro.supportFragmentManager.fragments.first { it is PartnerIntroFragment }.requireView().findViewById<WebView>(R.id.webView)
        // The article is loaded as HTML data, not a URL, so the check reads the shadow's last
        // loadDataWithBaseURL call.
        assertTrue(shadowOf(web).lastLoadDataWithBaseURL.data.contains("成为合伙人"))
        rule.idle()
        button.performClick()
        assertEquals(ApplyLeagueActivity::class.java.name, rule.nextStarted().component!!.className)
        // Opening the form also finishes the introduction screen.
        assertTrue(intro.isFinishing)
    }

    @Test
    fun withAnIntentionButNoCompanyTheButtonOpensCertification() {
        // Without that removal, the fixture's intention for user 4 stays. The same button then
        // reads "join now" and leads to step 1 of certification.
        val button = partnerButton(joinIntro("13800000004", "Us123456"))
        rule.waitFor { button.text == "立即加入" }
        rule.idle()
        button.performClick()
        assertEquals(PartnerLeagueStep1Activity::class.java.name, rule.waitFor { rule.screenStarted() }.component!!.className)
    }

    @Test
    fun franchiseIntentionIsSubmittedWithCodeAndRegion() {
        rule.backend.state().intentions.removeIf { it["userId"].asInt == 4 }
        val intro = joinIntro("13800000004", "Us123456")
        val button = partnerButton(intro)
        rule.waitFor { button.text == "我想加盟" }
        rule.idle()
        button.performClick()
        val apply = rule.open<ApplyLeagueActivity>(rule.nextStarted())
        apply.findViewById<EditText>(R.id.etName).setText("陈晨")
        apply.findViewById<EditText>(R.id.etPhone).setText("13900000123")
        apply.findViewById<View>(R.id.tvGetCode).performClick()
        val code = rule.waitFor { rule.backend.lastSmsCode("13900000123") }
        // The countdown suffix on the send button shows the send went through before the form is
        // filled.
        rule.waitFor { apply.findViewById<TextView>(R.id.tvGetCode).text.endsWith("s") }
        // A code one character short makes the first submit fail with the six-digit toast. The
        // full code is entered before the second submit.
        apply.findViewById<EditText>(R.id.etCode).setText(code.dropLast(1))
        apply.findViewById<View>(R.id.tvArea).performClick()
        rule.idle()
        // The area picker is a dialog fragment tagged "2". It is picked level by level: province,
        // then city, then district.
        val dialog = apply.supportFragmentManager.findFragmentByTag("2") as SelectAddressDialog
        rule.pick(dialog, "广东省")
        rule.pick(dialog, "深圳市")
        rule.pick(dialog, "南山区")
        // The three chosen levels are joined with CRLF in the area field.
        assertEquals("广东省\r\n深圳市\r\n南山区", apply.findViewById<TextView>(R.id.tvArea).text.toString())
        rule.idle()
        apply.findViewById<View>(R.id.tvNext).performClick()
        rule.waitFor { lastToast() == "请输入6位数验证码" }
        apply.findViewById<EditText>(R.id.etCode).setText(code)
        rule.pause()
        apply.findViewById<View>(R.id.tvNext).performClick()
        assertEquals(SubmitSuccessActivity::class.java.name, rule.waitFor { rule.screenStarted() }.component!!.className)
        val held = rule.backend.state().intentions.last()
        // The stored intention carries the district code 440305 for the chosen district, not its
        // name.
        assertEquals(listOf("陈晨", "13900000123", "440305"), listOf(held["userName"].asString, held["mobile"].asString, held["regionId"].asString))
    }

    @Test
    fun auditListShowsTheCompanyAndTheApplication() {
        // This user's join bar leads to the audit list rather than to the introduction, so the
        // intent is opened directly as CompanyAuditListActivity.
        val intent = joinBar("13800000006", "Ap123456")
        val audit = rule.open<CompanyAuditListActivity>(intent)
        rule.waitFor { audit.findViewById<TextView>(R.id.tvName).text == "广州晨曦家居有限公司" }
        assertEquals("孙悦", audit.findViewById<TextView>(R.id.tvFaren).text.toString())
        assertTrue(audit.findViewById<TextView>(R.id.tvCompanyState).text.isNotEmpty())
        // The partner application sits on the second page. Its rows are read only after the
        // recycler has children.
        audit.findViewById<ViewPager>(R.id.viewPager).currentItem = 1
        rule.idle()
        val partner = audit.supportFragmentManager.fragments.first { it is AuditPartnerFragment }.requireView()
        val lines = rule.waitFor { partner.findViewById<RecyclerView>(R.id.recyclerViewText).takeIf { it.childCount > 0 }?.texts() }
        assertTrue(lines.toString(), lines.containsAll(listOf("合作项目：年度合伙人", "负责区域：广东省广州市天河区")))
        assertTrue(audit.findViewById<TextView>(R.id.tvPartnerState).text.isNotEmpty())
    }

    /** The member tab of the join introduction: "join now", confirmed, opens the partner choice. */
    private fun partnerChoice(): PartnerChoiceActivity {
        val intro = joinIntro("13800000004", "Us123456")
        // Page 1 of the pager is the member tab, whose fragment is CompanyIntroFragment.
        intro.findViewById<ViewPager>(R.id.viewPager).currentItem = 1
        rule.idle()
        val tv = rule.waitFor { intro.supportFragmentManager.fragments.firstOrNull { it is CompanyIntroFragment }?.view?.findViewById<TextView>(R.id.tv) }
        assertEquals("立即加入", tv.text.toString())
        tv.performClick()
        rule.idle()
        // "Join now" asks for confirmation first, and confirming starts the partner choice.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_confirm).performClick()
        return rule.open(rule.nextStarted())
    }

    private fun PartnerChoiceActivity.search(keyword: String) {
        // Setting the text and firing IME_ACTION_SEARCH takes the same path as pressing search on
        // the keyboard.
        val input = findViewById<ObredorSearchLayout>(R.id.searchLayout).inputKeyword
        input.setText(keyword)
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
    }

    private fun PartnerChoiceActivity.choose(name: String): android.content.Intent {
        val rv = findViewById<RecyclerView>(R.id.recyclerView)
        // Only rows currently laid out are searched, so the name must be on a visible row. Its
        // first match is tapped, saved and confirmed, and the intent that started is returned.
        rule.waitFor { (0 until rv.childCount).map { rv.getChildAt(it) }.firstOrNull { it.texts().contains(name) } }.performClick()
        rule.idle()
        findViewById<View>(R.id.tvSave).performClick()
        rule.idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_confirm).performClick()
        return rule.nextStarted()
    }

    @Test
    fun upstreamPartnerIsFoundByKeywordOrHotCityAndCarriedOn() {
        val choice = partnerChoice()
        val rv = choice.findViewById<RecyclerView>(R.id.recyclerView)
        // A keyword search narrows the list to the partner from that city. The empty search after
        // it brings both back.
        choice.search("北京")
        rule.waitFor { rv.texts().contains("刘洋") }
        assertFalse(rv.texts().contains("李强"))
        choice.search("")
        rule.waitFor { rv.texts().containsAll(listOf("刘洋", "李强")) }
        choice.findViewById<View>(R.id.tvCity).performClick()
        rule.idle()
        // Below the hot cities, the province list has room on Robolectric's default screen.
        val provinces = (choice.supportFragmentManager.findFragmentByTag("2") as SelectAddressDialog).binding.rvList
        rule.waitFor { provinces.height > 0 && provinces.texts().contains("广东省") }
        // Picking a hot city sets the city field and refilters the list, dropping the partner from
        // elsewhere.
        rule.pickHotCity(choice, "深圳市")
        assertEquals("深圳市", choice.findViewById<TextView>(R.id.tvCity).text.toString())
        rule.waitFor { !rv.texts().contains("刘洋") }
        val next = choice.choose("李强")
        assertEquals(MemberJoinActivity::class.java.name, next.component!!.className)
        // The chosen partner's userId, 2, is handed on to the member join screen.
        assertEquals(2, next.getIntExtra("userId", 0))
    }

    @Test
    @Config(shadows = [HangzhouGeocoder::class])
    fun aLocatedCityMissingFromTheRegionTableStillListsPartners() {
        val app = RuntimeEnvironment.getApplication()
        // Location permission, location enabled and an enabled network provider are set before the
        // screen opens so it can locate itself.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val location = shadowOf(app.getSystemService(LocationManager::class.java))
        location.setLocationEnabled(true)
        location.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
        val choice = partnerChoice()
        // The coordinates don't affect the result, since the shadow geocoder answers Hangzhou
        // whatever is passed.
        location.simulateLocation(Location(LocationManager.NETWORK_PROVIDER).apply { latitude = 30.27; longitude = 120.15 })
        rule.waitFor { choice.findViewById<TextView>(R.id.tvCity).text.toString() == "杭州市" }
        val rv = choice.findViewById<RecyclerView>(R.id.recyclerView)
        rule.waitFor { rv.texts().containsAll(listOf("刘洋", "李强")) }
    }

    @Test
    fun memberFeeOrderIsCreatedAndWeChatPayLeavesItUnpaid() {
        val choice = partnerChoice()
        choice.search("李强")
        val join = rule.open<MemberJoinActivity>(choice.choose("李强"))
        val next = join.findViewById<TextView>(R.id.tvNext)
        // 2999.00 is the base fee. Tapping the welfare option adds the 500.00 shown in tv1, giving
        // 3499.00.
        rule.waitFor { next.text == "立即加入¥2999.00" }
        assertEquals("500.00", join.findViewById<TextView>(R.id.tv1).text.toString())
        rule.waitFor { join.findViewById<RecyclerView>(R.id.recyclerView).adapter?.itemCount == 4 }
        // Next starts disabled, and viewCheck is tapped before Next is pressed.
        assertFalse(next.isEnabled)
        join.findViewById<View>(R.id.clWelfare).performClick()
        assertEquals("立即加入¥3499.00", next.text.toString())
        join.findViewById<View>(R.id.viewCheck).performClick()
        next.performClick()
        rule.idle()
        // With WeChat not installed, choosing WeChat pay only shows a toast. The order already
        // exists but stays unpaid.
        rule.paySheet().findViewById<View>(R.id.clWeCaht).performClick()
        rule.waitFor { ShadowToast.getTextOfLatestToast() == "请下载安装微信" }
        val order = rule.backend.state().memberOrders.last()
        // The amount 3499 matches the price with the welfare add-on, and parentUserId 2 is the
        // chosen partner. payStatus 0 is the unpaid state.
        assertEquals(listOf(4, 2, 3499, 0), listOf("userId", "parentUserId", "amount", "payStatus").map { order[it].asInt })
    }
}

/** The device's geocoder places it in Hangzhou, a city the stand-in's region table doesn't hold. */
@Implements(Geocoder::class)
class HangzhouGeocoder {
    /**
     * Each call returns one address with locality Hangzhou, whatever coordinates and maxResults
     * are passed.
     */
    @Implementation
    fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> =
        listOf(Address(Locale.CHINA).apply { locality = "杭州市" })
}
