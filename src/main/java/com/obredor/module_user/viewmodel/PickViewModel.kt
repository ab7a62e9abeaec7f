/*
 * Submits and loads user addresses through AddressRepository inside viewModelScope, with BaseVM's
 * showLoading and hideLoading around each request. postAddress reports success through the success
 * LiveData, and getAddress copies the first saved address into the name, phone, area, regionId and
 * site fields.
 */
package com.obredor.module_user.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obredor.baselib.util.ObredorToastUtil
import com.obredor.lib_base.base.BaseVM
import com.obredor.module_user.model.bean.AddressBean
import com.obredor.module_user.model.bean.PostAddressBean
import com.obredor.module_user.model.bean.SaveAddressBean
import com.obredor.module_user.model.repository.AddressRepository
import kotlinx.coroutines.launch

class PickViewModel(private val repository: AddressRepository) : BaseVM() {
    //姓名
    val name = MutableLiveData<String>()

    //手机
    val phone = MutableLiveData<String>()

    //区域
    val area = MutableLiveData<String>()

    //区域ID
    val regionId = MutableLiveData<Int>()

    //站点
    val site = MutableLiveData<String>()

    //改地址
    val postAddressBean = MutableLiveData<SaveAddressBean>()

    /**
     * Set to true only after a successful postAddress; a failed post leaves it unchanged.
     */
    val success = MutableLiveData<Boolean>()
    fun postAddress(
        body: PostAddressBean
    ) {
        showLoading()
        viewModelScope.launch {
            val result = repository.postAddress(
                body
            )
            if (result.success) {
                success.postValue(true)
                // Both branches show the result's exception message, if there is one, as a toast.
                ObredorToastUtil.show(result.exception?.message)
            } else {
                ObredorToastUtil.show(result.exception?.message)
            }
            hideLoading()
        }
    }

    fun getAddress() {
        viewModelScope.launch {
            showLoading()
            val result = repository.getAddress()
            if (result.success) {
                // A null or empty list leaves every field as it was; otherwise only the first
                // address is used, so with three saved addresses only index 0 fills the form.
                if (!(result.data as List<*>?).isNullOrEmpty()) {
                    val bean = (result.data as List<AddressBean>)[0]
                    name.postValue(bean.userName)
                    phone.postValue(bean.mobile)
                    area.postValue(bean.regionFullName)
                    regionId.postValue(bean.regionId)
                    site.postValue(bean.detail)
                }
            }
            hideLoading()
        }
    }
}
