/*
 * Collects a contact name, phone number, region and detailed address, validates them in a fixed
 * order and hands a PostAddressBean to PickViewModel. The layout receives the view model and a
 * ClickProxy. The proxy's showAddressDlg fills regionId and the area text from a
 * SelectAddressDialog, and its save method posts the bean. Any success emission finishes the
 * screen.
 */
package com.obredor.module_user.view.activity

import android.text.method.DigitsKeyListener
import android.util.Log
import androidx.activity.viewModels
import com.obredor.baselib.util.ObredorToastUtil
import com.obredor.lib_base.bean.AddressEntity
import com.obredor.module_user.R
import com.obredor.module_user.databinding.UserActivityPickBinding
import com.obredor.module_user.model.bean.PostAddressBean
import com.obredor.module_user.utils.ValidationUtil
import com.obredor.module_user.view.dialog.SelectAddressDialog
import com.obredor.module_user.viewmodel.PickViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * @Description : 新增地址页面
 */
@AndroidEntryPoint
class PickSiteActivity : Hilt_PickSiteActivity() {
    /**
     * Activity-scoped; save reads its name, phone, area, site and regionId values.
     */
    private val viewModel: PickViewModel by viewModels()

    inner class ClickProxy {
        fun showAddressDlg() {
            val selectAddressDialog = SelectAddressDialog(mActivity, true, true)
            selectAddressDialog.addDataCallBack(object : SelectAddressDialog.DataCallBack {
                override fun setAddressData(
                    province: AddressEntity?,
                    city: AddressEntity,
                    area: AddressEntity
                ) {
                    Log.e("dev_log", "省份：" + province?.label + "" + province?.value)
                    Log.e("dev_log", "城市：" + city.label + "" + city.value)
                    Log.e("dev_log", "地区：" + area.label + "" + area.value)
                    // Only the area's value is stored, as an Int; the province and city values are
                    // only logged.
                    viewModel.regionId.value = area.value.toInt()
                    val builder = StringBuilder()
                    // Labels are joined without separators: labels A, B and C show as ABC.
                    builder.append(province?.label).append(city.label).append(area.label)
                    binding.tvArea.text = builder.toString()
                }
            })
            selectAddressDialog.show(supportFragmentManager, "2")
        }

        // The first failing check shows a toast and returns without posting. The order is: empty
        // name, a true result from checkName, empty phone, a trimmed phone failing isPhone, empty
        // area, empty site, and a site shorter than 4 characters.
        fun save() {
            if (viewModel.name.value.isNullOrEmpty()) {
                ObredorToastUtil.show("请输入联系人姓名")
                return
            }
            if (ValidationUtil.checkName(viewModel.name.value.toString())) {
                ObredorToastUtil.show("收货人姓名不支持特殊符号")
                return
            }

            if (viewModel.phone.value.isNullOrEmpty()) {
                ObredorToastUtil.show("请输入手机号码")
                return
            }

            if (!ValidationUtil.isPhone(viewModel.phone.value.toString().trim())) {
                ObredorToastUtil.show("手机号格式不对，请重新输入手机号")
                return
            }
            if (viewModel.area.value.isNullOrEmpty()) {
                ObredorToastUtil.show("请选择所在地区")
                return
            }
            if (viewModel.site.value.isNullOrEmpty()) {
                ObredorToastUtil.show("请输入详细地址")
                return
            }
            // length counts characters, so "abc" (3) is rejected and "abcd" (4) passes.
            if (viewModel.site.value!!.length < 4) {
                ObredorToastUtil.show("详细地址最少输入4个汉字，请重新输入")
                return
            }
            // The checks above make name, phone and site non-empty before the !! reads; the first
            // argument is null and the last three are the constants 0, 0 and 1.
            val bean = PostAddressBean(
                null,
                viewModel.name.value!!,
                viewModel.phone.value!!,
                viewModel.regionId.value!!,
                viewModel.site.value!!,
                0,
                0,
                1
            )
            viewModel.postAddress(bean)
        }
    }


    override fun dataBindingConfig() {
        binding.vm = viewModel
        binding.click = ClickProxy()
        registerLoadingEvent(viewModel)
    }

    override fun getContentLayout(): Int = R.layout.user_activity_pick

    override fun initView() {
        openImmersionBar(null)
        // Keyboard input is limited to the digits 0-9.
        binding.etPhone.keyListener =
            DigitsKeyListener.getInstance("0123456789")
        // Any emission closes the screen, whatever its value.
        viewModel.success.observe(this) {
            finish()
        }
        viewModel.getAddress()
    }


}
