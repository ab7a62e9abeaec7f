/*
 * Callbacks for a connection opening, reconnecting and closing, and for each received
 * SocketMessage.
 */
package com.obredor.baselib.net.socket.listener

import com.obredor.baselib.net.socket.SocketMessage

interface SocketEventListener {
    fun onConnected()

    fun onReConnection()

    fun onConnectionClose()

    fun onMessage(message: SocketMessage)
}
