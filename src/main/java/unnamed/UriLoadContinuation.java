/*
 * Resumption object for the suspending ImageUploader.uploadImage call. It carries fields for a
 * context, uri, bytes and source alongside the result and label.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UriLoadContinuation extends ContinuationImpl {
    public Object result;
    public final ImageUploader loader;
    public byte[] bytes;
    public int label;
    public Context context;
    public Uri uri;
    public PhotoResult source;

    public UriLoadContinuation(ImageUploader imageUploader, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.loader = imageUploader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspending call
        this.label |= Integer.MIN_VALUE;
        // Both regular arguments are null on this path, so uploadImage has only this object's
        // fields to work from.
        return this.loader.uploadImage(null, null, this);
    }
}
