/*
 * Shows a bottom or full-screen dialog for adding a delivery address, or editing one when an
 * AddressBean is passed in. The form fields live in AddAddressViewModel and are bound to the
 * layout through binding.vm, while ClickProxy supplies the layout's click handlers. initData fills
 * the view model from the existing address and requests the tag list. The tags observer then
 * preselects the saved tag, and saveAddress validates the form before posting a new address or
 * modifying the existing one. A success result notifies the caller through SuccessCallback and
 * closes the dialog.
 */
package com.obredor.module_cart.view.dialog

import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.os.Bundle
import android.provider.ContactsContract
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager

import com.obredor.baselib.util.ObredorToastUtil
import com.obredor.baselib.widget.dialog.ObredorTipsDialog
import com.obredor.lib_base.bean.AddressEntity
import com.obredor.lib_base.util.PermissionUtil
import com.obredor.module_cart.databinding.DialogAddAddressBinding
import com.obredor.module_cart.model.bean.AddressBean
import com.obredor.module_cart.model.bean.TagBean
import com.obredor.module_cart.view.adapter.TagsAdapter
import com.obredor.module_cart.viewmodel.AddAddressViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddressAddDialog(mContext: Context, bottom: Boolean, fullScreen: Boolean, val address: AddressBean?) :
    Hilt_AddressAddDialog(mContext, bottom, fullScreen) {
    private val viewModel by viewModels<AddAddressViewModel>()
    private val mAdapter: TagsAdapter = TagsAdapter()
    /**
     * -1 means no tag. It is copied from the edited address so the tags observer can preselect it,
     * then recomputed from the adapter in saveAddress.
     */
    private var tagId: Int = -1
    /**
     * Must be set through addSuccessCallback before the view model reports success, because the
     * success observer calls it unconditionally.
     */
    private lateinit var successCallback: SuccessCallback

    fun  addSuccessCallback(callBack: SuccessCallback) {
        this.successCallback = callBack
    }

    lateinit var binding: DialogAddAddressBinding


    override fun createDialogView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogAddAddressBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun initData() {
        binding.vm = viewModel
        binding.click = ClickProxy()
        viewModel.getTagList()
        // Editing mode: copies the stored fields into the view model. Because address is non-null,
        // saveAddress later calls modifyAddress instead of postAddress.
        address?.run {
            viewModel.name.value = address.userName
            viewModel.phone.value = address.mobile
            viewModel.regionId.value = address.regionId
            viewModel.area.value = address.regionFullName
            viewModel.site.value = address.detail
            viewModel.addressId.value = address.id
            this@AddressAddDialog.tagId = address.tagId
        }
    }

    override fun initView() {
        addObserver()
        binding.tagRv.layoutManager = GridLayoutManager(mContext, 3)
        binding.tagRv.adapter = mAdapter
        // Keeps at most one tag selected. Tapping tag 1 while tag 0 is selected clears tag 0 and
        // selects tag 1, and tapping a selected tag again deselects it.
        mAdapter.setOnItemClickListener { _, _, pos ->
            mAdapter.data.forEachIndexed { index, tagBean ->
                if (index == pos) {
                    tagBean.isSelect = !tagBean.isSelect
                } else {
                    tagBean.isSelect = false
                }
            }
            mAdapter.notifyDataSetChanged()
        }
    }

    private fun addObserver() {
        // Marks the tag whose id equals tagId before handing the list to the adapter, so an edited
        // address shows its saved tag already selected.
        viewModel.tags.observe(viewLifecycleOwner) {
            it.forEach {
                if (tagId == it.id) {
                    it.isSelect = true
                }
            }
            mAdapter.setList(it)
        }
        // Runs the caller's callback first, then shows the returned message and closes this
        // dialog.
        viewModel.success.observe(this) { it ->
            successCallback.addSuccess()
            ObredorToastUtil.show(it)
            dismiss()
        }
        viewModel.error.observe(this) {
            ObredorToastUtil.show(it)
        }
    }

    interface SuccessCallback {
        fun addSuccess()
    }

    inner class ClickProxy {
        fun showAddressDlg() {
            // The picked area's value becomes regionId and must be numeric for toInt. The three
            // labels are shown on separate lines in tvArea.
            val dialog = SelectAddressDialog(mContext, true, true)
            dialog.addDataCallBack(object : SelectAddressDialog.DataCallBack {
                override fun setAddressData(province: AddressEntity, city: AddressEntity, area: AddressEntity) {
                    Log.e("devlog", "省份：${province?.label}${province?.value}")
                    Log.e("devlog", "城市：${city.label}${city.value}")
                    Log.e("devlog", "地区：${area.label}${area.value}")
                    viewModel.regionId.value = area.value.toInt()
                    val areaStr = "${province?.label}\r\n${city.label}\r\n${area.label}"
                    binding.tvArea.text = areaStr
                }
            })
            dialog.show(childFragmentManager, "2")
        }

        fun selectContract() {
            applyContractPermission()
        }

        /**
         * 保存地址信息
         */
        fun saveAddress() {
            // tagId is reset first and only set when a tag is selected. With nothing selected, it
            // stays -1.
            tagId = -1
            // Selection is single, so the loop leaves tagId as the one selected tag's id. The view
            // model's tagId is only written when a tag is selected.
            mAdapter.data.forEach {
                if (it.isSelect) {
                    tagId = it.id
                    viewModel.tagId.value = it.id
                }
            }
            // Checks run in a fixed order. Only the first failing field shows its prompt and stops
            // the save.
            if (viewModel.name.value.isNullOrEmpty()) {
                ObredorToastUtil.show("请输入收货人姓名")
                return
            }
            if (viewModel.phone.value.isNullOrEmpty()) {
                ObredorToastUtil.show("请输入手机号码")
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
            // Counts characters, so a three-character detail such as "1栋3" is rejected and a
            // four-character one passes.
            if (viewModel.site.value!!.length < 4) {
                ObredorToastUtil.show("详细地址最少输入4个汉字，请重新输入")
                return
            }
            if (tagId == -1) {
                ObredorToastUtil.show("请选择地址标签")
                return
            }
            // An address passed to the constructor means edit, otherwise create.
            if (address != null) {
                viewModel.modifyAddress()
            } else {
                viewModel.postAddress()
            }
        }

        fun closeDialog() {
            dismiss()
        }
    }

    private fun applyContractPermission() {
        // Asks for READ_CONTACTS. Once it is granted, the system phone-number picker opens with
        // request code 0x30, and onActivityResult handles the result.
        PermissionUtil.requestEach(
            mContext,
            object : PermissionUtil.PermissionListener {
                override fun onGranted(permissionName: MutableList<String>?) {
                    val intent = Intent()
                    intent.action = "android.intent.action.PICK"
                    intent.addCategory(Intent.CATEGORY_DEFAULT)
                    intent.type = "vnd.android.cursor.dir/phone_v2"
                    startActivityForResult(intent, 0x30)
                }

                // A plain denial is ignored and the form stays as it is.
                override fun onDenied(permissionName: MutableList<String>?) {
                }

                override fun onDeniedWithNeverAsk(
                    context: Context,
                    data: MutableList<String>?
                ) {
                    // After a permanent denial, a tips dialog offers cancel or a button leading to
                    // settings.
                    val dialog = ObredorTipsDialog.Builder(mContext)
                        .setDialogTitle("申请权限")
                        .setDialogContent("由于您上次拒绝授权，可前往设置中重新授权")
                        .setDialogButtonModel(ObredorTipsDialog.BUTTON_MODE_CANCEL_CONFIRM)
                        .setDialogScene(ObredorTipsDialog.SCENE_TEXT)
                        .setDialogButton1Text("取消")
                        .setDialogButton2Text("去设置")
                        .build()
                    dialog.show(childFragmentManager, "11")
                }
            },
            "android.permission.READ_CONTACTS",
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Handles only the picker's request code and ignores results that carry no data.
        if (requestCode == 0x30 && data != null) {
            val uri = data.data
            //cursor内容解析添加在文本框内
            var contactName: String? = null
            var phoneNum: String? = null
            val contentResolver = mContext.contentResolver
            var cursor : Cursor?= null
            if (null != uri) {
                val projection = arrayOf(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,ContactsContract.CommonDataKinds.Phone.NUMBER)
                cursor = contentResolver.query(uri, projection, null, null, null)
            }
            // Reads each returned row and keeps the values of the last one. A single picked number
            // normally yields one row.
            while (cursor != null && cursor.moveToNext()) {
                contactName = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME))
                //注意去掉“-”和“ ”
                phoneNum = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER))
            }
            cursor?.close()
            // Removes dashes and spaces, so "138-0013 8000" becomes "13800138000".
            phoneNum?.run {
                phoneNum = phoneNum!!.replace("-".toRegex(), " ").replace(" ".toRegex(), "")
            }
            // Overwrites both fields even when nothing was read, which leaves them null.
            viewModel.name.value = contactName
            viewModel.phone.value = phoneNum
        }
    }
}
