/*
 * Loads the address tags and then the address list, and gives each address the name of the tag
 * whose id matches its tagId. getTagList stores the tags before it calls getAddress, so the name
 * lookup can see them. A direct call to getAddress uses whatever tags already hold.
 */
package com.obredor.module_cart.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obredor.lib_base.base.BaseVM
import com.obredor.module_cart.model.bean.AddressBean
import com.obredor.module_cart.model.bean.TagBean
import com.obredor.module_cart.model.repository.AddressRepository
import kotlinx.coroutines.launch

class AddressListViewModel(private val repository: AddressRepository) : BaseVM() {

    val tags = MutableLiveData<List<TagBean>>()
    /**
     * Starts as an empty list, so observers get a non-null value before the first load.
     */
    val addressList = MutableLiveData<List<AddressBean>>().apply { value = ArrayList() }


    fun getTagList() {
        viewModelScope.launch {
            repository.getTags().apply {
                if (success) {
                    tags.value = data
                    getAddress()
                }
            }
        }
    }

    fun getAddress() {
        showLoading()
        viewModelScope.launch {
            repository.getAddress().apply {
                if (success) {
                    // Tag names are filled in on the fetched items before posting. An unmatched
                    // tagId gets an empty string from getTagName.
                    data?.forEach { it.tagName = getTagName(it.tagId) }
                    addressList.postValue(data)
                }
            }
            hideLoading()
        }
    }

    private fun getTagName(tagId: Int): String {
        tags.value?.forEach { if (tagId == it.id) return it.name }
        return ""
    }
}
