/*
 * Exposes address operations on ApiTokenService as suspend functions that list, create, update and
 * delete addresses and fetch tags. Each one only delegates inside the base class's callApiService,
 * which yields a FinalResult, so callers must invoke them from a coroutine.
 */
package com.obredor.module_user.model.repository

import com.obredor.lib_base.base.BaseRepository
import com.obredor.lib_base.net.FinalResult
import com.obredor.module_user.model.bean.AddressBean
import com.obredor.module_user.model.bean.PostAddressBean
import com.obredor.module_user.model.bean.SaveAddressBean
import com.obredor.module_user.model.bean.TagBean
import com.obredor.module_user.model.net.ApiTokenService
import javax.inject.Inject

class AddressRepository @Inject constructor(private val apiTokenService: ApiTokenService) : BaseRepository() {


    suspend fun getAddress(): FinalResult<List<AddressBean>> = callApiService {
        apiTokenService.getAddress()
    }

    suspend fun postAddress(body: PostAddressBean): FinalResult<SaveAddressBean> = callApiService {
        apiTokenService.postAddress(body)
    }

    /**
     * Takes the same PostAddressBean shape as postAddress and also returns a SaveAddressBean; only
     * the service endpoint differs.
     */
    suspend fun modifyAddress(body: PostAddressBean): FinalResult<SaveAddressBean> = callApiService {
        apiTokenService.modifyAddress(body)
    }

    suspend fun deleteAddress(addressId: Int): FinalResult<Any> = callApiService {
        apiTokenService.deleteAddress(addressId)
    }

    suspend fun getTags(): FinalResult<List<TagBean>> = callApiService {
        apiTokenService.getTags()
    }
}
