/*
 * Holds no state or logic of its own; all behaviour comes from BaseViewModel typed to BaseModel.
 */
package com.obredor.module_main.viewmodel

import com.obredor.baselib.mvvm.BaseModel
import com.obredor.baselib.mvvm.BaseViewModel

class ProvinceListViewModel @Throws(IllegalAccessException::class, InstantiationException::class) constructor() : BaseViewModel<BaseModel>() {}
