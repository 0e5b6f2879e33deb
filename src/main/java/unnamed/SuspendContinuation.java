/*
 * Holds the suspended state of PictureUploader.uploadPicture between resumptions. invokeSuspend
 * stores the result, sets the sign bit of label to mark a resumed call, and re-enters
 * uploadPicture with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public final PictureUploader owner;
    public Object result;

    public SuspendContinuation(PictureUploader uploader, ContinuationImpl continuation) {
        super(continuation);
        this.owner = uploader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.uploadPicture(null, null, null, this);
    }
}
