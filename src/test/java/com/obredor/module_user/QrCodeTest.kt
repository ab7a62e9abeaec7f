/*
 * Signs in as a partner and clicks the unnamed QR view of the mine fragment through its binding
 * field. The QR code screen that opens must show its image view.
 */
package com.obredor.module_user

import com.obredor.ewise.AppRule
import com.obredor.ewise.R
import com.obredor.module_user.databinding.UserFragmentBinding
import com.obredor.module_user.view.activity.QrCodeActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The QR icon opens the QR code screen with its layout. */
@RunWith(RobolectricTestRunner::class)
class QrCodeTest {
    @get:Rule
    val rule = AppRule()

    @Test
    fun qrIconOpensQrScreen() {
        val user = rule.openMine("13800000001", "Pa123456")
        // mboundView2 is a generated field name, so renumbering in the layout changes which view
        // is clicked.
        user.fragmentBinding<UserFragmentBinding>().boundView("mboundView2").performClick()
        val screen = rule.open<QrCodeActivity>(rule.nextStarted())
        // isShown needs the view and all of its ancestors to be visible and attached, not just the
        // view itself.
        assertTrue(screen.findViewById<android.view.View>(R.id.iv_qrcode).isShown)
    }
}
