/*
 * Bottom-sheet form that adds an address, or edits the given AddressBean. initData copies that
 * bean into the view model and then asks for the tag list. When the tags arrive, the saved tagId
 * is marked selected, and taps on the grid move the selection. The region comes from
 * SelectAddressDialog, and the name and phone can come from the contacts picker through
 * onActivityResult. saveAddress validates the fields and then calls the view model. Its success
 * LiveData shows a toast, calls the registered callback and dismisses; its error LiveData only
 * shows a toast.
 */
package com.obredor.module_user.view.dialog

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.ContactsContract
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.obredor.baselib.util.ObredorToastUtil
import com.obredor.lib_base.bean.AddressEntity
import com.obredor.module_user.R
import com.obredor.module_user.databinding.DialogUserAddAddressBinding
import com.obredor.module_user.model.bean.AddressBean
import com.obredor.module_user.view.adapter.TagsAdapter
import com.obredor.module_user.viewmodel.AddAddressViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Bottom sheet that adds an address, or edits addressBean when one is given; addSuccess is called
 * once the server has saved it.
 */
@AndroidEntryPoint
class AddressAddDialog(
    mContext: Context,
    val isShow: Boolean,
    val isModify: Boolean,
    private val addressBean: AddressBean?
) : Hilt_AddressAddDialog(mContext, true, false) {

    /**
     * Registered through addSuccessCallback. It fires only from the view model's success observer,
     * just before the dialog dismisses.
     */
    interface SuccessCallback {
        fun addSuccess()
    }

    private val viewModel: AddAddressViewModel by viewModels()
    private lateinit var binding: DialogUserAddAddressBinding
    private val tagsAdapter = TagsAdapter()
    /**
     * Stays null until addSuccessCallback is called, in which case a save dismisses without
     * notifying anyone.
     */
    private var successCallback: SuccessCallback? = null

    fun addSuccessCallback(callback: SuccessCallback) {
        successCallback = callback
    }

    override fun createDialogView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_user_add_address, container, false)
        // Setting a lifecycle owner lets bound LiveData push changes to the views. Without it,
        // later view model updates would not show.
        binding.lifecycleOwner = this
        binding.vm = viewModel
        binding.click = ClickProxy()
        return binding.root
    }

    override fun initView() {
        // Four tags per row.
        binding.tagRv.layoutManager = GridLayoutManager(mContext, 4)
        binding.tagRv.adapter = tagsAdapter
        tagsAdapter.setOnItemClickListener { _, _, position ->
            tagsAdapter.data.forEachIndexed { i, tag -> tag.isSelect = i == position }
            viewModel.tagId.value = tagsAdapter.data[position].id
            // The selection flags change on several items at once, so the whole list is redrawn.
            tagsAdapter.notifyDataSetChanged()
        }
        viewModel.tags.observe(this) { tags ->
            tags.forEach { it.isSelect = it.id == viewModel.tagId.value }
            tagsAdapter.setList(tags)
        }
        viewModel.success.observe(this) {
            ObredorToastUtil.show(it ?: "保存成功")
            successCallback?.addSuccess()
            dismiss()
        }
        viewModel.error.observe(this) { ObredorToastUtil.show(it ?: "保存失败") }
    }

    override fun initData() {
        // Runs only when editing. Every form field is filled before getTagList, so the tag
        // observer sees the saved tagId.
        addressBean?.let {
            viewModel.addressId.value = it.id
            viewModel.name.value = it.userName
            viewModel.phone.value = it.mobile
            viewModel.area.value = it.regionFullName
            viewModel.regionId.value = it.regionId
            viewModel.site.value = it.detail
            viewModel.tagId.value = it.tagId
            // The default flag lives in the toggle view, not the view model. saveAddress reads it
            // back into isDefault.
            if (it.isDefault == 1) binding.hvAddressDefault.toggleOpen()
        }
        viewModel.getTagList()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // Ignores other request codes, cancelled picks and results without a URI.
        if (requestCode != REQUEST_CONTACT || resultCode != Activity.RESULT_OK || uri == null) return
        val columns = arrayOf(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER)
        // use closes the cursor once reading ends, and a null cursor leaves the fields untouched.
        mContext.contentResolver.query(uri, columns, null, null, null)?.use {
            if (it.moveToFirst()) {
                viewModel.name.value = it.getString(0)
                // Keeps digits only. For example, "(012) 345-6789" becomes "0123456789".
                viewModel.phone.value = it.getString(1)?.replace(Regex("[^0-9]"), "")
            }
        }
    }

    inner class ClickProxy {
        fun closeDialog() {
            dismiss()
        }

        fun showAddressDlg() {
            val selectAddressDialog = SelectAddressDialog(mContext, true, true)
            selectAddressDialog.addDataCallBack(object : SelectAddressDialog.DataCallBack {
                override fun setAddressData(province: AddressEntity?, city: AddressEntity, area: AddressEntity) {
                    // Joins the labels with no separator, and a null province adds nothing.
                    viewModel.area.value = (province?.label ?: "") + (city?.label ?: "") + area.label
                    // The region id is taken from the area level only, parsed as an Int.
                    viewModel.regionId.value = area.value.toInt()
                }
            })
            // Shown on the child fragment manager, so the picker belongs to this dialog.
            selectAddressDialog.show(childFragmentManager, "area")
        }

        fun selectContract() {
            // Picks from phone-number rows, so the returned row has the DISPLAY_NAME and NUMBER
            // columns that onActivityResult reads.
            startActivityForResult(Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI), REQUEST_CONTACT)
        }

        fun saveAddress() {
            // The toggle is read before validation, so isDefault is set even when a check fails.
            viewModel.isDefault.value = if (binding.hvAddressDefault.isChecked()) 1 else 0
            // Checks run in order and stop at the first failure, so only one prompt shows at a
            // time. The presence of addressBean, not isModify, decides between modify and add.
            when {
                viewModel.name.value.isNullOrBlank() -> ObredorToastUtil.show("请输入收货人")
                viewModel.phone.value.isNullOrBlank() -> ObredorToastUtil.show("请输入手机号码")
                viewModel.regionId.value == null -> ObredorToastUtil.show("请选择所在地区")
                viewModel.site.value.isNullOrBlank() -> ObredorToastUtil.show("请输入详细地址")
                addressBean != null -> viewModel.modifyAddress()
                else -> viewModel.postAddress()
            }
        }
    }

    companion object {
        /**
         * Request code that onActivityResult matches to recognise the contact pick.
         */
        private const val REQUEST_CONTACT = 3
    }
}
