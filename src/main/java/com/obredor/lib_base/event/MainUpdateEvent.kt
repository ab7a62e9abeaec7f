/*
 * Holds a string key naming the join-partner-success update event.
 */
package com.obredor.lib_base.event

object MainUpdateEvent {

    const val KEY_JOIN_PARTNER_SUCCESS = "join_partner_success"
}
