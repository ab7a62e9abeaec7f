package com.obredor.module_cart.model.bean

import com.chad.library.adapter.base.entity.node.BaseNode

class CartTagBean (private var childNode: MutableList<BaseNode>? = null,):BaseNode() {


    /**
     * Returns the list instance that was stored, so editing it changes this node's children.
     */
    override fun getChildNode(): MutableList<BaseNode>? {
        return childNode
    }

    fun setChildNode(childNode: MutableList<BaseNode>?) {
        this.childNode = childNode
    }


    var tagName: String = ""

    var tagTips: String = ""
}
