/*
 * Smooth scroller for a CarouselLayoutManager that asks the layout manager for the scroll
 * direction and for how far to move a target view, instead of using the default edge alignment of
 * LinearSmoothScroller. Only one axis gets a nonzero distance, chosen by m(): dx when it returns
 * true, dy when it returns false.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.view.View;

import androidx.recyclerview.widget.LinearSmoothScroller;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselSmoothScroller extends LinearSmoothScroller {

  public final CarouselLayoutManager carousel;

  public CarouselSmoothScroller(CarouselLayoutManager carousel, Context context) {
    super(context);
    this.carousel = carousel;
  }

  @Override
  public final PointF computeScrollVectorForPosition(int targetPosition) {
    return carousel.computeScrollVectorForPosition(targetPosition);
  }

  @Override
  public final int calculateDxToMakeVisible(View view, int snapPreference) {
    // Returns 0 whenever f is null, so the scroller does not move along this axis.
    if (carousel.f == null || !carousel.m()) {
      return 0;
    }

    int position = carousel.getPosition(view);
    float maxScrollOffset = carousel.j(position, carousel.i(position));
    // Distance is a minus the offset for the view's position, truncated toward zero, and
    // snapPreference is ignored; for example a 120 and offset 45.5 give 74.
    int delta = (int) ((carousel.a - maxScrollOffset));

    return delta;
  }

  @Override
  public final int calculateDyToMakeVisible(View view, int snapPreference) {
    if (carousel.f == null || carousel.m()) {
      return 0;
    }

    int position = carousel.getPosition(view);
    float maxScrollOffset = carousel.j(position, carousel.i(position));
    int delta = (int) ((carousel.a - maxScrollOffset));

    return delta;
  }
}
