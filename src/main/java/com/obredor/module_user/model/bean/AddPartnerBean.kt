package com.obredor.module_user.model.bean

/**
 * Holds only userId, which starts at 0 until it is assigned.
 */
class AddPartnerBean {
    /**
     * 添加搭档传这个字段
     * @param userId 用户id
     */
    var userId = 0
}
