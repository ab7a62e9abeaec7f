/*
 * Tree node for the node adapter holding a tag name and tip text, with optional children.
 */
package com.obredor.module_cart.model.bean

import com.chad.library.adapter.base.entity.node.BaseNode

class CartTagBean (override var childNode: MutableList<BaseNode>? = null,):BaseNode() {


    var tagName: String = ""

    var tagTips: String = ""
}
