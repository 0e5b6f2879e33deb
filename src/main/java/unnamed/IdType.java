/*
 * What BillDetailId is: an id that names one bill.
 */
package unnamed;

public interface IdType {
}
