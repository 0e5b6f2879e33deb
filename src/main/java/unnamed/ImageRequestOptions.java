/*
 * Holds six request settings as one immutable value with field-by-field equality: three coroutine
 * contexts, a size resolver, a scale and a precision. equals and hashCode cover the same six
 * fields, so instances built from equal parts match as map keys. hashCode and toString also
 * include the shared ContentKeyFunction.keyFn16 constant in three places, plus fixed null slots.
 * Those parts are the same for every instance and never tell two instances apart.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import coil3.size.Precision;
import coil3.size.Scale;
import coil3.size.SizeResolver;

public final class ImageRequestOptions {
    public final CoroutineContext interceptorContext;
    public final CoroutineContext fetcherContext;
    public final CoroutineContext decoderContext;
    public final SizeResolver sizeResolver;
    public final Scale scale;
    public final Precision precision;

    public ImageRequestOptions(CoroutineContext interceptorContext, CoroutineContext fetcherContext, CoroutineContext decoderContext, SizeResolver sizeResolver, Scale scale, Precision precision) {
        this.interceptorContext = interceptorContext;
        this.fetcherContext = fetcherContext;
        this.decoderContext = decoderContext;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.precision = precision;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImageRequestOptions)) return false;
        ImageRequestOptions that = (ImageRequestOptions) other;
        if (!Intrinsics.areEqual(this.interceptorContext, that.interceptorContext)) return false;
        if (!Intrinsics.areEqual(this.fetcherContext, that.fetcherContext)) return false;
        if (!Intrinsics.areEqual(this.decoderContext, that.decoderContext)) return false;
        if (!Intrinsics.areEqual(this.sizeResolver, that.sizeResolver)) return false;
        // scale and precision are compared by identity, so equal values must be the same shared
        // instance (such as an enum constant) to match.
        if (this.scale != that.scale) return false;
        return this.precision == that.precision;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // 923521 is 31 to the fourth power, so this equals three more multiply-by-31 steps with
        // zero terms, then one more before keyFn16 is added. Those zeros line up with the three
        // cache-policy slots that toString prints as null. For example, with all three contexts
        // null, r6 is just keyFn16.hashCode().
        int r6 = ((((((this.interceptorContext == null ? 0 : this.interceptorContext.hashCode()) * 31) + (this.fetcherContext == null ? 0 : this.fetcherContext.hashCode())) * 31) + (this.decoderContext != null ? this.decoderContext.hashCode() : 0)) * 923521) + ContentKeyFunction.keyFn16.hashCode();
        // keyFn16 is folded in three times, each time after a multiply by 31, so this part is
        // identical for every instance.
        int result17 = (r6 * 31) + ContentKeyFunction.keyFn16.hashCode();
        int result172 = (result17 * 31) + ContentKeyFunction.keyFn16.hashCode();
        int result173 = (((result172 * 31) + (this.sizeResolver == null ? 0 : this.sizeResolver.hashCode())) * 31) + (this.scale == null ? 0 : this.scale.hashCode());
        int result174 = result173 * 31;
        // A null precision adds 0, like the other nullable fields, because result starts at 0.
        if (this.precision != null) {
            result = this.precision.hashCode();
        }
        return result174 + result;
    }

    @Override
    public final String toString() {
        ContentKeyFunction contentKeyFunction = ContentKeyFunction.keyFn16;

        // The output starts with "Defined(". fileSystem and the three cache policies always print
        // as the literal null, the three factory slots always print keyFn16, and only the six
        // fields vary.
        return "Defined(fileSystem=" +
                "null" +
                ", interceptorCoroutineContext=" +
                this.interceptorContext +
                ", fetcherCoroutineContext=" +
                this.fetcherContext +
                ", decoderCoroutineContext=" +
                this.decoderContext +
                ", memoryCachePolicy=" +
                "null" +
                ", diskCachePolicy=" +
                "null" +
                ", networkCachePolicy=" +
                "null" +
                ", placeholderFactory=" +
                contentKeyFunction +
                ", errorFactory=" +
                contentKeyFunction +
                ", fallbackFactory=" +
                contentKeyFunction +
                ", sizeResolver=" +
                this.sizeResolver +
                ", scale=" +
                this.scale +
                ", precision=" +
                this.precision +
                ')';
    }
}
