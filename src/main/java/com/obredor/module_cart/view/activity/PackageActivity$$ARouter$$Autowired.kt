/*
 * Fills a PackageActivity's packageId, type and isSample fields from int extras of its launching
 * intent when ARouter injects it.
 */
package com.obredor.module_cart.view.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PackageActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

    val substitute = target as com.obredor.module_cart.view.activity.PackageActivity
    // The current field value is the default, so a missing or non-int extra leaves the field
    // unchanged.
    substitute.packageId = substitute.intent.getIntExtra("packageId", substitute.packageId)
    substitute.type = substitute.intent.getIntExtra("type", substitute.type)
    substitute.isSample = substitute.intent.getIntExtra("isSample", substitute.isSample)
  }
}
