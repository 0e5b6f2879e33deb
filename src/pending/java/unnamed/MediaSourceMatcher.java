/*
 * Decides whether a fetched result can be decoded and returns the matching provider, or null. Kind
 * 0 checks the leading bytes of the source against two magic headers. Every other kind checks for
 * a video MIME type instead.
 */
package unnamed;

import okio.BufferedSource;
import coil3.fetch.FetchResult;
import kotlin.text.StringsKt;

public final class MediaSourceMatcher implements ThemeSource {
    public final byte kind;

    public MediaSourceMatcher(byte kind) {
        this.kind = kind;
    }

    @Override // unnamed.ThemeSource
    public final ValueProvider create(FetchResult fetchResult, FileSystemHolder fileSystemHolder) {
        byte kind = this.kind;
        ValueProvider valueProvider = null;
        try {
            switch (kind) {
                case 0:
                    BufferedSource source = fetchResult.source.source();
                    // okio's rangeEquals peeks without consuming bytes, so a matching source can
                    // still be read in full by the provider. A source matching neither header
                    // yields null.
                    if (!source.rangeEquals(0L, MagicHeaders.header) && !source.rangeEquals(0L, MagicHeaders.altHeader)) {
                        return null;
                    }
                    return new CoroutineRunner(fetchResult.source, fileSystemHolder);
                default:
                    String str = fetchResult.mimeType;
                    // A null MIME type, or one that does not start with "video/", leaves the
                    // result null.
                    if (str != null && StringsKt.startsWith(str, "video/", false)) {
                        valueProvider = new VideoDecoder(fetchResult.source, fileSystemHolder);
                        break;
                    }
                    break;
            }
            return valueProvider;
        } catch (Throwable th) {
            sneakyThrow(th);
            throw null;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
