/*
 * Two suspend helpers pipe repository flows into BookViewModelCollector instances for the given
 * view model, tagged 0 and 1, and suspend while collecting.
 */
package unnamed

// Collects the account events for the view model; a shared flow never completes.
internal suspend fun collectPasswordChangeEvents(viewModel: BookViewModel): Nothing {
    viewModel.accountRepository.passwordChangeEvents.collect(BookViewModelCollector(viewModel, 0))
}

internal suspend fun collectSettings(viewModel: BookViewModel) {
    CategoryIconMapper.derivedFlow(MappedFlow(viewModel.settingsRepository.settings, 1))
        .collect(BookViewModelCollector(viewModel, 1))
}
