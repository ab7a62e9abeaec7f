/*
 * Holds an id, amount and content.
 */
package com.obredor.module_user.model.bean

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor.
 */
data class PartnerProjectVo(val id: Int = 0,
                            val amount: Number = 0.0,
                            val content: String = "")
