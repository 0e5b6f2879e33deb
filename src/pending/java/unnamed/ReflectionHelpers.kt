/*
 * Holds process-wide helpers: a UTF-8 decoder from a byte range to a String, a lock-free
 * copy-on-write cache, and the chain that picks a serializer for a type. typeSerializerOrNull
 * drives that chain. It collects the type's arguments and checks the snapshot caches. On a miss it
 * resolves each argument through argumentSerializers, which calls typeSerializer or
 * typeSerializerOrNull again, so nested types are resolved before builtinSerializerOrNull or a
 * contextual provider combines them. The top-level strings and appContext fields are shared,
 * unsynchronized mutable globals.
 */
package unnamed

import android.content.Context
import java.util.concurrent.atomic.AtomicReference
import java.util.regex.Matcher
import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ArraySerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapEntrySerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.PairSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.TripleSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.internal.HashMapSerializer
import kotlinx.serialization.internal.HashSetSerializer
import okio.Buffer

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
    // For a bad range, the message lists size, beginIndex and endIndex before IndexErrors.fail is
    // called; null is returned only if that call returns.
    val builder = StringBuilder("size=")
    StringBuilders.appendBounds(builder, bytes.size, " beginIndex=", beginIndex, " endIndex=")
    IndexErrors.fail(endIndex, builder)
    return null
}

// Lock-free cache lookup: retries until the updated snapshot is published.
fun cachedOrCreate(reference: AtomicReference<CacheSnapshot>, type: KClass<*>, factory: () -> Any?): Any? {
    // o keeps the created value across retries, so the factory runs at most once per call unless
    // it returns null.
    var o: Any? = null
    while (true) {
        val snapshot = reference.get()
        // The lookup is repeated on every retry. If another thread published an entry for type in
        // the meantime, that value is returned and o is dropped, so concurrent callers end up with
        // one instance.
        val o1 = snapshot.lookup(type)
        if (o1 != null) {
            return o1
        }
        if (o == null) {
            o = factory.invoke()
        }
        // Snapshots are replaced, never mutated: withEntry builds the successor, and the CAS
        // publishes it only if the reference still holds the snapshot it came from.
        val updated = snapshot.withEntry(type, o)
        // Retries the CAS while the old snapshot is still current; once another snapshot appears,
        // the outer loop rebuilds from it so that thread's entries are not lost.
        do {
            if (reference.compareAndSet(snapshot, updated)) {
                return o
            }
        } while (reference.get() === snapshot)
    }
}

fun findMatch(matcher: Matcher, i: Int, charSequence: CharSequence): MatchResultImpl? {
    // Matcher.find(int) resets the matcher and searches from index i; no match from there gives
    // null.
    if (!matcher.find(i)) return null
    return MatchResultImpl(matcher, charSequence)
}

/**
 * list holds argument serializers in declaration order and must have as many entries as the
 * matched branch reads: one for collections and arrays, two for maps and pairs, three for
 * Triple. function is invoked only for array types.
 */
fun builtinSerializerOrNull(type: KClass<*>, list: ArrayList<KSerializer<Any?>>, function: () -> Any?): KSerializer<Any?>? {
    val ai: KSerializer<Any?>? = when {
        type == Collection::class || type == List::class ||
            type == MutableList::class || type == ArrayList::class ->
            ListSerializer(list[0])
        type == HashSet::class -> HashSetSerializer(list[0])
        type == Set::class || type == MutableSet::class ||
            type == LinkedHashSet::class -> SetSerializer(list[0])
        type == HashMap::class -> HashMapSerializer(list[0], list[1])
        type == Map::class || type == MutableMap::class ||
            type == LinkedHashMap::class -> MapSerializer(list[0], list[1])
        type == Map.Entry::class -> MapEntrySerializer(list[0], list[1])
        type == Pair::class -> PairSerializer(list[0], list[1])
        type == Triple::class -> TripleSerializer(list[0], list[1], list[2])
        // The array test comes after all fixed types; the element KClass<*> is supplied by the
        // caller's lambda.
        type.java.isArray -> {
            val elementType = function.invoke() as KClass<*>
            ArraySerializer(elementType, list[0])
        }
        else -> null
    }
    // Unmatched types fall back to GeneratedSerializers.construct, with every argument serializer
    // spread as varargs.
    if (ai == null) {
        val ais = list.toTypedArray()
        return GeneratedSerializers.construct(type, *ais)
    } else {
        return ai
    }
}

/**
 * Reads the whole stream into a new in-memory Buffer; use closes source whether the read finishes
 * or throws.
 */
suspend fun readToBuffer(source: DataSource): Buffer =
    source.use {
        val buffer = Buffer()
        it.stream.readAll(buffer)
        buffer
    }

/**
 * A missing serializer is handed to SerializerSupport.notFound with the type.
 */
fun classSerializer(type: KClass<*>): KSerializer<Any?> =
    classSerializerOrNull(type) ?: SerializerSupport.notFound(type)

/**
 * Passes isUserSer = true, so a missing argument serializer also reaches the not-found path
 * instead of producing null.
 */
fun typeSerializer(d: SerializerRegistry, bi: ValidatedCall): KSerializer<Any?> =
    typeSerializerOrNull(d, bi, true) ?: SerializerSupport.notFound(SerializerSupport.classOf(bi))

// Tries the caches first, then generated, built-in, contextual and polymorphic serializers.
fun typeSerializerOrNull(
    d: SerializerRegistry,
    bi: ValidatedCall,
    isUserSer: Boolean
): KSerializer<Any?>? {
    val type: KClass<*> = SerializerSupport.classOf(bi)
    val isNullable: Boolean = bi.isMarkedNullable()
    val arguments: List<DI> = bi.arguments
    // Argument types are kept in order; their serializers later line up with this list index for
    // index.
    val list = ArrayList<ValidatedCall>(Iterables.sizeOrDefault(arguments, 10))
    for (di: DI in arguments) {
        val argumentType = di.type
        if (argumentType != null) {
            list.add(argumentType)
            continue
        }
        // Reached only for a star projection with a null type: requirePresent reports it, and the
        // lookup gives null.
        Checks.requirePresent(argumentType, "Star projections in type arguments are not allowed, but had ")
        return null
    }

    var serializer0: KSerializer<Any?>? = null
    if (list.isEmpty()) {
        // An interface with a contextual registration bypasses the plain caches so that the
        // registry's serializer is used.
        if (type.java.isInterface && SerializerRegistry.contextualFor(d, type) != null) {
            serializer0 = null
        } else if (isNullable) {
            serializer0 = SerializerCache.nullable.find(type)
        } else {
            serializer0 = SerializerCache.nonNull.find(type)
        }
    } else {
        // d must be a ModuleSerializerRegistry here or the cast throws; the parametrized caches
        // are skipped when the registry has interface contextuals.
        if (!(d as ModuleSerializerRegistry).hasInterfaceContextual) {
            val cached: Any? = if (!isNullable) {
                SerializerCache.parametrizedNonNull.findParametrized(type, list)
            } else {
                SerializerCache.parametrizedNullable.findParametrized(type, list)
            }
            // A cached FailedResult counts as a miss, and resolution runs again below.
            serializer0 = (if (cached is FailedResult) null else cached) as KSerializer<Any?>?
        }
    }

    // Cache hits are returned without the nullable wrapping that is applied to newly resolved
    // serializers at the end.
    if (serializer0 != null) return serializer0

    // Without arguments, the order is a generated or built-in class serializer, then a contextual
    // one, then BaseClassSerializer for interfaces.
    val serializer1: KSerializer<Any?>? = if (list.isEmpty()) {
        classSerializerOrNull(type)
            ?: SerializerRegistry.contextualFor(d, type)
            ?: if (type.java.isInterface) BaseClassSerializer(type) else null
    } else {
        // Argument serializers are resolved recursively first; with isUserSer false, any missing
        // one makes the whole type unresolvable.
        val list1 = argumentSerializers(d, list, isUserSer) ?: return null
        // For arrays, the lambda supplies the first argument's class as the element type.
        builtinSerializerOrNull(type, list1) { SerializerSupport.classOf(list[0]) }
            ?: run {
                // Next, a contextual provider registered for type builds a serializer from the
                // argument serializers; a result that is not a KSerializer<Any?> counts as absent.
                val provider = (d as ModuleSerializerRegistry).contextualProviders.get(type) as ContextualProvider?
                (if (provider != null) provider.provide(list1) else null) as? KSerializer<Any?>
            }
            ?: if (type.java.isInterface) BaseClassSerializer(type) else null
    }
    return serializer1?.let { if (isNullable) it.nullable else it }
}

fun classSerializerOrNull(type: KClass<*>): KSerializer<Any?>? =
    GeneratedSerializers.lookup(type) ?: BuiltinSerializers.byClass.get(type) as KSerializer<Any?>?

fun argumentSerializers(d: SerializerRegistry, list: List<ValidatedCall>, failOnMissing: Boolean): ArrayList<KSerializer<Any?>>? {
    // When true, each lookup goes through typeSerializer, which reports a missing serializer via
    // notFound; when false, the first missing one makes the whole result null. Output order
    // matches list, which builtinSerializerOrNull indexes by position.
    if (failOnMissing) {
        val serializers = ArrayList<KSerializer<Any?>>(Iterables.sizeOrDefault(list, 10))
        for (argumentType in list) {
            serializers.add(typeSerializer(d, argumentType))
        }
        return serializers
    }
    val serializers = ArrayList<KSerializer<Any?>>(Iterables.sizeOrDefault(list, 10))
    for (argumentType in list) {
        val serializer = typeSerializerOrNull(d, argumentType, false) ?: return null
        serializers.add(serializer)
    }
    return serializers
}
