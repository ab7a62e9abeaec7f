/*
 * Groups review fields as nullable, mutable properties that all default to null, so a caller can
 * set only the ones it uses.
 */
package com.obredor.module_user.model.bean

class ReviewPost(
    var partnerUserId: Int? = null,
    var beginTime: Long? = null,
    var businessUserId: Int? = null,
    var contractImages: List<String>? = null,
    var verityResult: Int? = null,
    var verityConent: String? = null,
    var rebateId: Int? = null,
    var subsidyId: Int? = null,
    var allowanceId: Int? = null
)
