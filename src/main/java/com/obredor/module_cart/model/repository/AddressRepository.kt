/*
 * Exposes suspend address operations (fetch, create, modify and delete addresses, and fetch tags),
 * each forwarding exactly one ApiService call through the inherited callApiService wrapper and
 * keeping no state of its own.
 */
package com.obredor.module_cart.model.repository

import com.obredor.lib_base.base.BaseRepository
import com.obredor.module_cart.model.bean.PostAddressBean
import com.obredor.module_cart.model.net.ApiService
import javax.inject.Inject

/**
 * Every method suspends, so callers need a coroutine.
 */
class AddressRepository @Inject constructor(private val apiTokenService: ApiService) : BaseRepository() {
    suspend fun getAddress() = callApiService { apiTokenService.getAddress() }

    suspend fun postAddress(body: PostAddressBean) = callApiService { apiTokenService.postAddress(body) }

    suspend fun modifyAddress(body: PostAddressBean) = callApiService { apiTokenService.modifyAddress(body) }

    suspend fun deleteAddress(addressId: Int) = callApiService { apiTokenService.deleteAddress(addressId) }

    suspend fun getTags() = callApiService { apiTokenService.getTags() }
}
