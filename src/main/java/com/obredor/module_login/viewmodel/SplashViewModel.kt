/*
 * Binds BaseViewModel to SplashModel and adds no members of its own.
 */
package com.obredor.module_login.viewmodel

import com.obredor.baselib.mvvm.BaseViewModel
import com.obredor.module_login.model.SplashModel

class SplashViewModel : BaseViewModel<SplashModel>() {

}
