/*
 * A change to a bill that other parts of the app must follow (fund account balances, bill lists,
 * statistics): BillAdded, BillUpdatedEvent or BillDeletedEvent, sent through DispatcherProvider.
 */
package unnamed;

public interface BillEvent {
}
