/*
 * Binds a list of UserTypeBean rows with a check icon and keeps at most one row selected. While
 * the constructor's userId is not -1, it decides which row starts checked, and that row's index is
 * stored in position. The first tap sets userId to -1, so later binds follow each item's
 * isSelected flag instead. Each tap clears the previously selected row, toggles the tapped one and
 * updates position, which getSelectUserInfo then reads back.
 */
package com.obredor.module_user.view.adapter

import android.view.View
import android.widget.ImageView

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obredor.lib_base.bean.UserTypeBean
import com.obredor.module_user.R
import com.obredor.module_user.databinding.UserItemBusinessPersonnelBinding

/**
 * 文件描述：商家人员选择适配器
 */
class BusinessPersonnelListAdapter(var userId: Int) :
    BaseQuickAdapter<UserTypeBean, BaseViewHolder>(R.layout.user_item_business_personnel) {

    /**
     * Adapter index of the selected row, or -1 when none is selected; getSelectUserInfo depends on
     * it.
     */
    var position = -1
    override fun convert(holder: BaseViewHolder, item: UserTypeBean) {
        val binding: UserItemBusinessPersonnelBinding? = DataBindingUtil.bind(holder.itemView)
        binding?.setData(item)
        binding?.executePendingBindings()
        val imageView = holder.getView<ImageView>(R.id.iv_check)
        //列表展示选中状态，默认确定人员被选中
        if (userId != -1) {
            if (item.userId == userId) {
                position = getItemPosition(item)
                item.isSelected = 1
                imageView.setImageResource(R.mipmap.user_icon_selected)
            } else {
                imageView.setImageResource(R.mipmap.user_icon_select)
            }
        } else {
            if (item.isSelected == 1) {
                imageView.setImageResource(R.mipmap.user_icon_selected)
            } else {
                imageView.setImageResource(R.mipmap.user_icon_select)
            }
        }
        binding?.clLayout?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                //设置成-1,重点操作，使初始化设置状态失效
                userId = -1
                if (position == -1 || position == getItemPosition(item)) {
                    //上次选中项和本次选中项相同，或者第一次选中人员
                    position = -1
                } else {
                    // Example: with row 2 selected and row 5 tapped, this clears row 2's flag and
                    // redraws it, then the branch below selects row 5 and sets position to 5.
                    data[position].isSelected = 0
                    notifyItemChanged(position)

                }
                if (item.isSelected == 1) {
                    item.isSelected = 0
                    imageView.setImageResource(R.mipmap.user_icon_select)
                } else {
                    item.isSelected = 1
                    position = getItemPosition(item)
                    imageView.setImageResource(R.mipmap.user_icon_selected)
                }

            }

        })
    }

    /**
     * Returns the item at position, or null when nothing was ever selected or the selection was
     * toggled off.
     */
    fun getSelectUserInfo(): UserTypeBean? {
        return if (position == -1) {
            null
        } else {
            data[position]
        }
    }
}
