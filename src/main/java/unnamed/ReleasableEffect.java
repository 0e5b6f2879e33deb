/*
 * Compose dispose result that releases a PhotoPickerLauncher when its effect leaves composition;
 * every variant value takes the same path, and a null handle makes dispose do nothing.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class ReleasableEffect implements DisposableEffectResult {
    public final byte variant;
    public final PhotoPickerLauncher handle;

    /**
     * The handle may be null; the byte is stored but does not change what dispose does.
     */
    public ReleasableEffect(PhotoPickerLauncher photoPickerLauncher, byte b) {
        this.variant = b;
        this.handle = photoPickerLauncher;
    }

    @Override
    public final void dispose() {
        switch (this.variant) {
            case 0:
                PhotoPickerLauncher photoPickerLauncher2 = this.handle;
                if (photoPickerLauncher2 != null) {
                    photoPickerLauncher2.release();
                }
                break;
            case 1:
                PhotoPickerLauncher photoPickerLauncher3 = this.handle;
                if (photoPickerLauncher3 != null) {
                    photoPickerLauncher3.release();
                }
                break;
            default:
                PhotoPickerLauncher photoPickerLauncher4 = this.handle;
                if (photoPickerLauncher4 != null) {
                    photoPickerLauncher4.release();
                }
                break;
        }
    }
}
