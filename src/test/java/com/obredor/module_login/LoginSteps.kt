package com.obredor.module_login

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.obredor.ewise.AppRule
import com.obredor.ewise.texts
import com.obredor.module_login.view.activity.LoginPhonePswActivity
import com.obredor.module_main.view.activity.MainActivity
import com.obredor.module_user.mineTab
import com.obredor.module_user.view.activity.PersonalCenterActivity
import com.obredor.module_user.view.fragment.MemberFragment
import com.obredor.module_user.view.fragment.UserFragment
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

fun Activity.texts() = window.decorView.texts()

/** The view under this one that shows the text. */
fun View.withText(text: String): View? = when {
    this is TextView && this.text.toString() == text -> this
    this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(text) }
    else -> null
}

/** What the latest toast says, with the app's toast layouts or a plain one. */
fun toastText(): String? {
    val view = ShadowToast.getLatestToast()?.view ?: return ShadowToast.getTextOfLatestToast()
    return listOf(R.id.tv_text, R.id.tv).firstNotNullOfOrNull { view.findViewById<TextView>(it) }?.text?.toString()
        ?: ShadowToast.getTextOfLatestToast()
}

/** The dialog on screen that holds the view, if any (the loading dialog holds none of the app's ids). */
fun showingDialog(id: Int): Dialog? = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && it.findViewById<View>(id) != null }

/** Types a code into the six boxes of the code screen, one digit per box. */
fun Activity.typeCode(code: String) =
    listOf(R.id.et0, R.id.et1, R.id.et2, R.id.et3, R.id.et4, R.id.et5).forEachIndexed { i, id ->
        findViewById<EditText>(id).setText(code[i].toString())
    }

/** Logs in on the login screen that the app started (after a logout or a password change); returns the screen the app opened next. */
fun AppRule.logInAgain(started: Intent, phone: String, password: String): Intent {
    assertEquals(LoginPhonePswActivity::class.java.name, started.component!!.className)
    val login = open<Activity>(started)
    login.findViewById<EditText>(R.id.etPhone).setText(phone)
    login.findViewById<EditText>(R.id.etPsw).setText(password)
    login.findViewById<View>(R.id.tvLogin).performClick()
    return settle { screenStarted() }
}

/** From the main screen, once the app knows the user, the avatar on the "mine" tab (a partner's or a member's) opens the personal centre. */
fun AppRule.personalCentre(main: MainActivity): PersonalCenterActivity {
    mineTab(main)
    val mine = settle { main.supportFragmentManager.fragments.firstOrNull { it is UserFragment || it is MemberFragment } }
    (if (mine is UserFragment) mine.binding.img else (mine as MemberFragment).binding.imgAvatar).performClick()
    return open(nextStarted())
}

/** waitFor with the app's clock moving on: the view models wait 500 ms (BaseVM.hideLoading) around some calls. */
fun <T> AppRule.settle(condition: () -> T?): T = waitFor {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    condition()
}

/** Lets pass the 800 ms in which the app's click binding (singleClick) ignores another tap on a view, as a user retyping would. */
fun AppRule.afterTapWindow() {
    val tapped = System.currentTimeMillis()
    waitFor { System.currentTimeMillis() - tapped > 800 }
}
