/*
 * Holds one user address as a BaseNode, so a node-based list adapter can show it.
 */
package com.obredor.module_user.model.bean

import com.chad.library.adapter.base.entity.node.BaseNode

/**
 * isDefault is a flag, 1 for the default address and 0 otherwise. tagName is the only var, so it
 * alone can change after construction. childNode is nullable, so an address may have no child
 * nodes.
 */
data class AddressBean(
        /**
         * 地址id
         */
        val id: Int,
        /**
         * 是否为默认；1：默认；0：否
         */
        val isDefault: Int,
        /**
         * 地址名称
         */
        val regionFullName: String,
        /**
         * 地址名称
         */
        val regionName: String,
        /**
         * 标签id
         */
        val tagId: Int,
        /**
         * 标签名称
         */
        var tagName: String,
        /**
         * 用户姓名
         */
        val userName: String,

        /**
         * 手机号
         */
        val mobile: String,
        /**
         * 地址id
         */
        val regionId: Int,
        /**
         * 详细地址
         */
        val detail: String,
        override val childNode: MutableList<BaseNode>?,

        ) : BaseNode()
