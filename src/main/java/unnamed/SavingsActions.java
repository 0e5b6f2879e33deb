/*
 * Combines StateFlow and MutableSharedFlow into one type (the shape of MutableStateFlow) and adds
 * no members.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface SavingsActions extends StateFlow, MutableSharedFlow {
}
