/*
 * Mutable, nullable name/value pair used as a tree node; the null child list makes it a leaf.
 */
package com.obredor.module_cart.model.bean

import com.chad.library.adapter.base.entity.node.BaseNode

data class Standard(var name: String?, var value: String?) : BaseNode(){
    override val childNode: MutableList<BaseNode>? = null
}
