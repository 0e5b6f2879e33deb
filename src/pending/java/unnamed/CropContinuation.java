/*
 * Continuation that resumes PhotoPickerLauncher.launchCrop after a suspension, with options,
 * outputFile and label carrying its state between resumptions.
 */
package unnamed;

import com.yalantis.ucrop.UCrop;

import java.io.File;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CropContinuation extends ContinuationImpl {
    public UCrop.Options options;
    public File outputFile;
    public Object result;
    public int label;
    public final PhotoPickerLauncher launcher;

    public CropContinuation(PhotoPickerLauncher photoPickerLauncher, ContinuationImpl continuation) {
        super(continuation);
        this.launcher = photoPickerLauncher;
    }

    @Override
    public final Object invokeSuspend(Object result) throws CryptoException {
        // Stores the resumed value, then calls launchCrop with null arguments and this
        // continuation so the call continues from its saved state.
        this.result = result;
        // mark the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.launcher.launchCrop(null, null, this);
    }
}
