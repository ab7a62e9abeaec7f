/*
 * Two Robolectric tests. The first logs in, opens the catalogue tab and adds two packages to the
 * bag, then checks the local cart size and that the catalogue's count rises by two. The second
 * posts main events on the app-wide bus while the login screen is open, then checks the toast and
 * that the screen finishes.
 */
package com.obredor.lib_base

import com.obredor.ewise.texts
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.obredor.baselib.widget.dialog.LoadingDialog
import com.obredor.ewise.AppRule
import com.obredor.module_cart.database.CartDataUtil
import com.obredor.module_cart.view.activity.PackageActivity
import com.obredor.module_cart.view.fragment.AuthenticFragment
import com.obredor.module_cart.viewmodel.AuthenticViewModel
import com.obredor.module_main.view.activity.MainActivity
import com.obredor.module_login.view.activity.LoginPhonePswActivity
import com.obredor.lib_base.bus.event.LiveBusCenter
import org.robolectric.shadows.ShadowToast
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** Local cart counters, the app-wide cart event and main events, loading state and the single-click guard. */
@RunWith(RobolectricTestRunner::class)
class CartEventsTest {

    @get:Rule
    val rule = AppRule()

    @Test
    fun addedPackagesAreCountedAndTheOpenCatalogueReloadsItsBag() {
        val main = rule.loginAs<MainActivity>("13800000001", "Pa123456")
        main.tab(com.obredor.module_main.R.id.buy)
        rule.waitFor { main.fragment<AuthenticFragment>()?.isResumed }
        val catalogue = ViewModelProvider(main)[AuthenticViewModel::class.java]
        // The count shown before adding is the baseline, so the final check holds whatever the bag
        // already held at login.
        val shown = rule.waitFor { catalogue.shopCartCount.value }
        for (id in listOf(1, 2)) {
            val pkg = rule.open<PackageActivity>(Intent(main, PackageActivity::class.java).putExtra("packageId", id))
            rule.waitFor { pkg.viewModel.packageBean.value }
            rule.idle() // the next frame binds the screen's click handlers
            // The add-to-bag button follows the package's flow layout; a second tap within 800 ms is dropped.
            val flow = pkg.findViewById<View>(com.obredor.module_cart.R.id.flowLayout)
            // The button is taken as the flow layout's next sibling, so a layout change that moves
            // it breaks this lookup.
            val add = (flow.parent as ViewGroup).let { it.getChildAt(it.indexOfChild(flow) + 1) }
            add.performClick()
            // If the duplicate tap got through, the local size would reach 4 instead of 2.
            add.performClick()
            val loading = ShadowDialog.getLatestDialog()
            assertTrue(loading is LoadingDialog && loading.isShowing)
            // idle() inside the condition also advances the clock and runs timers, which waitFor's
            // own idle does not, so delayed work that closes the dialog can run.
            rule.waitFor { rule.idle(); !loading.isShowing }
        }
        assertEquals(2, CartDataUtil.getAuthenticCartSize())
        rule.waitFor { catalogue.shopCartCount.value == shown + 2 }
    }

    @Test
    fun mainEventsReachTheLoginScreen() {
        val login = rule.start<LoginPhonePswActivity>()
        LiveBusCenter.postMainEvent("onAliTokenFailed", "一键登录不可用")
        rule.idle()
        // The text is read from the toast's view tree, so the toast must carry a view; view!!
        // fails otherwise.
        assertTrue("一键登录不可用" in ShadowToast.getLatestToast().view!!.texts())
        // The last registration step posts finish_login so the login screen closes.
        LiveBusCenter.postMainEvent("finish_login", "")
        rule.idle()
        assertTrue(login.isFinishing)
    }
}
