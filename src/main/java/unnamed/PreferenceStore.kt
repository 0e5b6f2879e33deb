/*
 * Wraps one DataStore preferences key with a default. saveValue writes a value directly, while
 * saveValueFrom transforms the stored value, or defaultValue when the key is absent, inside one
 * edit transaction.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow

class PreferenceStore<T>(
    val dataStore: DataStore<Preferences>,
    val key: Preferences.Key<T>,
    val defaultValue: T
) {
    val flow: Flow<Any> = FlowOperator(dataStore.data, this, 6)

    suspend fun saveValue(value: T) {
        dataStore.edit { prefs ->
            prefs[key] = value
        }
    }

    suspend fun saveValueFrom(callback: (T) -> T) {
        dataStore.edit { prefs ->
            prefs[key] = callback.invoke(prefs[key] ?: defaultValue)
        }
    }
}
