/*
 * What the settings page (SettingsScreen) shows: whether button haptic feedback is on, the size of
 * the cache as display text, and the app's version name. Held by SettingsViewModel.uiState.
 */
package unnamed

data class SettingsState(
    @JvmField val hapticFeedbackEnabled: Boolean = false,
    @JvmField val cacheSize: String = "",
    @JvmField val versionName: String = AppBuildInfo.versionName,
)
