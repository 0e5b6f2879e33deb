/*
 * Shared constants for a segmented semaphore: four separate ExpectedToken marker instances, and
 * two tuning values read through SystemProps.
 */
package unnamed;

public abstract class SemaphoreConfig {
    public static final ExpectedToken BROKEN;
    public static final ExpectedToken CANCELLED;
    public static final int MAX_SPIN_CYCLES;
    public static final ExpectedToken PERMIT;
    public static final int SEGMENT_SIZE;
    public static final ExpectedToken TAKEN;

    static {
        // The kotlinx.coroutines.semaphore system properties can override these two values. The
        // numbers passed alongside each name are 100 and 12, and 16 and 12.
        MAX_SPIN_CYCLES = SystemProps.getSystemInt(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
        PERMIT = new ExpectedToken("PERMIT", (byte) 3);
        TAKEN = new ExpectedToken("TAKEN", (byte) 3);
        BROKEN = new ExpectedToken("BROKEN", (byte) 3);
        CANCELLED = new ExpectedToken("CANCELLED", (byte) 3);
        SEGMENT_SIZE = SystemProps.getSystemInt(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
    }
}
