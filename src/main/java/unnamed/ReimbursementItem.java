/*
 * Marker type of the items that name a reimbursement; ReimbursementRecord (by its bill id) is one.
 */
package unnamed;

public interface ReimbursementItem {
}
