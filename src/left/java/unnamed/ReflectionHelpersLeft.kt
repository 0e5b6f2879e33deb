/*
 * Helpers moved out of ReflectionHelpers.kt: the lock-free snapshot cache (cachedOrCreate) and the
 * serializer lookup chain (builtinSerializerOrNull, classSerializer, typeSerializer,
 * typeSerializerOrNull, classSerializerOrNull, argumentSerializers) are a copy of
 * kotlinx.serialization's internal serializer lookup, and readToBuffer reads an image-loader
 * source; nothing in the tree calls them and they name shrunk library internals that no file
 * defines (CacheSnapshot, SerializerSupport, SerializerCache, ModuleSerializerRegistry, ...).
 * Kept here as they were; this file does not compile and stays out of the build.
 */
package unnamed

import kotlin.reflect.KClass
import java.util.concurrent.atomic.AtomicReference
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
