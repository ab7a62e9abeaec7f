/*
 * Mutable holder of cartId and count plus a Long value defaulting to 0; equality is by reference.
 */
package com.obredor.lib_base.bean

class SampleCartEntity(
    var value: Long = 0L,
    var cartId: Int,
    var count: Int) {
}
