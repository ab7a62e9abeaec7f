/*
 * Loads the user's addresses and fills in each address's tagName from the tag list. getTagList
 * fetches the tags first and then calls getAddress, so names resolve. If getAddress is called
 * before the tags arrive, every tagName is empty. deleteAddress reports its outcome through
 * deleteSuccess.
 */
package com.obredor.module_user.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obredor.lib_base.base.BaseVM
import com.obredor.module_user.model.bean.AddressBean
import com.obredor.module_user.model.bean.TagBean
import com.obredor.module_user.model.repository.AddressRepository
import kotlinx.coroutines.launch

class AddressViewModel(private val repository: AddressRepository) : BaseVM() {

    val addressList = MutableLiveData<List<AddressBean>>().apply {
        value = arrayListOf()
    }
    val tags = MutableLiveData<List<TagBean>>()
    val deleteSuccess = MutableLiveData<Boolean>()

    fun getAddress() {
        showLoading()
        viewModelScope.launch {
            val result = repository.getAddress()
            if (result.success) {
                result.data?.forEach {
                    it.tagName = getTagName(it.tagId)
                }
                addressList.postValue(result.data)
            }
            hideLoading()
        }
    }

    /**
     * Scans tags for a matching id and returns "" when none matches or the tags have not loaded
     * yet.
     */
    private fun getTagName(tagId: Int): String {
        tags.value?.forEach {
            if (tagId == it.id) {
                return it.name
            }
        }
        return ""
    }

    fun deleteAddress(addressId: Int) {
        viewModelScope.launch {
            val result = repository.deleteAddress(addressId)
            // Set on both outcomes, so observers see false when a delete fails.
            deleteSuccess.value = result.success
        }
    }

    fun getTagList() {
        viewModelScope.launch {
            val result = repository.getTags()
            if (result.success) {
                tags.value = result.data
                getAddress()
            }
        }
    }
}
