/*
 * Declares two no-argument callbacks, one for sending a heartbeat and one for a lost heartbeat.
 */
package com.obredor.baselib.net.socket.listener

interface HeartBeatListener {
    fun sendHeartBeat()
    fun lostHeartBeat()
}
