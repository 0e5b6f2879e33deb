/*
 * Sets the report's name and category availability, then refreshes the view model. Availability is
 * computed once, before the loop. The state update is a compare-and-set retry, so a concurrent
 * write between reading and setting just causes another pass using the fresh value.
 */
package unnamed

class ResolveNameCoroutine(val viewModel: BillViewModel) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val category: Category? = (viewModel.uiState.source.getValue() as BillReportState).category
        val categoryAvailable = category != null && viewModel.categoryStore.isAvailable(category)
        val state = viewModel.state
        while (true) {
            val value: Any? = state.getValue()
            val current = value as BillReportState
            var name: String = viewModel.args.name
            // Without a name from the arguments, wait for the stored one
            if (StringUtils.isBlank(name)) {
                name = ActivityFinder.first(viewModel.repository.settings.nameFlow) as String
            }
            if (state.compareAndSet(
                    value,
                    BillReportState.copyWithDefaults(current, 0L, null, name, null, null, null, categoryAvailable, 251)
                )
            ) {
                break
            }
        }
        viewModel.refresh()
    }
}
