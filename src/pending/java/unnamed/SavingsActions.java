/*
 * Combines StateFlow and ActionSink into one type and adds no members.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public interface SavingsActions extends StateFlow, ActionSink {
}
