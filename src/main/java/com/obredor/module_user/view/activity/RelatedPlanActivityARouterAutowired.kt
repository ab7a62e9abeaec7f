/*
 * Copies RelatedPlanActivity's incoming intent extras into its autowired fields when ARouter
 * injection is run on it. Each int field keeps its current value when its extra is missing, while
 * each string field becomes null. It also looks up ARouter's serialization service each time
 * inject is called.
 */
package com.obredor.module_user.view.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `RelatedPlanActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute: RelatedPlanActivity = target as RelatedPlanActivity
        // The current field value is the fallback, so with no "rebateId" extra the field stays 0.
        substitute.rebateProjectId = substitute.intent.getIntExtra("rebateId", substitute.rebateProjectId)
        // No fallback is given here, so a missing "rebateName" overwrites the field with null.
        substitute.rebateProject = substitute.intent.getStringExtra("rebateName")
        substitute.subsidyProjectId = substitute.intent.getIntExtra("subsidyId", substitute.subsidyProjectId)
        substitute.subsidyProject = substitute.intent.getStringExtra("subsidyName")
        substitute.allowanceProjectId = substitute.intent.getIntExtra("allowanceId", substitute.allowanceProjectId)
        substitute.allowanceProject = substitute.intent.getStringExtra("allowanceName")
    }
}
