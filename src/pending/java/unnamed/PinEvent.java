/*
 * An event of the widget PIN screen (OnBillItemSelect kind 4): confirm and back.
 */
package unnamed;

public interface PinEvent {
}
