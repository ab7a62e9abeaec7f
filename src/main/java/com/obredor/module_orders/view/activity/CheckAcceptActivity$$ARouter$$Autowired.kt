/*
 * Copies the intent's "orderNo" long extra into CheckAcceptActivity.orderNo; when the extra is
 * absent the field keeps its current value, 0 by default.
 */
package com.obredor.module_orders.view.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `CheckAcceptActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

    // Any target other than a CheckAcceptActivity makes this cast throw ClassCastException.
    val substitute = target as com.obredor.module_orders.view.activity.CheckAcceptActivity
    substitute.orderNo = substitute.intent.getLongExtra("orderNo", substitute.orderNo)
  }
}
