/*
 * Keeps one shared OkHttp WebSocket connection and ties it to a HeartBeatThread. startConn opens
 * the socket. The inner listener's onOpen then sends the auth packet, starts the heartbeat thread
 * and reports the connection. Binary frames are decoded by SocketUtil.parseMessage: operation 3
 * frames only refresh the heartbeat receive time, and all other frames go to socketEventListener.
 * sWebSocket is lateinit, so auth, sendHeartBeat and sendMessage throw if they run before
 * startConn.
 */
package com.obredor.baselib.net.socket

import android.util.Log

import com.obredor.baselib.net.socket.listener.HeartBeatListener
import com.obredor.baselib.net.socket.listener.SocketEventListener

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

import okio.ByteString

class ObredorSocket private constructor() : HeartBeatListener {


    var socketEventListener: SocketEventListener? = null

    companion object {
        private var instance: ObredorSocket? = null

        /**
         * Creates the instance on the first call and returns that same object on later calls.
         */
        fun getInstance(): ObredorSocket {
            if (null == instance) {
                instance =
                    ObredorSocket()
            }
            return instance!!
        }

    }

    var heartBeatThread: HeartBeatThread =
        HeartBeatThread()

    init {
        heartBeatThread.setHeartBeatListener(this)
    }

    private val sClient: OkHttpClient = OkHttpClient()
    private lateinit var sWebSocket: WebSocket

    private val listener: EpochnSocketListener =
        EpochnSocketListener()

    var token = ""

    //鉴权
    fun auth() {
        val authJson =
            String.format("{\"platform\":\"app\",\"token\":\"%s\", \"accepts\":[4,1000,1001,1002]}", token)
        // Auth goes out as operation 7, version 1, with the token formatted into the JSON body.
        sWebSocket.send(SocketUtil.packetMessage(7, 1, authJson))
    }


    fun startConn(baseUrl: String) {
        val request: Request.Builder = Request.Builder()
            .url(baseUrl)
        if (token != null) {
            request.header("access-token", token)
        }
        request.addHeader("client", "app")
        sWebSocket = sClient.newWebSocket(request.build(), listener)
    }

    override fun sendHeartBeat() {
        sWebSocket.send(SocketUtil.packetMessage(2, 1, ""))
    }

    override fun lostHeartBeat() {
        Log.d("ssssss", "链接丢失，需要重连")
        // The lost thread ends; the next onOpen starts this fresh one.
        heartBeatThread = HeartBeatThread()
        // A Thread can be started only once, and the listener is held per thread instance, so each
        // replacement must be given this object again.
        heartBeatThread.setHeartBeatListener(this)
    }


    inner class EpochnSocketListener : WebSocketListener() {

        override fun onOpen(webSocket: WebSocket, response: Response) {
            auth()
            heartBeatThread.start()
            Log.d("sssssssssssss", "open")
            socketEventListener?.onConnected()
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            Log.d("sssssssssssss", "failure " + t.toString())
            // Clearing running ends the old loop when it next checks the flag. this@ObredorSocket
            // is needed here because plain this would be the WebSocketListener.
            heartBeatThread.running = false
            heartBeatThread = HeartBeatThread()
            heartBeatThread.setHeartBeatListener(this@ObredorSocket)
            socketEventListener?.onConnectionClose()
        }

        override fun onMessage(webSocket: WebSocket, text: String) {
            // Text frames are only logged; decoding and dispatch happen only for binary frames.
            Log.d("sssssssssssss", "message " + text)
        }

        override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
            val message =
                SocketUtil.parseMessage(bytes)
            if (message.operation == 3) {
                heartBeatThread.receiveHeartBeat()
            } else {
                socketEventListener?.onMessage(message)
            }
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            Log.d("sssssssssssss", "closing")
        }

        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
            Log.d("sssssssssssss", "closed")
            socketEventListener?.onConnectionClose()
        }
    }

    fun sendMessage(message: String) {
        // Both overloads send application data as operation 4, version 1.
        sWebSocket.send(SocketUtil.packetMessage(4, 1, message))
    }

    fun sendMessage(message: ByteArray) {
        sWebSocket.send(SocketUtil.packetMessage(4, 1, message))
    }
}
