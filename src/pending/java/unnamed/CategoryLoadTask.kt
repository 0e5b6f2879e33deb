/*
 * The load behind TaskCoroutine kind 9, the book switch of the bill import (CategoryViewModel2):
 * kind 1 fetches the chosen book's categories (/category/list) through the view model's category
 * source, so the parsed rows can be matched against them again.
 */
package unnamed

class CategoryLoadTask(
    private val kind: Int,
    private val model: CategoryViewModel2,
    private val book: Book,
) {
    /** The categories of book, in the order the server lists them. */
    suspend operator fun invoke(): List<Category2> = when (kind) {
        1 -> model.dao.listCategories(BookCategoryReq(book.id))
        else -> throw IllegalStateException()
    }
}
