/*
 * Combines ValueHolder2 and ActionSink into one type and adds no members.
 */
package unnamed;

public interface SavingsActions extends ValueHolder2, ActionSink {
}
