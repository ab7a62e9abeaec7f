/*
 * Item holder whose properties start at zero, an empty string or null, and whose var properties
 * can only be changed inside the class.
 */
package com.obredor.module_main.model.bean

class AppListBean {
    var id: Int = 0
        private set
    /**
     * These val properties have no setter, so Kotlin code can't change their initial values.
     */
    val imgUrl: String = ""
    val marketPrice: Number = 0
    var recommendGroupId: Int = 0
        private set
    val salePrice: Number =0
    /**
     * Null until it is set, so callers must check it before use.
     */
    var standardList: List<Standard>? = null
        private set
    var targetId: Int = 0
        private set
    val targetName: String = ""
    var targetType: Int = 0
        private set
    val unitName: String = ""
}
