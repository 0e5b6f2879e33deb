/*
 * Groups the events of the amount calculator, such as CalculatorFinishedEvent (the amount and
 * whether to keep entering).
 */
package unnamed;

public interface CalculatorEvent {
}
