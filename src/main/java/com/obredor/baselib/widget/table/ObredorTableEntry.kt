/*
 * Abstract source of indicator, tab and tab-subscript text.
 */
package com.obredor.baselib.widget.table

abstract class ObredorTableEntry {

    abstract fun getIndicatorText(): String?

    abstract fun getTabText(): String?

    abstract fun getTabSubscript(): String?
}
