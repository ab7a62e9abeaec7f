/*
 * Immutable name/value pair with non-null fields; Serializable, so it can go into a Bundle.
 */
package com.obredor.module_cart.model.bean

import java.io.Serializable

data class StandardBean(val name: String, val value: String) : Serializable
