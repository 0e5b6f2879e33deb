/*
 * Groups the actions of the bill export screen that ActionDispatcher3 handles: the picked start
 * and end times (ChangeStartTimeAction, ChangeEndTime) among them.
 */
package unnamed;

public interface TimeChange {
}
