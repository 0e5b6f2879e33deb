/*
 * Adapts a CameraCharacteristicsCompat to the CameraCharacteristicsProvider interface by
 * forwarding each key lookup to it.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

import androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat;
import androidx.camera.camera2.internal.compat.workaround.CameraCharacteristicsProvider;

public final class CompatCharacteristicsProvider implements CameraCharacteristicsProvider {
    public final byte kind;
    public final CameraCharacteristicsCompat compat;

    public CompatCharacteristicsProvider(CameraCharacteristicsCompat cameraCharacteristicsCompat, byte kind) {
        this.kind = kind;
        this.compat = cameraCharacteristicsCompat;
    }

    @Override
    public final Object get(CameraCharacteristics.Key key) {
        // Both branches make the same compat.get(key) call, so the kind byte passed to the
        // constructor does not change the result.
        switch (this.kind) {
            case 1:
                return this.compat.get(key);
            default:
                return this.compat.get(key);
        }
    }
}
