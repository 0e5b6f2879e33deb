/*
 * What the bill reimbursement page reports through onAction: the new list of picked images, which
 * the route hands to BillReimbursementViewModel.imagesChanged.
 */
package unnamed

typealias BillReimbursementAction = List<ImagePickerGridItem>
