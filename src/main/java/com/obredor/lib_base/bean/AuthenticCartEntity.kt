/*
 * Pairs a value with a cart id and count; cartId and count have no defaults.
 */
package com.obredor.lib_base.bean

class AuthenticCartEntity(
    var value: Long = 0,
    var cartId: Int,
    var count: Int
)
