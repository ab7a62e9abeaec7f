/*
 * Keeps the fields of an address form as LiveData and submits them through AddressRepository on
 * viewModelScope. postAddress and modifyAddress both build a PostAddressBean from the current
 * field values. They report the result through success or error. getTagList loads the available
 * tags into tags.
 */
package com.obredor.module_user.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obredor.module_user.model.bean.PostAddressBean
import com.obredor.module_user.model.bean.SaveAddressBean
import com.obredor.module_user.model.bean.TagBean
import com.obredor.module_user.model.repository.AddressRepository
import kotlinx.coroutines.launch

class AddAddressViewModel(private val repository: AddressRepository) : ViewModel() {

    val name = MutableLiveData<String>()
    val phone = MutableLiveData<String>()
    val area = MutableLiveData<String>()
    val regionId = MutableLiveData<Int>()
    val site = MutableLiveData<String>()
    val addressId = MutableLiveData<Int>()
    /**
     * Starting at 0 keeps the tagId!! in the submit methods from throwing when no tag is picked.
     */
    val tagId = MutableLiveData<Int>().apply {
        value = 0 // 默认值
    }
    val isDefault = MutableLiveData<Int>().apply { value = 0 }
    val postAddressBean = MutableLiveData<SaveAddressBean>()

    val tags = MutableLiveData<List<TagBean>>()

    /**
     * success always carries the fixed text. error carries the exception message, which can be
     * null.
     */
    val success = MutableLiveData<String?>()   // 成功提示
    val error = MutableLiveData<String?>()     // 错误提示

    fun postAddress() {
        // name, phone, regionId and site have no default, so each must be set before this call, or
        // !! throws. isDefault falls back to 0.
        val req = PostAddressBean(
            id = null,
            userName = name.value!!,
            mobile = phone.value!!,
            regionId = regionId.value!!,
            detail = site.value!!,
            isDefault = isDefault.value ?: 0,
            tagId = tagId.value!!,
            0
        )

        // viewModelScope runs on the main thread, so assigning .value directly is allowed here.
        viewModelScope.launch {
            val result = repository.postAddress(req)
            if (result.success) {
                success.value = "保存成功"
            } else {
                error.value = result.exception?.message
            }
        }
    }

    fun modifyAddress() {
        // id comes from addressId, which stays null unless the caller set it.
        val req = PostAddressBean(
            id = addressId.value,
            userName = name.value!!,
            mobile = phone.value!!,
            regionId = regionId.value!!,
            detail = site.value!!,
            isDefault = isDefault.value ?: 0,
            tagId = tagId.value!!
        )

        viewModelScope.launch {
            val result = repository.modifyAddress(req)
            if (result.success) {
                success.value = "保存成功"
            } else {
                error.value = result.exception?.message
            }
        }
    }

    fun getTagList() {
        viewModelScope.launch {
            val result = repository.getTags()

            // On failure tags keeps its previous value and nothing is posted to error.
            if (result.success) {
                tags.value = result.data
            }
        }
    }
}
