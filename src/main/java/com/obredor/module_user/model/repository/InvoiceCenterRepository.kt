/*
 * Declares an injectable repository that receives ApiTokenService but defines no request methods
 * of its own.
 */
package com.obredor.module_user.model.repository

import com.obredor.lib_base.base.BaseRepository
import com.obredor.module_user.model.net.ApiTokenService
import javax.inject.Inject

class InvoiceCenterRepository @Inject constructor(
    private val apiTokenService: ApiTokenService
) : BaseRepository()
