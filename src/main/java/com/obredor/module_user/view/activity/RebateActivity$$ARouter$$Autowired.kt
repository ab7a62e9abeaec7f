package com.obredor.module_user.view.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this class up by its name
class `RebateActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as RebateActivity
        substitute.type = substitute.getIntent().getIntExtra("type", substitute.type)
        substitute.amount = substitute.getIntent().getStringExtra("amount") ?: substitute.amount
        substitute.userId = substitute.getIntent().getIntExtra("userId", substitute.userId ?: 0)
    }
}
