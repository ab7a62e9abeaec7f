/*
 * Declares an empty singleton object with no functions or state.
 */
package com.obredor.module_cart.utils

object ShopCartUtil {
}
