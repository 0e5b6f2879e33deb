/*
 * Writes masked WebSocket frames (RFC 6455) to a buffered sink. Each frame gets a header byte
 * holding FIN and the opcode, a length field with the mask bit set, a fresh random four-byte key,
 * and a payload XORed with that key. Control frames are masked in place inside the sink buffer.
 * Data frames are staged in messageBuffer, optionally deflated, then masked and copied out. Both
 * writers share maskKey and maskCursor, so calls must not overlap.
 */
package unnamed

import okhttp3.internal.closeQuietly
import okio.Buffer
import okio.BufferedSink
import okio.ByteString
import java.io.Closeable
import java.util.Random

internal class WebSocketWriter(
    private val sink: BufferedSink,
    private val random: Random,
    private val isClient: Boolean,
    private val noContextTakeover: Boolean,
    private val compressionThreshold: Long,
) : Closeable {

    /**
     * Bytes written here reach the output only when sink.flush runs at the end of each frame.
     */
    private val sinkBuffer = sink.buffer
    private val messageBuffer = Buffer()
    private val maskKey = ByteArray(4)
    private val maskCursor = Buffer.UnsafeCursor()

    private var closed = false
    /**
     * The deflater is created on the first compressed frame and reused afterwards.
     */
    private var deflater: RawDeflaterCloser? = null

    /** Writes a masked control frame. */
    fun writeControlFrame(payload: ByteString, formatOpcode: Int) {
        check(!closed) { "closed" }
        val byteCount = payload.size.toLong()
        // A control frame must fit the single-byte length form, whose maximum is 125.
        require(byteCount <= 125L) { "Payload size must be less than or equal to 125" }

        val b0 = 0x80 or formatOpcode
        sinkBuffer.writeByte(b0)
        var b1 = byteCount
        // 0x80 sets the mask bit, so a 10-byte payload gives the byte 0x8A.
        b1 = b1 or 0x80
        sinkBuffer.writeByte(b1.toInt())

        random.nextBytes(maskKey)
        sinkBuffer.write(maskKey)

        if (byteCount > 0L) {
            val payloadStart = sinkBuffer.size
            sinkBuffer.write(payload)
            // The cursor seeks to where the payload begins, so only the payload is masked and not
            // the header or the key.
            sinkBuffer.readAndWriteUnsafe(maskCursor)
            maskCursor.seek(payloadStart)
            var keyIndex = 0
            do {
                val data = maskCursor.data
                var start = maskCursor.start
                val end = maskCursor.end
                if (data != null) {
                    while (start < end) {
                        // The key index continues across segments, so payload byte 5 is XORed with
                        // key byte 1 wherever the segment boundaries fall.
                        keyIndex %= maskKey.size
                        data[start] = (data[start].toInt() xor maskKey[keyIndex].toInt()).toByte()
                        start++
                        keyIndex++
                    }
                }
            } while (maskCursor.next() != -1)
            maskCursor.close()
        }
        sink.flush()
    }

    /**
     * Writes a masked data frame, deflating the message first when compression is enabled
     * and the payload is large enough.
     *
     * @param frameOpcode the frame's opcode.
     */
    fun writeDataFrame(payload: ByteString, frameOpcode: Int) {
        check(!closed) { "closed" }

        messageBuffer.write(payload)

        var b0 = 0x80 or frameOpcode

        // Deflate only when compression is enabled and the payload reaches the threshold.
        val sizeEqualOrAboveMinimum = payload.size >= compressionThreshold
        // The payload is deflated only when isClient is true and its size reaches
        // compressionThreshold. The deflater drains messageBuffer, and the compressed bytes are
        // then written back into it.
        if (isClient && sizeEqualOrAboveMinimum) {
            val def = deflater ?: RawDeflaterCloser(noContextTakeover).also { deflater = it }
            val deflaterSink = def.deflaterSink
            val deflatedBuffer = def.buffer
            // The output buffer must start empty so that only this message's bytes are moved back.
            require(deflatedBuffer.size == 0L)
            if (def.raw)
                def.deflater.reset()
            deflaterSink.write(messageBuffer, messageBuffer.size)
            deflaterSink.flush()
            // If the output ends with HEX_BYTES, its last four bytes are cut off; otherwise a single
            // zero byte is appended.
            if (deflatedBuffer.rangeEquals(deflatedBuffer.size - ByteStringConstants.HEX_BYTES.size, ByteStringConstants.HEX_BYTES)) {
                val limit = deflatedBuffer.size - 4
                deflatedBuffer.readAndWriteUnsafe().use { it.resizeBuffer(limit) }
            } else {
                deflatedBuffer.writeByte(0)
            }
            messageBuffer.write(deflatedBuffer, deflatedBuffer.size)
            // 0x40 is the RSV1 bit, which marks the frame as compressed.
            b0 = b0 or 0x40
        }

        val dataLength = messageBuffer.size
        sinkBuffer.writeByte(b0)

        var b1 = 0
        // 100 bytes fit in the length byte itself. 300 bytes become 126 followed by a two-byte
        // length. 70000 bytes become 127 followed by an eight-byte length.
        if (dataLength <= 125L) {
            b1 = dataLength.toInt()
            b1 = b1 or 0x80
            sinkBuffer.writeByte(b1)
        } else if (dataLength <= 0xffffL) {
            b1 = b1 or 0x80
            b1 = b1 or 126
            sinkBuffer.writeByte(b1)
            sinkBuffer.writeShort(dataLength.toInt())
        } else {
            b1 = b1 or 0x80
            b1 = b1 or 127
            sinkBuffer.writeByte(b1)
            sinkBuffer.writeLong(dataLength)
        }

        random.nextBytes(maskKey)
        sinkBuffer.write(maskKey)

        if (dataLength > 0L) {
            // Masking starts at offset 0 because messageBuffer holds only this frame's payload.
            messageBuffer.readAndWriteUnsafe(maskCursor)
            maskCursor.seek(0L)
            var keyIndex = 0
            do {
                val data = maskCursor.data
                var start = maskCursor.start
                val end = maskCursor.end
                if (data != null) {
                    while (start < end) {
                        keyIndex %= maskKey.size
                        data[start] = (data[start].toInt() xor maskKey[keyIndex].toInt()).toByte()
                        start++
                        keyIndex++
                    }
                }
            } while (maskCursor.next() != -1)
            maskCursor.close()
        }

        sinkBuffer.write(messageBuffer, dataLength)
        sink.flush()
    }

    override fun close() {
        deflater?.closeQuietly()
        sink.closeQuietly()
    }
}
