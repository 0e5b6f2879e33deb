/*
 * Hour formatter of a time wheel: turns the hour value (an Integer) into the label it shows.
 */
package unnamed;

public interface WheelFormatter {
    String formatHour(Object item);
}
