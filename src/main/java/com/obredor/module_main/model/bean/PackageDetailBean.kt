/*
 * Holds a package product's display data, including images, PackageDetail entries and tags;
 * getNameStr turns the name into a styled title. Both prices default to 0.0 when the constructor
 * omits them.
 */
package com.obredor.module_main.model.bean

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.RelativeSizeSpan

import com.obredor.lib_base.widget.RadiusBackgroundSpan

data class PackageDetailBean(
    val createTime: Long,
    val floorPrice: String,
    val id: Number,
    val images: List<String>,
    val skuImages: List<String>,
    val isFullCategory: Number,
    val isSample: Number,
    val markPrice: Number = 0.0,
    val name: String,
    val packageDetail: List<PackageDetail>,
    val saleMode: Number,
    val saleNum: Number,
    val salePrice: Number = 0.0,
    val specificationName: String,
    val status: Number,
    val tags: List<Tag>
){
    // Prefixes the name with a rounded, slightly smaller "package" label
    fun getNameStr(context: Context): SpannableStringBuilder{
        var spanStr = SpannableStringBuilder()
        spanStr.append(" 精选套餐  ")
        val span = RadiusBackgroundSpan(context,3)
        // The range 0..6 covers the leading space, four label characters and one space; the
        // seventh character stays unstyled as a gap before the name.
        spanStr.setSpan(span,0,6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spanStr.setSpan(RelativeSizeSpan(0.9f),0,6,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // The exclusive-exclusive flags keep the appended name outside both spans.
        spanStr.append(name)
        return spanStr
    }
}
