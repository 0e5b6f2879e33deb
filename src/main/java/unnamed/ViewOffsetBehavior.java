/*
 * CoordinatorLayout behavior that lays a child out normally and then keeps a ViewOffsetHelper on
 * it, so offsets are applied on top of the laid-out position. An offset requested before the
 * helper exists waits in pendingOffset.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class ViewOffsetBehavior extends CoordinatorLayout.Behavior {
   public ViewOffsetHelper offsetHelper;
   public int pendingOffset = 0;

   public ViewOffsetBehavior() {
   }

   public ViewOffsetBehavior(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   @Override
   public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
      this.layoutChild(parent, child, layoutDirection);
      // The helper is created on the first layout and stays tied to that first child; its base top
      // and left are refreshed from the view on every layout, before updateOffsets runs.
      ViewOffsetHelper helper = this.offsetHelper;
      if (helper == null) {
         helper = new ViewOffsetHelper(child);
         this.offsetHelper = helper;
      }

      View view = helper.view;
      helper.layoutTop = view.getTop();
      helper.layoutLeft = view.getLeft();
      this.offsetHelper.applyOffsets();
      int pendingOffset = this.pendingOffset;
      // The pending offset is applied once and then cleared, so later layouts do not apply it
      // again.
      if (pendingOffset != 0) {
         this.offsetHelper.setTopOffset(pendingOffset);
         this.pendingOffset = 0;
      }

      return true;
   }

   public void layoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
      parent.onLayoutChild(child, layoutDirection);
   }

   /**
    * Before the first layout there is no helper, and the offset reads as 0.
    */
   public final int getOffset() {
      ViewOffsetHelper helper = this.offsetHelper;
      if (helper != null) {
         return helper.topOffset;
      }

      return 0;
   }
}
