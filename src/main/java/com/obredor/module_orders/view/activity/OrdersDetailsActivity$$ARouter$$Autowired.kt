/*
 * Copies the intent's "orderNo" string extra into OrdersDetailsActivity.orderNo. ARouter runs it
 * when the activity calls inject on itself in initView, after which the activity passes orderNo
 * on.
 */
package com.obredor.module_orders.view.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `OrdersDetailsActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

    // Any other target type makes this cast throw ClassCastException.
    val substitute = target as com.obredor.module_orders.view.activity.OrdersDetailsActivity
    // A missing extra reads as null and keeps the current value.
    substitute.orderNo = substitute.intent.getStringExtra("orderNo") ?: substitute.orderNo
  }
}
