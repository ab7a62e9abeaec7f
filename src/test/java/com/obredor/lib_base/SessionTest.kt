/*
 * Four Robolectric tests of session and stored state. In the first, the login token maps to user 2
 * on the backend; clearing the backend's sessions then makes the app drop the token and send the
 * mine tab to login. The others cover a flag saved in MMKV by a finish tap, the region tree walked
 * in a picker from province to district, and permission codes that leave the mine tab's tool list
 * empty.
 */
package com.obredor.lib_base

import com.obredor.ewise.lastToast
import com.obredor.ewise.texts
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obredor.baselib.util.SharedPreferencesUtil
import com.obredor.ewise.AppRule
import com.obredor.lib_base.bean.AddressEntity
import com.obredor.lib_base.config.AppConstants
import com.obredor.lib_base.util.PermissionSqlUtils
import com.obredor.module_login.view.activity.LoginPhonePswActivity
import com.obredor.module_main.R
import com.obredor.module_main.view.activity.MainActivity
import com.obredor.module_main.view.activity.SubmitSuccessActivity
import com.obredor.module_user.view.activity.PickSiteActivity
import com.obredor.module_user.view.dialog.SelectAddressDialog
import com.obredor.module_user.view.fragment.UserFragment
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Session, local storage, region tree, permission codes. */
@RunWith(RobolectricTestRunner::class)
class SessionTest {

    @get:Rule
    val rule = AppRule()

    @Test
    fun tokenGoesWithEachCallAndAnExpiredSessionLeadsBackToLogin() {
        // Reset to 0 so the later wait for 1 can pass only once this login has fetched the user
        // type.
        AppConstants.UserType.userType = 0
        val main = rule.loginAs<MainActivity>("13800000001", "Pa123456")
        val token = SharedPreferencesUtil.getValue("token", "")!!
        // The stored value carries a bearer prefix, while the backend keys its sessions by the
        // bare token.
        assertEquals(2, rule.backend.state().sessions[token.removePrefix("bearer ")])
        // The user type comes back for the token's user and is kept in memory and preferences.
        rule.waitFor { AppConstants.UserType.userType == 1 }
        assertEquals(201, SharedPreferencesUtil.getValue("hzhCompanyId", 0))

        // With every session gone, a new MainActivity's requests carry a token the backend no
        // longer knows.
        rule.backend.state().sessions.clear()
        rule.open<MainActivity>(Intent(main, MainActivity::class.java))
        rule.waitFor { SharedPreferencesUtil.getValue("token", "") == "" }
        rule.waitFor { lastToast() == "登录信息已失效，请重新登录" }
        main.tab(R.id.mine)
        // With the token cleared, the mine tab starts the login screen instead of the user's page.
        assertEquals(LoginPhonePswActivity::class.java.name, rule.nextStarted().component!!.className)
    }

    @Test
    fun joinFinishKeepsItsFlagInMmkv() {
        val done = Robolectric.buildActivity(SubmitSuccessActivity::class.java).setup().get()
        done.findViewById<View>(R.id.tvFinish).performClick()
        assertTrue(MMKV.defaultMMKV().getBoolean("joinSate", false))
        assertTrue(done.isFinishing)
    }

    @Test
    fun regionTreeIsStoredOnTheFirstRunAndPickedFrom() {
        rule.loginAs<MainActivity>("13800000001", "Pa123456")
        // Waits for the flag that marks the region tree as saved before the picker is built.
        rule.waitFor { SharedPreferencesUtil.getValue("saveCity", false) }
        val pick = Robolectric.buildActivity(PickSiteActivity::class.java).setup().get()
        pick.ClickProxy().showAddressDlg()
        rule.idle()
        val dialog = pick.supportFragmentManager.findFragmentByTag("2") as SelectAddressDialog
        val rows = dialog.binding.rvList
        assertEquals(setOf("广东省", "北京市", "上海市"), labels(rows).toSet())
        // Each tap replaces the rows with the chosen region's children, and the last one shows the
        // full joined path on the screen.
        pickRow(rows, "广东省") { labels(rows).toSet() == setOf("深圳市", "广州市") }
        pickRow(rows, "深圳市") { labels(rows).toSet() == setOf("南山区", "福田区") }
        pickRow(rows, "南山区") { "广东省深圳市南山区" in pick.window.decorView.texts() }
    }

    @Test
    fun permissionCodesDecideTheToolsAndFiguresOfTheMineTab() {
        val main = rule.loginAs<MainActivity>("13800000005", "Sa123456")
        rule.waitFor { PermissionSqlUtils.getAllPermissions() == listOf("Z_001_007", "Z_001_008") }
        main.tab(R.id.mine)
        val user = rule.waitFor { main.fragment<UserFragment>()?.view }
        val tools = user.findViewById<RecyclerView>(com.obredor.module_user.R.id.rv_tool_service)
        // The dash shows this user's figures have been bound, so the empty tool list checked next
        // is settled rather than not yet loaded.
        rule.waitFor { user.findViewById<android.widget.TextView>(com.obredor.module_user.R.id.tv_sale).text == "-" }
        assertEquals(0, tools.adapter!!.itemCount)
    }

    @Suppress("UNCHECKED_CAST")
    private fun labels(rv: RecyclerView) = (rv.adapter as BaseQuickAdapter<AddressEntity, *>).data.map { it.label }

    /** Taps the row with the label until the picker moves on (its rows ignore taps 300 ms apart). */
    private fun pickRow(rv: RecyclerView, label: String, moved: () -> Boolean) = rule.waitFor {
        // Without a window the list never lays itself out and has no view holders to tap; a forced
        // 1080×1920 layout creates them.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1920)
        // A label not in the list gives index -1 and no holder, so nothing is tapped and the loop
        // retries until waitFor times out.
        rv.findViewHolderForAdapterPosition(labels(rv).indexOf(label))?.itemView?.performClick()
        rule.idle()
        moved()
    }
}
