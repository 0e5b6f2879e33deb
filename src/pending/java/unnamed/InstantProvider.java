/*
 * Declares one conversion: an implementer reports its value as a TimePoint.
 */
package unnamed;

public interface InstantProvider {
    TimePoint toInstant();
}
