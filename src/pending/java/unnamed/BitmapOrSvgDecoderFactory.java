/*
 * Builds a decoder for an image request, or returns null to decline it. Kind 0, from the
 * RequestState constructor, produces a BitmapDecoder over an ImageDecoder source. Kind 1, from the
 * no-argument constructor, produces a DataSourceFetcher for SVG content, using
 * DataSourceFetcher.FACTORY as its options.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;

import kotlin.jvm.functions.Function1;

import okio.BufferedSource;
import kotlin.jvm.internal.Intrinsics;

public final class BitmapOrSvgDecoderFactory implements ThemeSource {
    public final byte kind;
    public final Object options;

    public BitmapOrSvgDecoderFactory() {
        kind = 1;
        options = DataSourceFetcher.FACTORY;
    }

    public BitmapOrSvgDecoderFactory(RequestState options) {
        kind = 0;
        this.options = options;
    }

    @Override
    public final ValueProvider create(ImageSourceRequest request, FileSystemHolder holder) {
        try {
            byte kind = this.kind;
            Object options = this.options;
            ValueProvider mf = null;
            switch (kind) {
                case 0:
                    {
                        Bitmap.Config config = BitmapConfigResolver.a(holder);
                        // Only ARGB_8888 and HARDWARE configs are handled. Any other config, or a
                        // null source from ImageSourceUtils.G, returns null.
                        if (config == Bitmap.Config.ARGB_8888 || config == Bitmap.Config.HARDWARE) {
                            ImageDecoder.Source source = ImageSourceUtils.G(request.source, holder, false);
                            if (source != null) {
                                mf = new BitmapDecoder(source, request.source, holder, (RequestState) options);
                            }
                        }
                        return mf;
                    }
                default:
                    {
                        String mimeType = request.mimeType;
                        FileSource fileSource = request.source;
                        // When the MIME check does not match, the bytes are inspected instead.
                        // They must begin with SvgSignatures.b and contain SvgSignatures.a within
                        // the first 1024 bytes; otherwise null is returned.
                        if (!Intrinsics.areEqual(mimeType, "image/svg+xml")) {
                            BufferedSource source = fileSource.source();
                            if (!source.rangeEquals(0L, SvgSignatures.b) || source.indexOf(SvgSignatures.a, 0L, 1024L) == -1L) {
                                return mf;
                            }
                        }
                        mf = new DataSourceFetcher(fileSource, holder, (Function1) options);
                        return mf;
                    }
            }
        } catch (Throwable thrown) {
            // Checked exceptions, such as those from reading the source, leave unwrapped through
            // rethrowUnchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so any Throwable is thrown as-is without being
     * declared.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
