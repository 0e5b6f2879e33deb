/*
 * Moved aside from ViewModelSuspendLambda (kept out of the build): the arm for kinds other than 0
 * ran the init task of a view model that holds settings (SettingsStoreHolder: initTask, settings
 * with an enabled preference, refreshTask, onEnabled, uiStateFlow, DisabledState). No file of the
 * tree defines that view model and no caller builds the lambda with such a kind, so it cannot
 * compile.
 */
/*
else -> {
    val settingsHolder = viewModel as SettingsStoreHolder
    settingsHolder.initTask.execute()
    // The flag is read after the init task finishes and before the refresh task
    // starts.
    val enabled = settingsHolder.settings.enabledPref.flow.first()
    settingsHolder.refreshTask.execute()
    if (enabled) {
        settingsHolder.onEnabled()
    } else {
        settingsHolder.uiStateFlow.value = DisabledState
    }
}
*/
