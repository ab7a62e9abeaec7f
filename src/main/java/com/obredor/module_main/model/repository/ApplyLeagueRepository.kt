/*
 * Wraps three NewApiService calls as suspend functions, each routed through BaseRepository's
 * callApiService so callers receive a FinalResult rather than the raw response.
 */
package com.obredor.module_main.model.repository

import com.obredor.lib_base.base.BaseRepository
import com.obredor.lib_base.net.FinalResult
import com.obredor.module_main.model.bean.AddIntentBean
import com.obredor.module_main.model.bean.HotCityBean
import com.obredor.module_main.model.bean.SendCodeBean
import com.obredor.module_main.model.net.NewApiService
import javax.inject.Inject

class ApplyLeagueRepository @Inject constructor(val apiService: NewApiService): BaseRepository() {
    suspend fun sendCode(type:String):FinalResult<SendCodeBean>{
        return callApiService { apiService.sendCode(type) }
    }

    /**
     * Sends the given AddIntentBean unchanged; its reply is typed with the same SendCodeBean as
     * sendCode.
     */
    suspend fun addIntent(addIntentBean: AddIntentBean):FinalResult<SendCodeBean>{
        return callApiService { apiService.addIntent(addIntentBean = addIntentBean) }
    }

    suspend fun getPartnerHotCity():FinalResult<ArrayList<HotCityBean>>{
        return callApiService { apiService.getPartnerHotCity() }
    }
}
