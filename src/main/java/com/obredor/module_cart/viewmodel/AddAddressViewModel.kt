/*
 * Holds the form state for adding or editing an address and sends it through AddressRepository.
 * The view fills name, phone, regionId and site, and fills addressId when editing. postAddress and
 * modifyAddress build the same request from these values and differ only in whether the id is null
 * or taken from addressId. Each call runs in viewModelScope, so it is cancelled when the view
 * model is cleared. It reports back by setting success to a fixed message or error to the
 * exception's message.
 */
package com.obredor.module_cart.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obredor.module_cart.model.bean.PostAddressBean
import com.obredor.module_cart.model.bean.TagBean
import com.obredor.module_cart.model.repository.AddressRepository
import kotlinx.coroutines.launch

class AddAddressViewModel(private val repository: AddressRepository) : ViewModel() {

    val name = MutableLiveData<String>()
    val phone = MutableLiveData<String>()
    val area = MutableLiveData<String>()
    val regionId = MutableLiveData<Int>()
    val site = MutableLiveData<String>()

    val addressId = MutableLiveData<Int>()
    /**
     * Starts at 0, so tagId.value!! in both requests holds unless the view sets it to null.
     */
    val tagId = MutableLiveData(0)

    //请求数据
    val tags = MutableLiveData<List<TagBean>>()

    //请求是否成功
    val success = MutableLiveData<String>()
    val error = MutableLiveData<String>()

    /**
     * name, phone, regionId and site must all be set first, or building the request throws. id is
     * null for a new address, and isDefault is always 0.
     */
    fun postAddress() {
        val requestBody = PostAddressBean(
            id = null,
            userName = name.value!!,
            mobile = phone.value!!,
            regionId = regionId.value!!,
            detail = site.value!!,
            isDefault = 0,
            tagId = tagId.value!!
        )

        viewModelScope.launch {
            val result = repository.postAddress(requestBody)
            if (result.success) {
                success.value = "保存成功"
            } else {
                // When the result carries no exception, this sets error to null.
                error.value = result.exception?.message
            }
        }
    }

    /**
     * Same preconditions as postAddress. If addressId was never set, the request goes out with a
     * null id.
     */
    fun modifyAddress() {
        val requestBody = PostAddressBean(
            id = addressId.value,
            userName = name.value!!,
            mobile = phone.value!!,
            regionId = regionId.value!!,
            detail = site.value!!,
            isDefault = 0,
            tagId = tagId.value!!
        )

        viewModelScope.launch {
            val result = repository.modifyAddress(requestBody)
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
            // On failure, tags keeps its previous value and no error is reported.
            if (result.success) {
                tags.value = result.data
            }
        }
    }
}
