/*
 * What the bill reimbursement page reports through onAction: the new list of picked images, which
 * the route's ReceiverDispatchLambda kind 2 puts into BillReimbursementViewModel's state.
 */
package unnamed

typealias BillReimbursementAction = List<ImagePickerGridItem>
