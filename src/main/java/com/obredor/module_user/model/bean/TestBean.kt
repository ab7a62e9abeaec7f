/*
 * Holds a title and three whole-number figures in mutable fields, with no data-class equals or
 * copy.
 */
package com.obredor.module_user.model.bean

class TestBean(
    var title: String,
    var salesVolume: Int,
    var gross: Int,
    var grossRatio: Int
    ) {
}
