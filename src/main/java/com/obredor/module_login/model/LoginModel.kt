package com.obredor.module_login.model

import com.obredor.baselib.mvvm.BaseModel

/**
 * 登陆页面
 */
class LoginModel : BaseModel() {

}
