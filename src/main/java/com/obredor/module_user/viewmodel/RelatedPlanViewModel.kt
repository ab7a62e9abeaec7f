/*
 * Holds the chosen rebate, subsidy and allowance plans as pairs of id and name LiveData; it
 * extends plain ViewModel, so it has no BaseVM loading helpers.
 */
package com.obredor.module_user.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.obredor.module_user.model.repository.BalanceRepository

class RelatedPlanViewModel(private val repository: BalanceRepository) : ViewModel() {
    var rebateId = MutableLiveData<Int>()
    var subsidyId = MutableLiveData<Int>()
    var allowanceId = MutableLiveData<Int>()
    var rebateName = MutableLiveData<String>()
    var subsidyName = MutableLiveData<String>()
    var allowanceName = MutableLiveData<String>()


}
