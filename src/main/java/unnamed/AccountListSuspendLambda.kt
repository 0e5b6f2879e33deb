/*
 * Wraps a batch bill upload in a suspend lambda. Nothing is sent until the caller invokes it, and
 * then all rows go to the book's id in one request.
 */
package unnamed

/**
 * Suspend block that sends the parsed rows to the book in one batch request.
 * Blank remarks and account ids are sent as null.
 */
fun batchAddBillsTask(
    viewModel: CategoryViewModel2,
    book: Book,
    rows: ArrayList<ParseRow>,
) = suspend {
    // An empty rows list still sends a request, carrying an empty list.
    viewModel.clock.batchAddBills(
        BillBatchAddReq(
            book.id,
            rows.map {
                BillBatchAddItem(
                    it.item.amount,
                    it.item.time,
                    it.item.type,
                    it.categoryId,
                    if (it.remark.isBlank()) null else it.remark,
                    if (it.accountId.isBlank()) null else it.accountId,
                )
            }
        )
    )
}
