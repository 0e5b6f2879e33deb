/*
 * The JSON settings the app talks to its servers with, shared by ApiClient and the Ktor client's
 * content negotiation. Members the app does not know are skipped, a missing nullable member reads
 * as null and a null one is left out when writing, and members equal to their default are still
 * written.
 */
package unnamed

import kotlinx.serialization.json.Json

object AppJson {
    val instance: Json = Json {
        ignoreUnknownKeys = true
        explicitNulls = false
        encodeDefaults = true
    }
}
