/*
 * Fetches the user's type and permissions and a region tree from MainRepository and stores them
 * locally. getUserTypes runs only when a token is stored; it caches hzhCompanyId and the
 * permissions, then publishes the result through userInfo. getCityInfo flattens the region tree on
 * the IO dispatcher, sets the "saveCity" flag and writes the rows through DataBaseUtil. Both
 * launch in viewModelScope, so their work is cancelled when the view model is cleared.
 */
package com.obredor.module_main.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obredor.baselib.util.SharedPreferencesUtil
import com.obredor.lib_base.base.BaseVM
import com.obredor.lib_base.bean.AddressEntity
import com.obredor.lib_base.bean.UserInfoBean
import com.obredor.lib_base.bean.UserTypeBean
import com.obredor.lib_base.util.PermissionSqlUtils
import com.obredor.module_main.model.database.DataBaseUtil
import com.obredor.module_main.model.repository.MainRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MainViewModel(private val repository: MainRepository) : BaseVM() {

    /**
     * Set only after a successful user type response, on the main thread that viewModelScope uses.
     */
    val userInfo = MutableLiveData<UserTypeBean>()

    var accout: MutableLiveData<UserInfoBean> = MutableLiveData()

    fun getUserTypes() {
        val token = SharedPreferencesUtil.getValue("token", "")
        // A null or empty token is written back as an empty string and no request is made.
        if (token.isNullOrEmpty()) {
            SharedPreferencesUtil.saveValue("token", "")
            return
        }
        viewModelScope.launch {
            repository.getUserType().let {
                if (it.success) {
                    // When the response has no data or no company id, 0 is stored.
                    SharedPreferencesUtil.saveValue("hzhCompanyId", it.data?.hzhCompanyId ?: 0)
                    userInfo.value = it.data!!
                    PermissionSqlUtils.savePermissions(it.data!!.permissions)
                }
            }
        }
    }

    fun getCityInfo() {
        viewModelScope.launch {
            repository.getCityInfo().let {
                if (it.success) {
                    withContext(Dispatchers.IO) {
                        // Flatten the province / city / district tree into rows with levels 0, 1, 2
                        val addressList = arrayListOf<AddressEntity>()
                        // A province with null or empty children gets no row at all.
                        it.data?.forEach { pItem ->
                            if (pItem.children.isNullOrEmpty()) return@forEach
                            // Provinces get parent id 0L; each city and district row takes its
                            // parent's value as parent id.
                            addressList.add(AddressEntity(pItem.value, pItem.label, 0L, 0))
                            pItem.children?.forEach { cItem ->
                                addressList.add(
                                    AddressEntity(
                                        cItem.value,
                                        cItem.label,
                                        pItem.value,
                                        1
                                    )
                                )
                                cItem.children?.forEach { dItem ->
                                    addressList.add(
                                        AddressEntity(
                                            dItem.value,
                                            dItem.label,
                                            cItem.value,
                                            2
                                        )
                                    )
                                }
                            }
                        }

                        // The flag is written just before the rows are saved and only after a
                        // successful response.
                        SharedPreferencesUtil.saveValue("saveCity", true)
                        DataBaseUtil.saveAddress(addressList)
                    }
                }
            }
        }
    }
}
