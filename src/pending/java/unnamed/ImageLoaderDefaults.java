/*
 * Immutable bundle of fourteen default image-request settings, with one shared DEFAULT instance
 * built at class load. Instances compare by value: equals checks every field in declaration order,
 * hashCode folds every field, and toString prints them all. Any added field must go into the
 * constructor and into all three methods, or equal objects may hash differently.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import okio.FileSystem;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;
import coil3.Extras;
import coil3.request.CachePolicy;
import coil3.size.Scale;
import coil3.size.Precision;

public final class ImageLoaderDefaults {
    public static final ImageLoaderDefaults DEFAULT;
    public final FileSystem fileSystem;
    public final CoroutineContext interceptorContext;
    public final CoroutineContext fetcherContext;
    public final CoroutineContext decoderContext;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;
    public final Function1 placeholderFactory;
    public final Function1 errorFactory;
    public final Function1 fallbackFactory;
    public final DefaultProvider sizeResolver;
    public final Scale scale;
    public final Precision precision;
    public final Extras extras;

    static {
        Object defaultDispatcher = Dispatchers.INSTANCE;
        // Fetcher and decoder share Dispatchers.getIO(), all three cache policies start ENABLED,
        // and all three factories are ContentKeyFunction.NOOP.
        DEFAULT = new ImageLoaderDefaults(FileSystem.SYSTEM, EmptyCoroutineContext.INSTANCE, Dispatchers.getIO(), Dispatchers.getIO(), CachePolicy.ENABLED, CachePolicy.ENABLED, CachePolicy.ENABLED, ContentKeyFunction.NOOP, ContentKeyFunction.NOOP, ContentKeyFunction.NOOP, DefaultProvider.DEFAULT, Scale.FIT, Precision.EXACT, Extras.EMPTY);
    }

    /**
     * Stores every argument as given, with no null checks, although hashCode later calls hashCode
     * on each field directly.
     */
    public ImageLoaderDefaults(FileSystem fileSystem, CoroutineContext interceptorContext, CoroutineContext fetcherContext, CoroutineContext decoderContext, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy, Function1 placeholderFactory, Function1 errorFactory, Function1 fallbackFactory, DefaultProvider sizeResolver, Scale scale, Precision precision, Extras extras) {
        this.fileSystem = fileSystem;
        this.interceptorContext = interceptorContext;
        this.fetcherContext = fetcherContext;
        this.decoderContext = decoderContext;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.placeholderFactory = placeholderFactory;
        this.errorFactory = errorFactory;
        this.fallbackFactory = fallbackFactory;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.precision = precision;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference short-circuits to true; any object that is not an
        // ImageLoaderDefaults, including null, gives false.
        if (this == other) {
            return true;
        } else if (!(other instanceof ImageLoaderDefaults)) {
            return false;
        } else {
            ImageLoaderDefaults that = (ImageLoaderDefaults)other;
            if (!Intrinsics.areEqual(this.fileSystem, that.fileSystem)) {
                return false;
            } else if (!Intrinsics.areEqual(this.interceptorContext, that.interceptorContext)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fetcherContext, that.fetcherContext)) {
                return false;
            } else if (!Intrinsics.areEqual(this.decoderContext, that.decoderContext)) {
                return false;
            } else if (this.memoryCachePolicy != that.memoryCachePolicy) {
                return false;
            } else if (this.diskCachePolicy != that.diskCachePolicy) {
                return false;
            } else if (this.networkCachePolicy != that.networkCachePolicy) {
                return false;
            } else if (!Intrinsics.areEqual(this.placeholderFactory, that.placeholderFactory)) {
                return false;
            } else if (!Intrinsics.areEqual(this.errorFactory, that.errorFactory)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fallbackFactory, that.fallbackFactory)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sizeResolver, that.sizeResolver)) {
                return false;
            } else if (this.scale != that.scale) {
                return false;
            } else if (this.precision != that.precision) {
                return false;
            } else {
                return Intrinsics.areEqual(this.extras, that.extras);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash to the running result and multiplies by 31. For
        // example, with fields hashing to 1, 2 and 3, the first three steps give 31, (2+31)*31 =
        // 1023 and (3+1023)*31 = 31806.
        int result = this.fileSystem.hashCode() * 31;
        result = (this.interceptorContext.hashCode() + result) * 31;
        result = (this.fetcherContext.hashCode() + result) * 31;
        result = (this.decoderContext.hashCode() + result) * 31;
        result = (this.memoryCachePolicy.hashCode() + result) * 31;
        result = (this.diskCachePolicy.hashCode() + result) * 31;
        result = (this.networkCachePolicy.hashCode() + result) * 31;
        result = (this.placeholderFactory.hashCode() + result) * 31;
        result = (this.errorFactory.hashCode() + result) * 31;
        result = (this.fallbackFactory.hashCode() + result) * 31;
        result = (this.sizeResolver.hashCode() + result) * 31;
        result = (this.scale.hashCode() + result) * 31;
        result = (this.precision.hashCode() + result) * 31;
        // The final term hashes extras.a, not extras itself, and is added without a trailing
        // multiply by 31.
        return this.extras.a.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Labels the three contexts interceptorCoroutineContext, fetcherCoroutineContext and
        // decoderCoroutineContext, which differ from the field names, and prefixes the result with
        // Defaults.
        return "Defaults(fileSystem=" + this.fileSystem + ", interceptorCoroutineContext=" + this.interceptorContext + ", fetcherCoroutineContext=" + this.fetcherContext + ", decoderCoroutineContext=" + this.decoderContext + ", memoryCachePolicy=" + this.memoryCachePolicy + ", diskCachePolicy=" + this.diskCachePolicy + ", networkCachePolicy=" + this.networkCachePolicy + ", placeholderFactory=" + this.placeholderFactory + ", errorFactory=" + this.errorFactory + ", fallbackFactory=" + this.fallbackFactory + ", sizeResolver=" + this.sizeResolver + ", scale=" + this.scale + ", precision=" + this.precision + ", extras=" + this.extras + ")";
    }
}
