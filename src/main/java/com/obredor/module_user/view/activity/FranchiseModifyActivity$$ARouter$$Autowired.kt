/*
 * Copies a FranchiseModifyActivity's intent extras into its fields: the record id, the date, the
 * business person, and the three plan ids and names. A field whose extra is missing keeps its
 * current value.
 */
package com.obredor.module_user.view.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this class up by its name
class `FranchiseModifyActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as FranchiseModifyActivity
        val intent = substitute.getIntent()
        substitute.id = intent.getIntExtra("id", substitute.id)
        substitute.date = intent.getLongExtra("date", substitute.date)
        // getStringExtra returns null for a missing key, so the elvis operator keeps the existing
        // string; the int and long reads get the same effect from their default argument.
        substitute.businessName = intent.getStringExtra("businessName") ?: substitute.businessName
        substitute.businessUserPhone = intent.getStringExtra("businessUserPhone") ?: substitute.businessUserPhone
        substitute.businessId = intent.getIntExtra("businessId", substitute.businessId)
        // The extra keys differ from the field names here: "rebateId" fills rebateProjectId, and
        // the subsidy and allowance ids follow the same pattern.
        substitute.rebateProjectId = intent.getIntExtra("rebateId", substitute.rebateProjectId)
        substitute.rebateProject = intent.getStringExtra("rebateName") ?: substitute.rebateProject
        substitute.subsidyProjectId = intent.getIntExtra("subsidyId", substitute.subsidyProjectId)
        substitute.allowanceProjectId = intent.getIntExtra("allowanceId", substitute.allowanceProjectId)
        substitute.subsidyProject = intent.getStringExtra("subsidyName") ?: substitute.subsidyProject
        substitute.allowanceProject = intent.getStringExtra("allowanceName") ?: substitute.allowanceProject
    }
}
