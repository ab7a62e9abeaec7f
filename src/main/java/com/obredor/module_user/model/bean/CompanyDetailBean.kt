package com.obredor.module_user.model.bean

import java.io.Serializable

/**
 * Serializable, and every parameter has a default, so it can be built with no arguments;
 * isGeneralTaxpayer starts at 0 and idCardType at 1, not null.
 */
class CompanyDetailBean(
        var companyName : String ?= null,//公司名称
        var id : Int ?= null,//公司信息id
        var licenseUrl : String ?= null,//营业执照照片
        var frontIdcardUrl : String ?= null,//身份证正面照片
        var backIdcardUrl : String ?= null,//身份证背面照片
        var companyCreditCode : String ?= null,//公司统一社会信用
        var companyCategory : Int ?= null,//公司类别(0.企业 ,1.个体)
        var companyType : String ?= null,//公司类型(有限公司，股份有限公司等)
        var legalPerson : String ?= null,//法人名称
        var companyPhone : String ?= null,//法人手机号
        var companyAddr : String ?= null,//公司地址
        var businessScope : String ?= null,//成为品牌商的经营范围
        var isGeneralTaxpayer : Int ? = 0,// 是否增值税一般纳税人(0.否 1 .是)
        var idCardType: Int? = 1 //身份证类型(1.二代，2.临时2代，3.往来港澳通行证，4.护照，5.台湾通行证)
): Serializable
