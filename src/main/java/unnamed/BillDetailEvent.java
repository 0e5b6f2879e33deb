/*
 * An event of the bill-detail screen, handled by ShareEventHandler: dismiss, edit, submit, the
 * primary and secondary actions, reload, and share to a ShareTarget.
 */
package unnamed;

public interface BillDetailEvent {
}
