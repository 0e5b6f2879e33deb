/*
 * Adapts a CarouselLayoutManager to BaseLayoutHelper. It reads the manager's height, padding and
 * width, and places each child starting at the left padding.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselLayoutHelper extends BaseLayoutHelper {
   public final CarouselLayoutManager layoutManager;

   public CarouselLayoutHelper(CarouselLayoutManager carouselLayoutManager) {
      super(1);
      this.layoutManager = carouselLayoutManager;
   }

   @Override
   public int getHeight() {
      return this.layoutManager.getHeight();
   }

   @Override
   public int getPaddingStart() {
      return this.layoutManager.getPaddingLeft();
   }

   /**
    * For example, a width of 1080 with a right padding of 24 gives an end offset of 1056.
    */
   @Override
   public int getEndOffset() {
      return this.layoutManager.getWidth() - this.layoutManager.getPaddingRight();
   }

   @Override
   public void layoutChild(View view, int top, int bottom) {
      int left = this.layoutManager.getPaddingLeft();
      RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams)view.getLayoutParams();
      // The right edge adds both horizontal margins to the decorated width.
      // layoutDecoratedWithMargins takes the margins back out of that box, so the view keeps its
      // full measured width.
      this.layoutManager.layoutDecoratedWithMargins(view, left, top, this.layoutManager.getDecoratedMeasuredWidth(view) + left + lp.leftMargin + lp.rightMargin, bottom);
   }
}
