/*
 * Runs a send-and-check loop on its own thread: each pass asks the listener to send a heartbeat
 * and then sleeps for sendHeartBeatDelayed ms, while receiveHeartBeat records reply times from
 * another thread. A pass where the last send is newer than the last reply counts as a miss, and
 * lostHeartBeatCount misses in a row call lostHeartBeat and end the loop.
 */
package com.obredor.baselib.net.socket

import com.obredor.baselib.net.socket.listener.HeartBeatListener

/**
 * 心跳线程
 */
class HeartBeatThread : Thread() {

    var sendHeartBeatDelayed: Long = 5000

    var lostHeartBeatCount: Int = 3
    var running = false
    private var receiveHeartBeatTime: Long = 0
    private var sendHeartBeatTime: Long = 0

    private var lostHeartBeatIndex = 0

    //心跳心跳监听
    private var heartBeatListener: HeartBeatListener? = null

    override fun run() {
        while (running) {
            // A reply stamped in the same millisecond as the send counts as answered. With the
            // defaults and no replies, the index reaches 1, 2 and 3 on the second to fourth
            // passes, so loss is reported about 15000 ms after the first send.
            if (sendHeartBeatTime - receiveHeartBeatTime > 0) {
                lostHeartBeatIndex++
            } else {
                lostHeartBeatIndex = 0
            }
            if (lostHeartBeatIndex >= lostHeartBeatCount) {
                heartBeatListener?.lostHeartBeat()
                running = false
            } else {
                //发心跳
                sendHeartBeatTime = System.currentTimeMillis()
                heartBeatListener?.sendHeartBeat()
                sleep(sendHeartBeatDelayed)
            }
        }
    }

    private fun reset() {
    }

    /**
     * 收到心跳
     */
    fun receiveHeartBeat() {
        receiveHeartBeatTime = System.currentTimeMillis()
    }

    override fun start() {
        // Both timestamps are set to the same instant, so the first pass sees no outstanding send
        // and starts the count at 0.
        receiveHeartBeatTime = System.currentTimeMillis()
        sendHeartBeatTime = System.currentTimeMillis()
        if (!running) {
            running = true
            super.start()
        } else {
            reset()
        }
    }

    fun setHeartBeatListener(listener: HeartBeatListener) {
        this.heartBeatListener = listener
    }


}
