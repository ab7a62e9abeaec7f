/*
 * Builds and reads the socket's binary frames, each a 16-byte big-endian header followed by a
 * body. packetMessage writes the header fields in order and joins the body after them.
 * parseMessage reads the same fields back into a SocketMessage. Only for operation 9 does it walk
 * the sub-packets that follow the outer header to fill the body.
 */
package com.obredor.baselib.net.socket

import okio.ByteString
import okio.ByteString.Companion.toByteString

/**
 * socket消息工具类
 */
object SocketUtil {
    /**
     * Header layout: bytes 0-3 hold the packet length, 4-5 the header length, 6-7 the version,
     * 8-11 the operation and 12-15 the sequence id.
     */
    private val rawHeaderLen: Int = 16
    private val packetOffset: Int = 0
    private val headerOffset: Int = 4
    private val verOffset: Int = 6
    private val opOffset: Int = 8
    private val seqOffset: Int = 12

    /**
     * socket发送消息
     * @param opration 消息类型
     * @param version 消息版本
     * @param msg 消息体是一个json字符串
     */
    fun packetMessage(opration: Int, version: Int, msg: String): ByteString {

        val msgBytes = msg.toByteArray()
        return packetMessage(opration, version, msgBytes)

    }

    /**
     * socket发送消息
     * @param opration 消息类型
     * @param version 消息版本
     * @param msg 消息体是一个ByteArray
     */
    fun packetMessage(opration: Int, version: Int, msg: ByteArray): ByteString {
        val headerLength = rawHeaderLen.toInt()
        // The packet length covers header and body, so a 3-byte body gives 16 + 3 = 19.
        val packetLength = headerLength + msg.size

        // Each encode call returns the offset where the next field starts. The sequence id is
        // always written as 1.
        val outBuffer = ByteArray(headerLength)

        //包长度
        var index = BruteForceCoding.encodeIntBigEndian(outBuffer, packetLength, packetOffset.toInt(), 4)
        //头长度
        index = BruteForceCoding.encodeIntBigEndian(outBuffer, rawHeaderLen.toLong(), index, 2)
        //版本号
        index = BruteForceCoding.encodeIntBigEndian(outBuffer, version, index, 2)
        //消息类型
        index = BruteForceCoding.encodeIntBigEndian(outBuffer, opration, index, 4)
        //序列号
        BruteForceCoding.encodeIntBigEndian(outBuffer, 1, index, 4)

        val mergedBytes = BruteForceCoding.add(outBuffer, msg)

        return mergedBytes.toByteString(0, mergedBytes.size)

    }

    fun parseMessage(byteString: ByteString): SocketMessage {
        val socketMessage = SocketMessage()
        var socketMessageBody: ByteArray?

        val inBuffer = byteString.toByteArray()
        // Input shorter than one header yields a default SocketMessage with operation 0, version 1
        // and no body.
        if (inBuffer.size < rawHeaderLen) {
            return socketMessage
        }
        //解析包长度
        val packageLength = BruteForceCoding.decodeIntBigEndian(inBuffer, packetOffset, 4)
        //解析头部长度
        val headLength = BruteForceCoding.decodeIntBigEndian(inBuffer, headerOffset, 2)
        //解析版本
        val version = BruteForceCoding.decodeIntBigEndian(inBuffer, verOffset, 2)
        //解析消息类型
        val operation = BruteForceCoding.decodeIntBigEndian(inBuffer, opOffset, 4)

        //解析序列号
        val sequenceId = BruteForceCoding.decodeIntBigEndian(inBuffer, seqOffset, 4)

        socketMessage.packageLength = packageLength.toInt()
        socketMessage.headLength = headLength.toInt()
        socketMessage.operation = operation.toInt()
        socketMessage.version = version.toInt()
        socketMessage.sequenceId = sequenceId.toInt()


        // Only operation 9 fills message; for any other operation the body stays null and only the
        // header fields are set.
        when (operation) {
            9L -> {
                //解析粘包
                var i = rawHeaderLen.toInt()
                // Each sub-packet has its own 16-byte header, and the loop runs while a whole
                // header still fits. Example: a 16-byte outer header plus two 20-byte sub-packets
                // with 4-byte bodies reads bodies at bytes 32-35 and 52-55 and stops at i = 56.
                // message is left holding the second body, because each pass overwrites it.
                while (i + rawHeaderLen <= inBuffer.size) {
                    val subHeadPacketLength = BruteForceCoding.decodeIntBigEndian(inBuffer, i, 4)
                    val subHeadHeaderLength =
                        BruteForceCoding.decodeIntBigEndian(inBuffer, i + headerOffset, 2)
                    val subHeadVersion = BruteForceCoding.decodeIntBigEndian(inBuffer, i + verOffset, 2)
                    val subHeadOp = BruteForceCoding.decodeIntBigEndian(inBuffer, i + opOffset, 4)
                    val subHeadSeqId = BruteForceCoding.decodeIntBigEndian(inBuffer, i + seqOffset, 4)

                    val bodyLength = subHeadPacketLength - rawHeaderLen
                    // A negative length, or a body that would run past the buffer, ends parsing
                    // and keeps the body from the last complete sub-packet.
                    if (subHeadHeaderLength < 0 || bodyLength < 0 ||
                        i + subHeadHeaderLength + bodyLength > inBuffer.size
                    ) {
                        break
                    }

                    socketMessageBody = BruteForceCoding.tail(
                        inBuffer, i + subHeadHeaderLength.toInt(),
                        subHeadPacketLength.toInt() - rawHeaderLen
                    )!!
                    socketMessage.message = socketMessageBody

                    // A non-positive length would stop i from advancing and an overlong one would
                    // move it out of range, so the walk stops here.
                    if (subHeadPacketLength <= 0 || subHeadPacketLength > inBuffer.size - i) {
                        break
                    }
                    i = i + subHeadPacketLength.toInt()
                }
            }
        }

        return socketMessage
    }
}
