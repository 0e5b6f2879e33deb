/*
 * Picker settings with value equality, a combined hash and a readable text form: selection limit,
 * compression switch, optional crop options and accepted mime types.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoPickerConfig {
  public final int maxSelectableCount;
  public final boolean compressEnabled;
  public final PhotoCropConfig cropOptions;
  public final String[] mimeTypes;

  @Override
  public final boolean equals(Object obj) {
    if (this != obj) {
      if (!(obj instanceof PhotoPickerConfig)) return false;
      PhotoPickerConfig config = (PhotoPickerConfig) obj;
      if (this.maxSelectableCount != config.maxSelectableCount) return false;
      if (this.compressEnabled != config.compressEnabled) return false;
      if (!Intrinsics.areEqual(this.cropOptions, config.cropOptions)) return false;
      if (!Arrays.equals(this.mimeTypes, config.mimeTypes)) return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int hash = MiscUtils.hashCombineBoolean(Integer.hashCode(this.maxSelectableCount) * 31, 31, this.compressEnabled);
    // A null cropOptions adds 0, and mimeTypes is hashed by its contents through Arrays.hashCode.
    return (hash + (this.cropOptions == null ? 0 : this.cropOptions.hashCode())) * 31 + Arrays.hashCode(this.mimeTypes);
  }

  @Override
  public final String toString() {
    return "PhotoPickerConfig(maxSelectableCount=" + this.maxSelectableCount + ", compressEnabled=" + this.compressEnabled + ", cropOptions=" + this.cropOptions + ", mimeType=" + Arrays.toString(this.mimeTypes) + ")";
  }

  public PhotoPickerConfig(int maxSelectableCount, boolean compressEnabled, PhotoCropConfig cropOptions, String[] mimeTypes) {
    this.maxSelectableCount = maxSelectableCount;
    this.compressEnabled = compressEnabled;
    this.cropOptions = cropOptions;
    this.mimeTypes = mimeTypes;
  }

  public PhotoPickerConfig(int maxSelectableCount, int defaultsMask) {
    this((defaultsMask & 1) != 0 ? 1 : maxSelectableCount, true, (defaultsMask & 4) != 0 ? null : PhotoCropConfig.INSTANCE, new String[]{"image/*"});
  }
}
