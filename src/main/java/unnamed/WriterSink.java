/*
 * Item formatter of a number wheel: turns the wheel's value (an Integer) into the label it shows,
 * such as "07" for a day or minute.
 */
package unnamed;

public interface WriterSink {
    String formatTwoDigits(Object value);
}
