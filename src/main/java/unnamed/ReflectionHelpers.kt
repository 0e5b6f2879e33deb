/*
 * Holds process-wide helpers: a UTF-8 decoder from a byte range to a String and a regex match
 * helper. The lock-free copy-on-write cache and the serializer lookup chain that stood here are in
 * src/left/java/unnamed/ReflectionHelpersLeft.kt. The top-level strings and appContext fields are
 * shared, unsynchronized mutable globals.
 */
@file:JvmName("ReflectionHelpers")

package unnamed

import android.content.Context
import java.util.concurrent.atomic.AtomicReference
import java.util.regex.Matcher
import kotlin.reflect.KClass

const val INITIAL_STATE = 0

const val INITIAL_FLAGS = 0

@JvmField
var strings: Array<String>? = null

@JvmField
var appContext: Context? = null

/**
 * Returns an empty string rather than failing while appContext is still unassigned.
 */
fun appPackageName(): String {
    val context = appContext ?: return ""
    return context.packageName
}

// Decodes UTF-8; malformed or truncated sequences become U+FFFD.
fun decodeUtf8(bytes: ByteArray, beginIndex: Int, endIndex: Int): String? {
    var index = beginIndex
    // Decoding runs only when 0 <= beginIndex <= endIndex <= bytes.size; any other range goes
    // straight to the error path at the end.
    if (index >= 0 && endIndex <= bytes.size && index <= endIndex) {
        // Sizing by byte count is enough because every byte yields at most one char: one to three
        // bytes give one char, and four bytes give two.
        val chars = CharArray(endIndex - index)
        var length = 0
        while (index < endIndex) {
            val b0 = bytes[index].toInt()
            // Kotlin bytes are signed, so a non-negative value is an ASCII byte, and every lead or
            // continuation byte is negative.
            if (b0 >= 0) {
                // Copy a run of ASCII bytes directly.
                var pos = length + 1
                chars[length] = b0.toChar()
                index++
                while (index < endIndex) {
                    val b1 = bytes[index].toInt()
                    if (b1 < 0) {
                        break
                    }
                    index++
                    chars[pos] = b1.toChar()
                    pos++
                }
                length = pos
                continue
            }
            val next: Int
            // Arithmetic shifts of the signed lead byte test its prefix: shr 5 gives -2 only for
            // 110xxxxx, shr 4 only for 1110xxxx and shr 3 only for 11110xxx. Any other non-ASCII
            // byte, such as a stray 10xxxxxx continuation byte, becomes one U+FFFD and consumes
            // one byte.
            if (b0 shr 5 != -2) {
                if (b0 shr 4 == -2) {
                    // Three-byte sequence.
                    val consumed: Int
                    val third = index + 2
                    // Truncated at the range end: one U+FFFD covers the lead byte plus the
                    // continuation byte that is present, so the partial sequence is not turned
                    // into several replacement chars.
                    if (endIndex <= third) {
                        next = length + 1
                        chars[length] = '\uFFFD'
                        val second = index + 1
                        if (endIndex > second && (bytes[second].toInt() and 0xc0) == 128) {
                            consumed = 2
                        } else {
                            consumed = 1
                        }
                    } else {
                        val b1 = bytes[index + 1].toInt()
                        // (x and 0xc0) == 128 is the 10xxxxxx continuation test; a bad second byte
                        // consumes only the lead, so the bad byte is examined again as a new
                        // start.
                        if ((b1 and 0xc0) != 128) {
                            next = length + 1
                            chars[length] = '\uFFFD'
                            consumed = 1
                        } else {
                            val b2 = bytes[third].toInt()
                            if ((b2 and 0xc0) != 128) {
                                next = length + 1
                                chars[length] = '\uFFFD'
                                consumed = 2
                            } else {
                                // XOR with the sign-extended shifted bytes cancels the prefix
                                // bits. Example: E2 82 AC, read as -30, -126, -84, gives
                                // 0xFFFE2000 xor 0xFFFFE080 xor 0xFFFFFFAC xor 0xFFFE1F80 =
                                // 0x20AC.
                                val codePoint = (b0 shl 12) xor (b2 xor 0xfffe1f80.toInt() xor (b1 shl 6))
                                // Values below 2048 fit in two bytes, so this is an overlong form
                                // and is rejected.
                                if (codePoint < 2048) {
                                    next = length + 1
                                    chars[length] = '\uFFFD'
                                } else if (55296 <= codePoint && codePoint < 57344) {
                                    next = length + 1
                                    chars[length] = '\uFFFD'
                                } else {
                                    next = length + 1
                                    chars[length] = codePoint.toChar()
                                }
                                consumed = 3
                            }
                        }
                    }
                    index += consumed
                } else if (b0 shr 3 != -2) {
                    next = length + 1
                    chars[length] = '\uFFFD'
                    index++
                } else {
                    // Four-byte sequence, written as a surrogate pair.
                    val consumed: Int
                    val fourth = index + 3
                    // Truncated four-byte sequence: a single U+FFFD absorbs the lead and up to two
                    // continuation bytes that are present.
                    if (endIndex <= fourth) {
                        next = length + 1
                        chars[length] = '\uFFFD'
                        val second = index + 1
                        if (endIndex <= second || (bytes[second].toInt() and 0xc0) != 128) {
                            consumed = 1
                        } else {
                            val third = index + 2
                            if (endIndex <= third || (bytes[third].toInt() and 0xc0) != 128) {
                                consumed = 2
                            } else {
                                consumed = 3
                            }
                        }
                    } else {
                        val b1 = bytes[index + 1].toInt()
                        if ((b1 and 0xc0) != 128) {
                            next = length + 1
                            chars[length] = '\uFFFD'
                            consumed = 1
                        } else {
                            val b2 = bytes[index + 2].toInt()
                            if ((b2 and 0xc0) != 128) {
                                next = length + 1
                                chars[length] = '\uFFFD'
                                consumed = 2
                            } else {
                                val b3 = bytes[fourth].toInt()
                                if ((b3 and 0xc0) == 128) {
                                    // Same cancellation over four bytes; for example F0 9F 98 80
                                    // yields 0x1F600.
                                    val codePoint = (b0 shl 18) xor (b3 xor 0x381f80 xor (b2 shl 6) xor (b1 shl 12))
                                    // Values above 1114111 lie outside Unicode, and values below
                                    // 65536 are overlong, so like surrogates they become U+FFFD.
                                    if (codePoint > 1114111) {
                                        next = length + 1
                                        chars[length] = '\uFFFD'
                                    } else if (55296 <= codePoint && codePoint < 57344) {
                                        next = length + 1
                                        chars[length] = '\uFFFD'
                                    } else if (codePoint < 65536) {
                                        next = length + 1
                                        chars[length] = '\uFFFD'
                                    } else {
                                        if (codePoint != 65533) {
                                            val low = length + 1
                                            // Splits the code point into a UTF-16 pair: 0x1F600
                                            // ushr 10 is 125, and adding 55232 gives 0xD83D; the
                                            // low ten bits 0x200 plus 56320 give 0xDE00. length
                                            // advances by two here, so next is taken from length.
                                            chars[length] = ((codePoint ushr 10) + 55232).toChar()
                                            length += 2
                                            chars[low] = ((codePoint and 0x3ff) + 56320).toChar()
                                        } else {
                                            chars[length] = '\uFFFD'
                                            length++
                                        }
                                        next = length
                                    }
                                    consumed = 4
                                } else {
                                    // A bad fourth byte makes the lead and the two valid
                                    // continuation bytes collapse into one replacement.
                                    next = length + 1
                                    chars[length] = '\uFFFD'
                                    consumed = 3
                                }
                            }
                        }
                    }
                    index += consumed
                }
            } else {
                // Two-byte sequence.
                val consumed: Int
                val second = index + 1
                // A two-byte lead at the very end of the range has no partner and becomes U+FFFD
                // alone.
                if (endIndex <= second) {
                    next = length + 1
                    chars[length] = '\uFFFD'
                    consumed = 1
                } else {
                    val b1 = bytes[second].toInt()
                    if ((b1 and 0xc0) != 128) {
                        next = length + 1
                        chars[length] = '\uFFFD'
                        consumed = 1
                    } else {
                        // Example C3 A9: -61 shl 6 is 0xFFFFF0C0 and -87 xor 0xf80 is 0xFFFFF029;
                        // their XOR is 0xE9.
                        val codePoint = (b0 shl 6) xor (b1 xor 0xf80)
                        // Below 128 the value fits in one byte, so this is an overlong encoding.
                        if (codePoint < 128) {
                            next = length + 1
                            chars[length] = '\uFFFD'
                        } else {
                            chars[length] = codePoint.toChar()
                            next = length + 1
                        }
                        consumed = 2
                    }
                }
                index += consumed
            }
            // Every non-ASCII branch assigns next exactly once, so length always moves past what
            // was written.
            length = next
        }
        // Only the first length chars are used; the array is longer whenever multi-byte sequences
        // collapsed into fewer chars.
        return String(chars, 0, length)
    }
    // For a bad range, the message lists size, beginIndex and endIndex and
    // ArrayIndexOutOfBoundsException is thrown.
    val builder = StringBuilder("size=")
    StringBuilders.appendBounds(builder, bytes.size, " beginIndex=", beginIndex, " endIndex=")
    throw ArrayIndexOutOfBoundsException(builder.append(endIndex).toString())
}

@JvmName("findMatchResult")
fun findMatch(matcher: Matcher, i: Int, charSequence: CharSequence): MatchResultImpl? {
    // Matcher.find(int) resets the matcher and searches from index i; no match from there gives
    // null.
    if (!matcher.find(i)) return null
    return MatchResultImpl(matcher, charSequence)
}
