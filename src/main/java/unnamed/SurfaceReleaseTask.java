/*
 * Runnable that releases a DeferrableSurface: variant 0 closes it, while every other variant
 * decrements its use count instead.
 */
package unnamed;

import androidx.camera.core.impl.DeferrableSurface;

public final class SurfaceReleaseTask implements Runnable {
    public final byte variant;
    public final DeferrableSurface surface;

    public SurfaceReleaseTask(DeferrableSurface deferrableSurface, byte variant) {
        this.variant = variant;
        this.surface = deferrableSurface;
    }

    @Override
    public final void run() {
        // Only 0 selects close; any other byte, not just 1, falls through to decrementUseCount.
        switch (this.variant) {
            case 0:
                this.surface.close();
                break;
            default:
                this.surface.decrementUseCount();
                break;
        }
    }
}
