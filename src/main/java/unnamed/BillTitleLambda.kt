/*
 * The value of a form's book row once a book is chosen (PeriodAddSectionLambda kind 1 and the
 * export card of BillExportLambda): the book's icon followed by its name, as RowValueContent draws
 * a chosen fund account or category. Handed to Compose as the row's content slot, a composable
 * lambda over the row (RowScope, Composer, changed).
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class BillTitleLambda(
    @JvmField val book: Book,
    @JvmField val kind: Byte,
) : Function3<Any?, Any?, Any?, Any?> {

    constructor(book: Book) : this(book, 1)

    override fun invoke(row: Any?, composer: Any?, changed: Any?): Any? {
        (@Composable { RowValueContent(book.icon ?: "", book.name ?: "") } as (Composer, Int) -> Unit)
            .invoke(composer as Composer, changed as Int)
        return Unit
    }
}
