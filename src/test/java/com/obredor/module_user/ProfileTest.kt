/*
 * Each test signs in with a partner account, reaches its personal centre from the avatar on the
 * mine tab, and changes one setting. Results are read back from the rule's backend users or stored
 * objects, from shared preferences, from toasts, or from the intents a screen starts. Permissions
 * are granted on the Robolectric application before the screens that need them are opened. Each
 * launched screen is picked up from the intents started by the screen before it.
 */
package com.obredor.module_user

import com.obredor.ewise.lastToast
import com.obredor.ewise.texts
import android.Manifest
import android.app.Activity
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.obredor.baselib.widget.dialog.ObredorTipsDialog
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModelProvider
import android.os.Environment
import android.view.inputmethod.EditorInfo
import android.webkit.WebView
import com.obredor.baselib.util.SharedPreferencesUtil
import com.obredor.ewise.AppRule
import com.obredor.module_login.view.activity.LoginPhonePswActivity
import com.obredor.module_login.view.activity.WebViewActivity
import com.obredor.module_user.databinding.DialogDownloadApkBinding
import com.obredor.module_user.databinding.UserFragmentBinding
import com.obredor.module_user.view.activity.AboutActivity
import com.obredor.module_user.view.activity.PersonalCenterActivity
import com.obredor.module_user.view.activity.UpNickInfoActivity
import com.obredor.module_user.view.activity.VersionActivity
import com.obredor.module_user.view.fragment.UserFragment
import com.obredor.module_user.view.weights.DownloadProgressDialog
import com.obredor.module_user.viewmodel.PersonalCenterViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Profile (avatar, sex), nickname, log out, version and update, about and agreements. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {

    @get:Rule
    val rule = AppRule()

    /**
     * A getter, so each read asks Robolectric for the current application instead of keeping one
     * from construction.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** Partner li's personal centre, opened from the avatar of the mine tab. */
    private fun centre(): PersonalCenterActivity {
        val main = rule.mineTab("13800000001", "Pa123456")
        main.fragment<UserFragment>().bound<UserFragmentBinding>().img.performClick()
        // The type that open returns is inferred from the return type of centre.
        return rule.open(rule.nextStarted(main))
    }

    @Test
    fun nicknameIsChangedOnTheStandIn() {
        val centre = centre()
        centre.binding!!.clUserNick.performClick()
        val nick = rule.open<UpNickInfoActivity>(rule.nextStarted(centre))
        // Pressing done with the field still empty must only show the empty-nickname toast. The
        // second press, made with text entered, is the one that finishes the screen.
        nick.binding.etContent.onEditorAction(EditorInfo.IME_ACTION_DONE)
        rule.waitFor { lastToast() == "请输入昵称" }
        nick.binding.etContent.setText("李强强")
        nick.binding.etContent.onEditorAction(EditorInfo.IME_ACTION_DONE)
        rule.waitFor { nick.isFinishing }
        // The new nickname is checked both on the backend's user 2 and in the locally saved
        // nickName preference.
        assertEquals("李强强", rule.user(2).get("nickname").asString)
        assertEquals("李强强", SharedPreferencesUtil.getValue("nickName", ""))
    }

    @Test
    fun avatarPickedIsUploadedToTheStorage() {
        // Camera permission is granted up front, because the picker is launched from the confirm
        // button of the tips dialog.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val centre = centre()
        centre.binding!!.clUserInfo.performClick()
        rule.idle()
        // The most recent tips dialog in the fragment manager is used, and its confirm button is
        // found by its text.
        centre.supportFragmentManager.fragments.filterIsInstance<ObredorTipsDialog>().last().requireView().withText("确定").performClick()
        val picker = rule.nextStarted(centre)
        val picked = File(app.cacheDir, "head.jpg").apply { writeText("new head picture") }
        // The media is marked as cropped, and cutPath is set to the same file, so both paths point
        // at the bytes just written.
        val media = LocalMedia().apply { path = picked.path; cutPath = picked.path; isCut = true; mimeType = "image/jpeg" }
        shadowOf(centre).receiveResult(picker, Activity.RESULT_OK, PictureSelector.putIntentResult(arrayListOf(media)))
        val st = rule.backend.state()
        // The stored object is found by comparing its content, because its key is chosen during
        // the upload. waitFor returns that key once the object is present.
        val key = rule.waitFor { st.objects.entries.firstOrNull { String(it.value) == "new head picture" }?.key }
        // The avatar value is matched on its ending against the key with the echimg/ prefix
        // removed.
        rule.waitFor { rule.user(2).get("avatar").asString.endsWith(key.removePrefix("echimg/")) }
        rule.waitFor { lastToast() == "修改成功" }
    }

    @Test
    fun avatarRefusedByTheStorageIsReported() {
        val centre = centre()
        // An upload credential from an earlier run that this storage does not know, not yet expired.
        listOf("AccessKey", "SecretKey", "SecurityToken").forEach { SharedPreferencesUtil.saveValue(it, "old") }
        // 3,600,000 ms is one hour, so ExpiresAt lies an hour after the current time.
        SharedPreferencesUtil.saveValue("ExpiresAt", System.currentTimeMillis() + 3_600_000L)
        // The upload is started on the view model directly. The centre is used as the owner, so
        // the call reaches the same instance the screen uses, and the storage's refusal message is
        // expected as the toast.
        ViewModelProvider(centre)[PersonalCenterViewModel::class.java]
            .uploadImage(Uri.fromFile(File(app.cacheDir, "head.jpg").apply { writeText("new head picture") }))
        rule.waitFor { lastToast() == "Access Denied" }
    }

    @Test
    fun sexIsChosenFromTheSheet() {
        val centre = centre()
        centre.binding!!.clUserSex.performClick()
        // The parent of the option's text view is clicked rather than the text view itself.
        shadowOf(app).latestPopupWindow.contentView.withText("女").let { it.parent as android.view.View }.performClick()
        // The chosen option must be saved as sex 1 on the backend user and then shown as a label
        // in the centre.
        rule.waitFor { rule.user(2).get("sex").asInt == 1 }
        rule.waitFor { centre.texts().contains("女") }
    }

    @Test
    fun logoutClearsTheSessionAndOpensLogin() {
        val centre = centre()
        centre.withText("退出登录").performClick()
        // The default differs from the expected empty value, so this check fails if the token key
        // is missing rather than cleared.
        assertEquals("", SharedPreferencesUtil.getValue("token", "x"))
        assertEquals("", SharedPreferencesUtil.getValue("nickName", ""))
        assertTrue(centre.isFinishing)
        // Logout finishes the centre and starts the login screen from it, and the class of that
        // launched component is compared.
        assertEquals(LoginPhonePswActivity::class.java.name, rule.nextStarted(centre).component!!.className)
    }

    @Test
    fun newerVersionIsDownloadedFromTheStandIn() {
        // Storage permissions are granted before the check, because the download writes under
        // external storage.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        val centre = centre()
        centre.binding!!.clUserCheck.performClick()
        val version = rule.open<VersionActivity>(rule.nextStarted(centre))
        // binding is cast to the version binding type to reach its check button.
        version.binding.let { (it as com.obredor.module_user.databinding.UserActivityVersionBinding).tvCheck.performClick() }
        // The download dialog is found by its fragment tag, and waitFor returns it once it has
        // been added.
        val dialog = rule.waitFor { version.supportFragmentManager.findFragmentByTag("download") as DownloadProgressDialog? }
        val shown = dialog.requireView().texts()
        assertTrue(shown.toString(), shown.contains("1.2.0"))
        androidx.databinding.DataBindingUtil.findBinding<DialogDownloadApkBinding>(dialog.requireView())!!.btnSubmit.performClick()
        // The download target is a file with a fixed name directly under external storage. It is
        // read only after the success toast.
        val file = File(Environment.getExternalStorageDirectory(), "华华商圈")
        rule.waitFor { lastToast() == "下载成功" }
        assertEquals("stand-in package 1.2.0", file.readText())
        // After the download, the screen starts a VIEW intent, which is checked only by its
        // action.
        assertEquals(Intent.ACTION_VIEW, shadowOf(version).nextStartedActivity.action)
    }

    @Test
    fun aboutOpensTheAgreementsOfTheStandIn() {
        val centre = centre()
        centre.binding!!.clAboutUs.performClick()
        val about = rule.open<AboutActivity>(rule.nextStarted(centre))
        // Each pair holds a protocol row id and the agreement page its web view must load, with
        // the page path appended to the backend's base URL.
        for ((row, page) in listOf(R.id.tv_protocol_1 to "user/register", R.id.tv_protocol_2 to "user/secret")) {
            about.findViewById<android.view.View>(row).performClick()
            val web = rule.open<WebViewActivity>(rule.nextStarted(about))
            // The shadow WebView's lastLoadedUrl records the URL that was requested, and the page
            // is not rendered.
            val url = shadowOf(web.findViewById<WebView>(com.obredor.module_login.R.id.webView)).lastLoadedUrl
            assertEquals(rule.backend.baseUrl() + "ech-hzh-base/v1/hzh/agreement/$page", url)
        }
    }
}
