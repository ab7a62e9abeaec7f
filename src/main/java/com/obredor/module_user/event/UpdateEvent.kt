package com.obredor.module_user.event

/**
 * describe:event数据类
 */
object UpdateEvent {
    /**
     * 提现提交成功
     */
    const val KEY_WITHDRAW_SUCCESS = "withdraw_success"
}
