/*
 * Moved aside from MappingCollector.emit (kept out of the build): the else arm, which built a
 * PreferenceUpdate from stored Preferences with fields (compressedSize, timestamp, yearTheme,
 * visibilityOverrides, themeConfig, checkSegments) that neither PreferenceUpdate nor any key holder
 * defines. No file builds a MappingCollector with a mode that reaches it.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences

internal suspend fun MappingCollector.emitLeft(value: Any?) {
    when (mode.toInt()) {
            else -> {
                // A missing compressedSize becomes 0L, while every other absent key stays null.
                val prefs = value as Preferences
                downstream.emit(PreferenceUpdate(
                    compressedSize = prefs[PreferenceKeys.compressedSize] ?: 0L,
                    timestamp = prefs[PreferenceKeys.timestamp],
                    yearTheme = prefs[PreferenceKeys.yearTheme],
                    visibilityOverrides = prefs[PreferenceKeys.visibilityOverrides],
                    themeConfig = prefs[PreferenceKeys.themeConfig],
                    checkSegments = prefs[PreferenceKeys.checkSegments]
                ))
            }
    }
}
