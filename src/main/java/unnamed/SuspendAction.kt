/*
 * Wraps one of two suspend actions and casts target and data to the types that action
 * needs when it runs.
 */
package unnamed

import java.util.ArrayList

// type selects which of the two suspend actions runs
class SuspendAction(val type: Byte, val target: Any, val data: Any) {
    /**
     * Type 0 returns Unit. Any other type returns the book's category list.
     */
    suspend operator fun invoke(): Any? = when (type.toInt()) {
        0 -> run {
            val callback = this.target as AdConfigDatabase
            val list = data as ArrayList<*>
            callback.replaceAll(list as List<AdConfigEntity>)
            Unit
        }

        else -> {
            val viewModel = target as CategoryViewModel2
            val bookId = (data as Book).id
            viewModel.dao.listCategories(BookCategoryReq(bookId))
        }


    }
}
