/*
 * Holds a start and end date as two observable values with no checks between them.
 */
package com.obredor.module_user.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import java.time.LocalDate

class AssistantDateViewModel : ViewModel(){

    //开始时间
    var startDate = MutableLiveData<LocalDate>()

    //结束时间
    var endDate = MutableLiveData<LocalDate>()

}
