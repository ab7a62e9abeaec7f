/*
 * An empty view model whose behaviour all comes from BaseViewModel<BaseModel>.
 */
package com.obredor.module_main.viewmodel

import com.obredor.baselib.mvvm.BaseModel
import com.obredor.baselib.mvvm.BaseViewModel

class CityListViewModel : BaseViewModel<BaseModel>() {
}
