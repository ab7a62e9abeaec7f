package com.obredor.baselib.net.socket

/**
 * Big-endian integer fields in byte arrays, for the socket packet header.
 */
object BruteForceCoding {
    private const val BYTEMASK = 0xFF
    private const val BSIZE = 8

    /** Writes the low size bytes of value at offset and returns the offset after them. */
    fun encodeIntBigEndian(dst: ByteArray, value: Long, offset: Int, size: Int): Int {
        var index = offset
        for (i in 0 until size) {
            dst[index++] = (value shr ((size - i - 1) * BSIZE)).toByte()
        }
        return index
    }

    fun encodeIntBigEndian(dst: ByteArray, value: Int, offset: Int, size: Int): Int =
        encodeIntBigEndian(dst, value.toLong(), offset, size)

    fun decodeIntBigEndian(value: ByteArray, offset: Int, size: Int): Long {
        var rtn = 0L
        for (i in 0 until size) {
            rtn = (rtn shl BSIZE) or (value[offset + i].toLong() and BYTEMASK.toLong())
        }
        return rtn
    }

    /** The two arrays joined. */
    fun add(first: ByteArray, second: ByteArray): ByteArray = first + second

    /** length bytes of src from offset, or null when they run past its end. */
    fun tail(src: ByteArray, offset: Int, length: Int): ByteArray? {
        if (offset < 0 || length < 0 || offset + length > src.size) return null
        return src.copyOfRange(offset, offset + length)
    }
}
