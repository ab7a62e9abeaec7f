package com.obredor.module_main.model.bean

/**
 * The user record of the legacy audit calls is the shared one.
 */
typealias UserInfoBean = com.obredor.lib_base.bean.UserInfoBean
