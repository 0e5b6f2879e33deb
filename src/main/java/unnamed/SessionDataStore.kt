/*
 * Gives every Context one shared Preferences DataStore, stored as session_data.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.preferencesDataStore

val Context.sessionDataStore by preferencesDataStore(name = "session_data")
