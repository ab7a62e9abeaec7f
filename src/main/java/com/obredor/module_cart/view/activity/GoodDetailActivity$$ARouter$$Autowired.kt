/*
 * Copies Intent extras into a GoodDetailActivity's autowired fields when ARouter injects it;
 * ARouter finds this class by its name and calls inject with the activity.
 */
package com.obredor.module_cart.view.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this class up by its name
class `GoodDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as GoodDetailActivity
        // Each read falls back to the field's current value, so a missing extra keeps the declared
        // default, such as entryType 1.
        substitute.shopSkuId = substitute.getIntent().getIntExtra("shopSkuId", substitute.shopSkuId)
        substitute.entryType = substitute.getIntent().getIntExtra("entryType", substitute.entryType)
        substitute.isSample = substitute.getIntent().getIntExtra("isSample", substitute.isSample)
    }
}
