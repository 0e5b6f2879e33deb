/*
 * Immutable value pairing an original and a processed image Uri with an optional MIME type and a
 * file name, with equality and hashing over all four fields.
 */
package unnamed;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoResult {
    public final Uri originalUri;
    public final Uri processedUri;
    public final String mimeType;
    public final String fileName;

    public PhotoResult(Uri uri, Uri uri2, String str, String str2) {
        // Both Uris are required and checked here; the two strings are stored without a check.
        uri.getClass();
        uri2.getClass();
        this.originalUri = uri;
        this.processedUri = uri2;
        this.mimeType = str;
        this.fileName = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoResult)) {
            return false;
        }
        PhotoResult imageInfo = (PhotoResult) obj;
        if (!Intrinsics.areEqual(originalUri, imageInfo.originalUri) || !Intrinsics.areEqual(processedUri, imageInfo.processedUri)) {
            return false;
        }
        // mimeType is compared null-tolerantly, so two results with no MIME type match in that
        // field.
        if (!Intrinsics.areEqual(mimeType, imageInfo.mimeType)) {
            return false;
        }
        return fileName.equals(imageInfo.fileName);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination in field order; a null mimeType contributes 0.
        int iHashCode = ((originalUri.hashCode() * 31) + processedUri.hashCode()) * 31;
        String str = mimeType;
        return ((iHashCode + (str == null ? 0 : str.hashCode())) * 31) + fileName.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sbAppend = new StringBuilder("PhotoResult(originalUri=").append(originalUri).append(", processedUri=").append(processedUri).append(", mimeType=");
        return StringBuilderHelper.appendTail(sbAppend, mimeType, ", fileName=", fileName, ")");
    }
}
