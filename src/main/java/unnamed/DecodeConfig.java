/*
 * Holds scan-decode settings: a hint map, a multi-decode flag and an area ratio.
 */
package unnamed;

import java.util.EnumMap;

public final class DecodeConfig {
   public EnumMap hints;
   public boolean isMultiDecode;
   public float areaRectRatio;

   @Override
   public final String toString() {
      // Only hints, isMultiDecode and areaRectRatio come from fields; the other settings listed
      // are fixed text.
      return "DecodeConfig{hints=" + this.hints + ", isMultiDecode=" + this.isMultiDecode + ", isSupportLuminanceInvert=false, isSupportLuminanceInvertMultiDecode=false, isSupportVerticalCode=false, isSupportVerticalCodeMultiDecode=false, analyzeAreaRect=null, isFullAreaScan=false, areaRectRatio=" + this.areaRectRatio + ", areaRectVerticalOffset=0, areaRectHorizontalOffset=0}";
   }
}
