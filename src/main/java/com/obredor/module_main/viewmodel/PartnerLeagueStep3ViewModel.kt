/*
 * Loads the partner project list. getPartnerProject launches a coroutine, queries the repository
 * and posts result.data to projectBeans only on success, so null data may be posted. A failure
 * posts nothing and shows no message. isEnabled starts false, and nothing here changes it.
 */
package com.obredor.module_main.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obredor.lib_base.base.BaseVM
import com.obredor.module_main.model.bean.PartnerProjectBean
import com.obredor.module_main.model.repository.PartnerLeagueStepRepository
import kotlinx.coroutines.launch

class PartnerLeagueStep3ViewModel(private val repository: PartnerLeagueStepRepository) : BaseVM() {
    // 项目列表
    val projectBeans = MutableLiveData<List<PartnerProjectBean>>()

    // 下一步按钮是否可以点击
    val isEnabled = MutableLiveData<Boolean>().apply { value = false }

    /**
     * 获取合伙人项目
     */
    fun getPartnerProject() {
        viewModelScope.launch {
            val result = repository.getPartnerProject()
            if (result.success) {
                projectBeans.postValue(result.data)
            }
        }
    }

}
