/*
 * Holds a single mutable integer type, with data-class equality and copying.
 */
package com.obredor.lib_base.base

data class BaseBean(var type: Int)
