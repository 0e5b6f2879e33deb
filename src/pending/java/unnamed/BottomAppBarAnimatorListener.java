/*
 * Animator listener that calls the bar's h with the stored menu view, translation and FAB flag
 * only when an animation ends without having been cancelled.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomappbar.BottomAppBar;

public final class BottomAppBarAnimatorListener extends AnimatorListenerAdapter {
   public boolean cancelled;
   public final BottomAppBar bar;
   public final ActionMenuView view;
   public final int translationX;
   public final boolean wasFabVisible;

   public BottomAppBarAnimatorListener(BottomAppBar bar, ActionMenuView menuView, int translationX, boolean fabVisible) {
      super();
      this.bar = bar;
      this.view = menuView;
      this.translationX = translationX;
      this.wasFabVisible = fabVisible;
   }

   @Override
   public final void onAnimationCancel(Animator animation) {
      // Android reports a cancel before the end callback, so this flag is what stops
      // onAnimationEnd; it is never reset, so a cancelled listener stays inactive.
      this.cancelled = true;
   }

   @Override
   public final void onAnimationEnd(Animator animation) {
      if (!this.cancelled) {
         this.bar.h(this.view, this.translationX, this.wasFabVisible, false);
      }

   }
}
