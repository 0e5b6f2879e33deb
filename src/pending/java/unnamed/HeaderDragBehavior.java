/*
 * Drags and flings an AppBarLayout header inside a CoordinatorLayout. On ACTION_DOWN,
 * onInterceptTouchEvent decides whether a drag may start, and it takes over the gesture once
 * movement passes the touch slop. onTouchEvent then moves the header on each move, flings on
 * release, and resets on up or cancel. Both methods share the active pointer id, last y, velocity
 * tracker and scroller, while subclasses supply the clamped offset change and the current top
 * offset.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

import java.lang.ref.Reference;

public abstract class HeaderDragBehavior extends ViewOffsetBehavior {
   /**
    * -1 means no pointer is tracked.
    */
   public int activePointerId;
   public FlingRunnable flingRunnable;
   public boolean isDragging;
   public int lastTouchY;
   public OverScroller scroller;
   /**
    * Read from ViewConfiguration whenever it is negative at intercept time.
    */
   public int touchSlop = -1;
   public VelocityTracker velocityTracker;

   public HeaderDragBehavior() {
   }

   public HeaderDragBehavior(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   /**
    * Base offset that each drag step subtracts its movement from.
    */
   public abstract int getTopOffset();

   @Override
   public final boolean onInterceptTouchEvent(CoordinatorLayout parent, View child, MotionEvent ev) {
      if (this.touchSlop < 0) {
         this.touchSlop = ViewConfiguration.get(parent.getContext()).getScaledTouchSlop();
      }

      // Action 2 is ACTION_MOVE: while a drag is armed, a vertical move beyond the slop claims the
      // gesture. For example, with slop 8 a move from y 100 to 110 intercepts and stores 110.
      if (ev.getActionMasked() == 2 && this.isDragging) {
         int pointerId = this.activePointerId;
         if (pointerId == -1) {
            return false;
         }

         int pointerIndex = ev.findPointerIndex(pointerId);
         if (pointerIndex == -1) {
            return false;
         }

         int y = (int)ev.getY(pointerIndex);
         if (Math.abs(y - this.lastTouchY) > this.touchSlop) {
            this.lastTouchY = y;
            return true;
         }
      }

      // Action 0 is ACTION_DOWN: the pointer is cleared and the down point is tested to see
      // whether a drag may begin.
      if (ev.getActionMasked() == 0) {
         this.activePointerId = -1;
         int x = (int)ev.getX();
         int y = (int)ev.getY();
         // These casts require this behavior to be an AppBarLayout.BaseBehavior whose child is an
         // AppBarLayout.
         AppBarLayout.BaseBehavior behavior = (AppBarLayout.BaseBehavior)this;
         AppBarLayout appBarLayout = (AppBarLayout)child;
         Reference scrollableRef = behavior.n;

         boolean canDrag;
         // A tracked scrolling view must be shown and scrolled to its top before a drag may start
         check: {
            if (scrollableRef != null) {
               View scrollable = (View)scrollableRef.get();
               if (scrollable == null || !scrollable.isShown() || scrollable.canScrollVertically(-1)) {
                  canDrag = false;
                  break check;
               }
            }

            // Otherwise a drag starts only when the touch falls inside the header's bounds.
            if (parent.isPointInChildBounds(appBarLayout, x, y)) {
               canDrag = true;
            } else {
               canDrag = false;
            }
         }

         this.isDragging = canDrag;
         if (canDrag) {
            this.lastTouchY = y;
            this.activePointerId = ev.getPointerId(0);
            if (this.velocityTracker == null) {
               this.velocityTracker = VelocityTracker.obtain();
            }

            OverScroller currentScroller = this.scroller;
            // A down during a running fling stops it and intercepts at once, so the finger takes
            // over the moving header.
            if (currentScroller != null && !currentScroller.isFinished()) {
               this.scroller.abortAnimation();
               return true;
            }
         }
      }

      // Each event seen here feeds the tracker, so the release velocity covers the whole gesture.
      VelocityTracker tracker = this.velocityTracker;
      if (tracker != null) {
         tracker.addMovement(ev);
      }

      return false;
   }

   @Override
   public final boolean onTouchEvent(CoordinatorLayout parent, View child, MotionEvent ev) {
      boolean flung = false;
      int pointerIndex;
      switch (ev.getActionMasked()) {
      case 0:
      default:
         break;
      // Action 1 is ACTION_UP: velocity is computed in pixels per second for the active pointer
      // and drives a fling.
      case 1:
         VelocityTracker upTracker = this.velocityTracker;
         if (upTracker != null) {
            upTracker.addMovement(ev);
            this.velocityTracker.computeCurrentVelocity(1000);
            float yVelocity = this.velocityTracker.getYVelocity(this.activePointerId);
            AppBarLayout appBarLayout = (AppBarLayout)child;
            // The fling keeps the offset between minus the total scroll range and 0; a range of
            // 300 allows -300 to 0.
            int flingMin = -appBarLayout.getTotalScrollRange();
            FlingRunnable runnable = this.flingRunnable;
            if (runnable != null) {
               // Any earlier fling runnable is removed so that two flings never move the offset at
               // once.
               child.removeCallbacks(runnable);
               this.flingRunnable = null;
            }

            OverScroller currentScroller = this.scroller;
            if (currentScroller == null) {
               currentScroller = new OverScroller(child.getContext());
               this.scroller = currentScroller;
            }

            currentScroller.fling(0, this.getOffset(), 0, Math.round(yVelocity), 0, 0, flingMin, 0);
            // If the scroller still has distance left, a FlingRunnable continues it on the next
            // animation frame; otherwise behavior.k is applied to the layout right away.
            if (this.scroller.computeScrollOffset()) {
               this.flingRunnable = new FlingRunnable(this, parent, child, (byte)1);
               child.postOnAnimation(this.flingRunnable);
            } else {
               AppBarLayout.BaseBehavior behavior = (AppBarLayout.BaseBehavior)this;
               behavior.k(parent, appBarLayout);
               if (appBarLayout.l) {
                  appBarLayout.f(appBarLayout.g(AppBarLayout.BaseBehavior.g(parent)));
               }
            }

            // Keeps this release reported as consumed even though dragging has ended.
            flung = true;
         }

         // The gesture is over: the drag flag and pointer are reset and the tracker is recycled,
         // and a new one is obtained on the next down.
         this.isDragging = false;
         this.activePointerId = -1;
         VelocityTracker finishedTracker = this.velocityTracker;
         if (finishedTracker != null) {
            finishedTracker.recycle();
            this.velocityTracker = null;
         }
         break;
      // Action 2 is ACTION_MOVE: dy is positive when the finger moves up. For example, top offset
      // -50 with y going from 200 to 190 gives dy 10 and target -60, clamped between the negative
      // down nested scroll range plus the top inset and 0.
      case 2:
         pointerIndex = ev.findPointerIndex(this.activePointerId);
         if (pointerIndex == -1) {
            return false;
         }

         int y = (int)ev.getY(pointerIndex);
         int dy = this.lastTouchY - y;
         this.lastTouchY = y;
         AppBarLayout header = (AppBarLayout)child;
         int dragMin = -header.getDownNestedScrollRange();
         dragMin += header.getTopInset();
         this.scrollClamped(parent, child, this.getTopOffset() - dy, dragMin, 0);
         break;
      // Action 3 is ACTION_CANCEL: the same reset as after a release, but with no fling.
      case 3:
         this.isDragging = false;
         this.activePointerId = -1;
         VelocityTracker cancelTracker = this.velocityTracker;
         if (cancelTracker != null) {
            cancelTracker.recycle();
            this.velocityTracker = null;
         }
         break;
      case 6:
         // A secondary pointer went up: continue with the other one
         pointerIndex = 0;
         // If the pointer at index 0 lifted, tracking moves to index 1, otherwise to index 0;
         // adding 0.5 before the int cast rounds y.
         if (ev.getActionIndex() == 0) {
            pointerIndex = 1;
         }

         this.activePointerId = ev.getPointerId(pointerIndex);
         this.lastTouchY = (int)(ev.getY(pointerIndex) + 0.5F);
      }

      VelocityTracker tracker = this.velocityTracker;
      if (tracker != null) {
         tracker.addMovement(ev);
      }

      // The event counts as consumed while dragging or when this release started a fling.
      return this.isDragging || flung;
   }

   /**
    * Passes the widest int bounds, so only limits inside scrollClamped apply.
    */
   public final void scrollTo(CoordinatorLayout coordinatorLayout, View child, int offset) {
      this.scrollClamped(coordinatorLayout, child, offset, Integer.MIN_VALUE, Integer.MAX_VALUE);
   }

   /**
    * Implemented by subclasses; callers pass the bounds the new offset must stay within.
    */
   public abstract int scrollClamped(CoordinatorLayout coordinatorLayout, View child, int offset, int minOffset, int maxOffset);
}
