/*
 * Wraps an Android Drawable as an Image that draws straight onto a Canvas, reads its
 * dimensions through Api24Impl and always reports itself as not shareable.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import kotlin.jvm.internal.Intrinsics;
import coil3.Image;

public final class DrawableImage implements Image {
   public final Drawable drawable;

   public DrawableImage(Drawable drawable) {
      this.drawable = drawable;
   }


   @Override
   public final boolean getShareable() {
      return false;
   }

   @Override
   public final void draw(Canvas canvas) {
      Drawable current = this.drawable;
      current.draw(canvas);
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof DrawableImage) || !Intrinsics.areEqual(this.drawable,((DrawableImage)other).drawable)) {
            return false;
         }

      }
      return true;
   }

   @Override
   public final int getHeight() {
      return Api24Impl.heightOf(this.drawable);
   }

   @Override
   public final long getSize() {
      Drawable current = this.drawable;
      // Estimates memory at four bytes per pixel; width * 4L widens to long before multiplying, so
      // 100x50 gives 20000 with no int overflow, and a negative dimension clamps the result to 0.
      long size = Math.max(0L, Api24Impl.widthOf(current) * 4L * Api24Impl.heightOf(current));
      return size;
   }

   @Override
   public final int getWidth() {
      return Api24Impl.widthOf(this.drawable);
   }

   @Override
   public final int hashCode() {
      // The false term stands for the constant shareable flag, the same value toString prints.
      return Boolean.hashCode(false) + this.drawable.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DrawableImage(drawable=");
      builder.append(this.drawable);
      builder.append(", shareable=false)");
      return builder.toString();
   }
}
