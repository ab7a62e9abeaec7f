/*
 * Copies the "companyId", "userId" and "type" int extras from the target activity's intent into
 * its fields when ARouter injects that activity.
 */
package com.obredor.module_user.view.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AuditedInfoActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

    // The cast throws ClassCastException if inject receives any object other than an
    // AuditedInfoActivity.
    val substitute = target as com.obredor.module_user.view.activity.AuditedInfoActivity
    // The field's current value is the default, so a missing extra leaves it at 0.
    substitute.companyId = substitute.intent.getIntExtra("companyId", substitute.companyId)
    substitute.userId = substitute.intent.getIntExtra("userId", substitute.userId)
    substitute.type = substitute.intent.getIntExtra("type", substitute.type)
  }
}
