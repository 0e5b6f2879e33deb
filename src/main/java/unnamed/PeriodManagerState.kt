/*
 * State of the periodic-bill manager screen: whether the list is loading or loaded, and the
 * periodic records.
 */
package unnamed

data class PeriodManagerState(
    val isLoading: Boolean = false,
    val isSuccess: Boolean = false,
    val data: List<PeriodRecord> = emptyList(),
)
