/*
 * Holds a name and value as a BaseNode, with its children passed in when it is built.
 */
package com.obredor.module_orders.model.bean

import com.chad.library.adapter.base.entity.node.BaseNode

class StandardList(
    var name: String,
    var value: String,
    override val childNode: MutableList<BaseNode>?
) : BaseNode()
