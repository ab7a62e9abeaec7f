package com.obredor.module_cart

import com.obredor.ewise.lastToast
import com.obredor.ewise.texts
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obredor.ewise.AppRule
import com.obredor.module_cart.view.dialog.AddressAddDialog
import com.obredor.module_cart.view.dialog.AddressListDialog
import com.obredor.module_cart.view.dialog.SelectAddressDialog
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Picking and adding a delivery address at checkout. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = TALL)
class AddressTest {

    @get:Rule
    val rule = AppRule()

    @Test
    fun addressAddedWithRegionAndTagThenPicked() {
        val (_, sure) = rule.checkout()
        rule.waitFor { sure.findViewById<TextView>(R.id.tvAddress).text.isNotEmpty() }
        sure.findViewById<View>(R.id.addressCv).performClick()
        val picker = rule.waitFor { sure.fragment<AddressListDialog>().view?.takeIf { it.findViewById<RecyclerView>(R.id.rvList).childCount == 2 } }
        picker.viewWithText("新增地址").performClick()
        val add = rule.waitFor { picker.let { sure.fragment<AddressAddDialog>().view } }

        // A nameless or phoneless address gets the app's message; a malformed phone the stand-in's.
        val save = add.findViewById<View>(R.id.tvSave)
        save.performClick()
        rule.waitFor { lastToast() == "请输入收货人姓名" }
        add.findViewById<EditText>(R.id.etConsignee).setText("王小明")
        // The button takes a tap again 800 ms after the last one.
        rule.waitFor { (lastToast() == "请输入手机号码").also { if (!it) save.performClick() } }
        add.findViewById<EditText>(R.id.etPhone).setText("1380000")
        add.findViewById<View>(R.id.tvArea).performClick()
        rule.idle()
        val region = sure.fragment<SelectAddressDialog>().requireView().findViewById<RecyclerView>(R.id.rvList)
        // Province, city, district; the list ignores a tap that follows the previous one too closely.
        for (name in listOf("广东省", "深圳市", "福田区")) {
            rule.waitFor { region.texts().contains(name) }
            rule.waitFor { region.rowWith(name).performClick(); rule.idle(); name !in region.texts() || !region.isAttachedToWindow }
        }
        add.findViewById<EditText>(R.id.etAddress).setText("福华路88号2栋")
        rule.waitFor { add.findViewById<RecyclerView>(R.id.tagRv).childCount == 3 }
        add.findViewById<RecyclerView>(R.id.tagRv).rowWith("公司").performClick()
        rule.waitFor { (lastToast() == "请输入正确的手机号").also { if (!it) save.performClick() } }
        add.findViewById<EditText>(R.id.etPhone).setText("13912345678")
        // Save again once the button takes taps again.
        val saved = rule.waitFor {
            rule.backend.state().addresses.firstOrNull { it.get("userName").asString == "王小明" }
                ?: null.also { save.performClick() }
        }
        assertEquals(listOf("13912345678", "440304", "福华路88号2栋", "2"),
            listOf("mobile", "regionId", "detail", "tagId").map { saved.get(it).asString })
        // The list reloads with the new address; picking it puts it on the order.
        val list = picker.findViewById<RecyclerView>(R.id.rvList)
        rule.waitFor { list.childCount == 3 }
        list.rowWith("福华路88号2栋").performClick()
        rule.waitFor { sure.findViewById<TextView>(R.id.tvAddress).text.toString() == "福华路88号2栋" }
        assertEquals("王小明", sure.findViewById<TextView>(R.id.tvName).text.toString())
    }
}
