/*
 * Mutable pair of a long timestamp and a float value, with no checks.
 */
package unnamed;

public final class TimestampedValue {

    public long timestamp;
    public float value;
}
