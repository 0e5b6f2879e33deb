/*
 * Holds rate-limit settings (interval bounds, window size and delay), a SlidingWindow sized by
 * rate, and three atomic counters starting at zero; the constructor checks the durations after
 * storing them.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class RateLimiter {

  public final long intervalStart;
  public final long intervalEnd;
  public final long windowSize;
  public final long delay;
  public final SlidingWindow window;
  public final AtomicInteger count;
  public final AtomicInteger successCount;
  public final AtomicInteger failureCount;

  public RateLimiter(TaskScheduler scheduler, long intervalStart, long intervalEnd, long windowSize, long delay, int rate) {
    super();
    this.intervalStart = intervalStart;
    this.intervalEnd = intervalEnd;
    this.windowSize = windowSize;
    this.delay = delay;
    this.window = new SlidingWindow(rate);
    this.count = new AtomicInteger();
    this.successCount = new AtomicInteger();
    this.failureCount = new AtomicInteger();
    DurationCompanion companion = DurationUtils.companion;
    boolean valid;
    // Durations are compared through DurationUtils against a zero-second duration, in this order:
    // windowSize at least zero, intervalStart at least zero, intervalEnd at least intervalStart,
    // delay at least zero; the first failing check reports "Failed requirement."
    if (DurationUtils.compare(windowSize, CoreUtils.toDuration(0, TimeUnitKind.SECONDS)) >= 0) {
      valid = true;
    } else {
      valid = false;
    }

    if (!valid) {
      UnknownFieldHandler.requireFailed("Failed requirement.");
      throw null;
    } else if (DurationUtils.compare(intervalStart, CoreUtils.toDuration(0, TimeUnitKind.SECONDS)) >= 0) {
      valid = true;
    } else {
      valid = false;
    }

    if (!valid) {
      UnknownFieldHandler.requireFailed("Failed requirement.");
      throw null;
    } else if (DurationUtils.compare(intervalEnd, intervalStart) >= 0) {
      valid = true;
    } else {
      valid = false;
    }

    if (!valid) {
      UnknownFieldHandler.requireFailed("Failed requirement.");
      throw null;
    } else if (DurationUtils.compare(delay, CoreUtils.toDuration(0, TimeUnitKind.SECONDS)) < 0) {
      valid = false;
    }

    if (!valid) {
      UnknownFieldHandler.requireFailed("Failed requirement.");
      throw null;
    }
  }
}
