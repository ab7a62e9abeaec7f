/*
 * Copies the "phone", "type" and "wechatToken" intent extras into the matching fields of a
 * LoginInputCodeActivity when ARouter's inject is called on it.
 */
package com.obredor.module_login.view.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `LoginInputCodeActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // If the "type" extra is absent, type keeps its current value, which is 0 by default.
        val substitute = target as LoginInputCodeActivity?
        substitute!!.phone = substitute.getIntent().getStringExtra("phone")
        substitute.type = substitute.getIntent().getIntExtra("type", substitute.type)
        substitute.wechatToken = substitute.getIntent().getStringExtra("wechatToken")
    }
}
