/*
 * Binds BaseViewModel to BaseModel and adds no members of its own.
 */
package com.obredor.module_login.viewmodel

import com.obredor.baselib.mvvm.BaseModel
import com.obredor.baselib.mvvm.BaseViewModel

class WebViewViewModel : BaseViewModel<BaseModel>() {

}
