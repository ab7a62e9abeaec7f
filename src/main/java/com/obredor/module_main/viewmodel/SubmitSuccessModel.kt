package com.obredor.module_main.viewmodel

import com.obredor.baselib.mvvm.BaseModel

/**
 * 提交成功界面
 */
class SubmitSuccessModel : BaseModel() {



}
