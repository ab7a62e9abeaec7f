/*
 * Immutable summary of partner and member counts and amounts, package sale count and total sale
 * amount.
 */
package com.obredor.module_user.model.bean

data class MyInfoBean(val partnerNumber: Int,
                      val memberNumber: Int,
                      val partneAmount: Number,
                      val memberAmount: Number,
                      val packageSaleNumber: Int,
                      val saleAmount: Number)
