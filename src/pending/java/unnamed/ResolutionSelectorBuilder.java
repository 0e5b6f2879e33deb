/*
 * Assembles a CameraX ResolutionSelector from this builder's aspect-ratio strategy, a resolution
 * strategy bound to the given size, and a filter callback.
 */
package unnamed;

import android.util.Size;

import androidx.camera.core.resolutionselector.AspectRatioStrategy;
import androidx.camera.core.resolutionselector.ResolutionSelector;
import androidx.camera.core.resolutionselector.ResolutionStrategy;

public abstract class ResolutionSelectorBuilder extends ResolutionSelectorBase {
    public short filterFlags;
    public Size maximumSize;
    public Size minimumSize;
    public int targetRotation;
    public AspectRatioStrategy aspectRatioStrategy;

    public final ResolutionSelector buildResolutionSelector(final String str, final Size size, final int i) {
        AspectRatioStrategy aspectRatioStrategy = this.aspectRatioStrategy;
        // The filter callback captures this builder together with str and i; size goes only to the
        // resolution strategy, with fallback rule 1.
        return new ResolutionSelector.Builder().setAspectRatioStrategy(aspectRatioStrategy).setResolutionStrategy(new ResolutionStrategy(size, 1)).setResolutionFilter(new ResolutionFilterCallback(this, str, i)).build();
    }
}
