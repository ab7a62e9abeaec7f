package com.obredor.common

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModelProvider
import com.obredor.ewise.AppRule
import com.obredor.module_main.view.activity.MainActivity
import com.obredor.module_user.view.activity.PersonalCenterActivity
import com.obredor.module_user.viewmodel.PersonalCenterViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.net.URL
import java.util.concurrent.CopyOnWriteArrayList

/** OssUploadUtils puts the picked file into the OBS bucket and hands its URL on (here: to the new avatar). */
@RunWith(RobolectricTestRunner::class)
class UploadTest {

    @get:Rule
    val rule = AppRule()

    @Test
    fun filesReachTheStorageAndTheirUrlComesBack() {
        val app = RuntimeEnvironment.getApplication()
        rule.loginAs<MainActivity>("13800000001", "Pa123456")
        val center = rule.open<PersonalCenterActivity>(Intent(app, PersonalCenterActivity::class.java))
        val vm = ViewModelProvider(center)[PersonalCenterViewModel::class.java]
        val st = rule.backend.state()
        for ((i, text) in listOf("first picture", "second picture").withIndex()) {
            vm.uploadImage(Uri.fromFile(File(app.cacheDir, "head$i.jpg").apply { writeText(text) }))
            val key = rule.waitFor { st.objects.entries.firstOrNull { String(it.value) == text }?.key }
            assertTrue(key, key.matches(Regex("echimg/user_files/\\d+/\\d+/\\d{6}\\.jpg")))
            // The picture's address is the stand-in's storage, where it can be read back.
            val avatar = rule.waitFor { st.users.first { it.get("id").asInt == 2 }.get("avatar").asString.takeIf { it.endsWith(key) } }
            assertEquals(rule.backend.baseUrl() + key, avatar)
            assertEquals(text, URL(avatar).readText())
        }
        // The temporary credential is fetched once and kept until it expires.
        assertEquals(1, st.obsKeys.size)

        // A put the storage refuses (the credential withdrawn there) keeps the avatar and reports only the error.
        val avatar = st.users.first { it.get("id").asInt == 2 }.get("avatar").asString
        rule.waitFor { vm.headUrl.value == avatar }
        st.obsKeys.clear()
        val codes = CopyOnWriteArrayList<Int>()
        vm.resultCode.observe(center) { codes += it }
        codes.clear()
        vm.uploadImage(Uri.fromFile(File(app.cacheDir, "head2.jpg").apply { writeText("third picture") }))
        rule.waitFor(30) { 2 in codes }
        val settled = System.currentTimeMillis() + 2000
        rule.waitFor { System.currentTimeMillis() > settled }
        assertEquals(listOf(2), codes)
        assertEquals(avatar, st.users.first { it.get("id").asInt == 2 }.get("avatar").asString)
    }
}
