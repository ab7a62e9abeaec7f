/*
 * Binds PackageBean rows, each with a nested horizontal image list, a title led by an inline icon,
 * and struck-through tvOriginal text.
 */
package com.obredor.module_user.view.adapter

import android.graphics.Paint
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obredor.module_user.R
import com.obredor.module_user.databinding.UserItemPackagesBinding
import com.obredor.module_user.model.bean.PackageBean
import com.obredor.module_user.weights.MyImageSpan

class PackageAdapter : BaseQuickAdapter<PackageBean, BaseViewHolder>(R.layout.user_item_packages) {

    override fun convert(holder: BaseViewHolder, item: PackageBean) {
        val binding: UserItemPackagesBinding? = DataBindingUtil.bind(holder.itemView)
        binding?.setData(item)
        binding?.executePendingBindings()
        // A new nested adapter and layout manager are built on every bind, so the images always
        // match the current item rather than a recycled row's.
        val mAdapter = HorImgAdapter()
        mAdapter.addData(item.images)
        if (binding != null) {
            binding.rvList.layoutManager =
                LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            binding.rvList.adapter = mAdapter
        }
        // The title is one space, then a two-space string whose first character is drawn as the
        // icon, then the name; for the name 套餐A the text is a space, the icon, a space and 套餐A.
        val span3 = SpannableStringBuilder(" ")
        //设置图片
        val icon = context.resources.getDrawable(R.mipmap.bg_packge)
        //这里的4个参数用来设置图片大小
        icon.setBounds(0, 0, icon.intrinsicWidth, icon.intrinsicHeight)
        //1个icon就当成一个字符就行了
        val span2 = SpannableString("  ")
        val span = MyImageSpan(icon)
        // Exclusive on both ends, so text appended after index 1 does not join the icon span.
        span2.setSpan(span, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        span3.append(span2)
        //设置文字
        span3.append(item.name)

        binding?.tvName?.text = span3

        //添加删除线
        binding?.tvOriginal?.paint?.let { it.flags = it.flags or Paint.STRIKE_THRU_TEXT_FLAG }

    }
}
