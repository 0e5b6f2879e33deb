/*
 * Value object whose equals, hashCode and toString all use a fixed ratio of 1.0 on both axes and a
 * null format. As a result every PhotoCropConfig equals every other one, and INSTANCE can stand in
 * for any of them.
 */
package unnamed;

public final class PhotoCropConfig {
    public static final PhotoCropConfig INSTANCE = new PhotoCropConfig();
    public PhotoCropConfig() {
    }

    @Override
    public final boolean equals(Object other) {
        Float ratio = 1.0F;
        if (this == other) {
            return true;
        }
        return other instanceof PhotoCropConfig && ratio.equals(ratio) && ratio.equals(ratio);
    }

    @Override
    public final int hashCode() {
        // Returns the same constant for every instance, which is consistent with equals treating
        // all instances as equal.
        Float ratio = 1.0F;
        int result = ratio.hashCode() * 31;
        return (ratio.hashCode() + result) * 31;
    }

    @Override
    public final String toString() {
        Float ratio = 1.0F;
        return "PhotoCropConfig(aspectRatioX=" + ratio + ", aspectRatioY=" + ratio + ", compressFormat=null)";
    }
}
