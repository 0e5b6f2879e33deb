/*
 * Wraps one string key in a DataStore. dataFlow emits that key's value, or null when it is unset,
 * on every change, and saveString writes it inside a single edit transaction.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class PreferenceStore2(
    private val dataStore: DataStore<Preferences>,
    @JvmField val key: Preferences.Key<String>
) {
    val dataFlow: Flow<String?> = dataStore.data.map { preferences ->
        preferences[key]
    }

    suspend fun saveString(value: String) {
        dataStore.edit { settings ->
            settings[key] = value
        }
    }
}
