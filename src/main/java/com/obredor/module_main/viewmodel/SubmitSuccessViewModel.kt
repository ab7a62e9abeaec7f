/*
 * Empty view model typed to SubmitSuccessModel, adding nothing to BaseViewModel.
 */
package com.obredor.module_main.viewmodel

import com.obredor.baselib.mvvm.BaseViewModel

class SubmitSuccessViewModel @Throws(IllegalAccessException::class, InstantiationException::class) constructor() :
    BaseViewModel<SubmitSuccessModel>() {

}
