/*
 * Empty model extending BaseModel; it adds no requests or state.
 */
package com.obredor.module_login.model

import com.obredor.baselib.mvvm.BaseModel

class SplashModel : BaseModel() {

}
