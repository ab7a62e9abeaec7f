/*
 * Holds an injected ApiTokenService but declares no requests of its own, so it adds nothing beyond
 * BaseRepository.
 */
package com.obredor.module_user.model.repository

import com.obredor.lib_base.base.BaseRepository
import com.obredor.module_user.model.net.ApiTokenService
import javax.inject.Inject

class CertificationChannelRepository @Inject constructor(
    private val apiTokenService: ApiTokenService //主要用来请求接口
) : BaseRepository() {


}
