/*
 * Holds a mutable success code, 0 by default.
 */
package com.obredor.ess.model.net

object NetWorkLink {
    var SUCCESSCODE = 0
}
