/*
 * Supplies the partner-choice screen with region, partner and hot-city lists. Each method launches
 * a coroutine that calls PartnerLeagueStepRepository and posts successful data to its own
 * LiveData. The calls are independent and can run in any order. Failures are silent and leave the
 * previous value in place, and none of the calls shows a loading indicator.
 */
package com.obredor.module_main.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obredor.lib_base.base.BaseVM
import com.obredor.module_main.model.bean.HotCityBean
import com.obredor.module_main.model.bean.PaernerListBean
import com.obredor.module_main.model.bean.RegionListBean
import com.obredor.module_main.model.repository.PartnerLeagueStepRepository
import kotlinx.coroutines.launch

class PartnerChoiceViewModel(private val repository: PartnerLeagueStepRepository) : BaseVM() {
    val regionListBean = MutableLiveData<List<RegionListBean>>()
    val partnerListBean = MutableLiveData<List<PaernerListBean>>()
    val partnerHotCity=MutableLiveData<ArrayList<HotCityBean>>()
    /**
     *获取地区列表
     */
    fun getRegionList() {
        viewModelScope.launch {
            val result = repository.getRegionList()
            if (result.success) {
                regionListBean.postValue(result.data)
            }
        }
    }

    /**
     *获取合伙人列表
     */
    fun getPartnerList(regionId:String, keyword: String) {
        viewModelScope.launch {
            // regionId and keyword go to the repository unchanged. Overlapping calls post in
            // completion order, so the last one to finish sets partnerListBean.
            val result = repository.getPartnerList(regionId, keyword)
            if (result.success) {
                partnerListBean.postValue(result.data)
            }
        }
    }
    /**
     *获取合伙人热门城市列表
     */
    fun getPartnerHotCity_2() {
        viewModelScope.launch {
            val result = repository.getPartnerHotCity()
            if (result.success) {
                partnerHotCity.postValue(result.data)
            }
        }
    }
}
