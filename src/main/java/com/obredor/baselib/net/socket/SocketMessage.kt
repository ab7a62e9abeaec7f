package com.obredor.baselib.net.socket

/**
 * One decoded frame. The defaults stay when the input is shorter than the header.
 */
class SocketMessage {

    //包长度
    var packageLength = 0

    //头长度
    var headLength = 0

    //版本号
    var version = 1

    //操作
    var operation = 0

    //序列号
    var sequenceId = 0

    /**
     * Stays null unless an operation 9 frame holds a complete sub-packet.
     */
    var message: ByteArray? = null
}
