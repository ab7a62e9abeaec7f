/*
 * Copies the "type", "amount" and "userId" intent extras into a RebateActivity's fields when
 * ARouter injects it; the target must be a RebateActivity or the cast throws.
 */
package com.obredor.module_user.view.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `RebateActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

    val substitute = target as com.obredor.module_user.view.activity.RebateActivity
    // Missing extras leave each field at its current value.
    substitute.type = substitute.intent.getIntExtra("type", substitute.type)
    // extras is null for an intent without extras; in that case, as when getString yields null,
    // the current amount stays.
    substitute.amount = substitute.intent.extras?.getString("amount", substitute.amount) ?: substitute.amount
    // A null userId falls back to 0 as the default.
    substitute.userId = substitute.intent.getIntExtra("userId", substitute.userId ?: 0)
  }
}
