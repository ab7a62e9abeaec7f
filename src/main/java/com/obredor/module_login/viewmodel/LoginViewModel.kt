/*
 * Declares no members; all behaviour is inherited from BaseViewModel parameterised with
 * LoginModel.
 */
package com.obredor.module_login.viewmodel

import com.obredor.baselib.mvvm.BaseViewModel
import com.obredor.module_login.model.LoginModel

class LoginViewModel @Throws(IllegalAccessException::class, InstantiationException::class) constructor() :
    BaseViewModel<LoginModel>()
{

}
