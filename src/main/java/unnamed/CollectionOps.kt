/*
 * List helpers of the flow mappers: transformList maps a list element by element (MappingCollector
 * mode 6, behind AccountRepository.accountsState).
 */
package unnamed

object CollectionOps {
    /** A new list holding transform of each element, in order. */
    @JvmStatic
    fun <T, R> transformList(list: List<T>, transform: (T) -> R): List<R> = list.map(transform)
}
