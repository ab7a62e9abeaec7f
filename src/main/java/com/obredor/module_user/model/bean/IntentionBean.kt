/*
 * Tree node holding a submission's contact, area, source and region data with optional child
 * nodes.
 */
package com.obredor.module_user.model.bean

import android.text.TextUtils
import com.chad.library.adapter.base.entity.node.BaseNode

data class IntentionBean(
    val id	:Int,
    val userName: String,
    val mobile: String,
    val joinArea	: String,
    val source	: String,
    val submitTime	: Long,
    val regionName	: String,
    val regionFullName: String,
    val regionId	: String,
    override val childNode: MutableList<BaseNode>?

)
    : BaseNode()
{
    /**
     * Maps null or empty input to an empty string and returns any other input unchanged.
     */
    fun getString(string: String?): String? = if (TextUtils.isEmpty(string))"" else string
}
