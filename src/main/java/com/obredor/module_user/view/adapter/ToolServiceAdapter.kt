/*
 * Turns integer codes 0 to 3 into tool entries, each a label and a background image. When the
 * adapter-wide type equals 3, it chooses a second set of labels.
 */
package com.obredor.module_user.view.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obredor.module_user.R

class ToolServiceAdapter(val type: Int) : BaseQuickAdapter<Int, BaseViewHolder>(R.layout.user_tool_service_item, null) {


    override fun convert(holder: BaseViewHolder, item: Int) {
        val mTvToolService = holder.getView<TextView>(R.id.tv_tool_service)

        // Code 0 looks the same for every type; codes outside 0 to 3 leave the recycled view
        // unchanged.
        when (item) {
            0 -> {
                mTvToolService.text = "销售助手"
                mTvToolService.setBackgroundResource(R.mipmap.user_bg_assistant)
            }
            // With type 3, code 1 uses the intention background and code 2 the delivery one. Any
            // other type swaps them, so code 1 gets delivery and code 2 gets intention.
            1 -> if (type == 3) {
                mTvToolService.text = "意向加盟"
                mTvToolService.setBackgroundResource(R.mipmap.user_bg_intention)
            } else {
                mTvToolService.text = "自提地址"
                mTvToolService.setBackgroundResource(R.mipmap.user_bg_delivery)
            }
            2 -> if (type == 3) {
                mTvToolService.text = "商品配送"
                mTvToolService.setBackgroundResource(R.mipmap.user_bg_delivery)
            } else {
                mTvToolService.text = "公司认证"
                mTvToolService.setBackgroundResource(R.mipmap.user_bg_intention)
            }
            3 -> {
                if (type == 3) {
                    mTvToolService.text = "加盟审核"
                } else {
                    mTvToolService.text = "加盟信息"
                }
                mTvToolService.setBackgroundResource(R.mipmap.user_bg_review)
            }
        }
    }

}
