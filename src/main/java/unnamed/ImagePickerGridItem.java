/*
 * Represents one entry of an image picker grid: an id, an image string, an ImageSource state and
 * an optional PhotoResult. Instances are immutable, and withState produces a copy that differs
 * only in state. The main constructor requires id, image and state to be non-null, while
 * photoResult may be null.
 */
package unnamed;

import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public final class ImagePickerGridItem {
   public final String id;
   public final String image;
   public final ImageSource state;
   public final PhotoResult photoResult;

   // Bit 1 of mask generates a random id, bit 4 uses an empty URL source.
   public ImagePickerGridItem(String id, String image, UrlImageSource source, int mask) {
      // This constructor always leaves photoResult null. With bit 1 set the id argument is
      // ignored, and with bit 4 set the source argument is ignored.
      this((mask & 1 )!= 0 ? UUID.randomUUID().toString() : id, image, (mask & 4) != 0 ? new UrlImageSource(null) : source, null);
   }

   /**
    * Copies id, image and photoResult from gridItem and replaces only the state. A null
    * imageSource throws NullPointerException.
    */
   public static ImagePickerGridItem
   withState(ImagePickerGridItem gridItem, ImageSource imageSource) {
      String id = gridItem.id;
      String image = gridItem.image;
      PhotoResult photoResult = gridItem.photoResult;
      id.getClass();
      image.getClass();
      imageSource.getClass();
      return new ImagePickerGridItem(id, image, imageSource, photoResult);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof ImagePickerGridItem)) return false;
      ImagePickerGridItem a = this;
      ImagePickerGridItem b = (ImagePickerGridItem) other;
      if (!Intrinsics.areEqual(a.id, b.id)) return false;
      if (!Intrinsics.areEqual(a.image, b.image)) return false;
      if (!Intrinsics.areEqual(a.state, b.state)) return false;
      if (!Intrinsics.areEqual(a.photoResult, b.photoResult)) return false;
      return true;
   }

   @Override
   public final int hashCode() {
      // Combines id, image and state with multiplier 31, then adds photoResult's hash, or 0 when
      // it is null.
      int hash = (state.hashCode() + MiscUtils.hashString(id.hashCode() * 31, 31, image)) * 31;
      int photoResultHashCode = 0;
      if (photoResult != null) {
         photoResultHashCode = photoResult.hashCode();
      }

      return hash + photoResultHashCode;
   }

   @Override
   public final String toString() {
      return ComposeNodeSetter.concat("ImagePickerGridItem(id=", id, ", image=", image, ", state=") + state + ", photoResult=" + photoResult + ")";
   }

   public ImagePickerGridItem(String id, String image, ImageSource state, PhotoResult photoResult) {
      // Each getClass call throws NullPointerException on null, so every instance has id, image
      // and state set.
      id.getClass();
      image.getClass();
      state.getClass();
      this.id = id;
      this.image = image;
      this.state = state;
      this.photoResult = photoResult;
   }
}
