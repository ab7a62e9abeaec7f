/*
 * Holds one company record as immutable, non-null values (text fields, integer codes and flags,
 * and URL strings) that can be sent through Java object serialization.
 */
package com.obredor.lib_base.bean

import java.io.Serializable

/**
 * Being a data class, equality, hashCode, toString and copy cover all constructor properties, and
 * with no defaults every value must be supplied at construction.
 */
data class CompanyResp(
    val id: Int,
    val companyName: String,
    val companyNature: Int,
    val companyCategory: Int,
    val companyCreditCode: String,
    val companyType: String,
    val legalPerson: String,
    val companyPhone: String,
    val companyAddr: String,
    val businessScope: String,
    val licenseUrl: String,
    val logoUrl: String,
    val idcardType: Int,//	证件类型
    val frontIdcardUrl: String,
    val backIdcardUrl: String,
    val holdIdcardUrl: String,
    val copyIdcardUrl: String,
    val credentialsUrl: String,
    val isGeneralTaxpayer: Int,
    val generalTaxpayUrl: String,
    val manufacturingLicenseUrl: String,
    val brandIntroduceUrl: String,
    val createUser: Int,
    val updateUser: Int,
    val status: Int,
    val version: Int,
    val isDeleted: Int
) : Serializable
