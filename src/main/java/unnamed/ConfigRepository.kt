/*
 * The cloud configuration read from the stored cloud_info JSON (MappingCollector's mode 3).
 * getString reads one member of that JSON as a string: a missing member, a JSON null, or a
 * non-primitive gives the default.
 */
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

object ConfigRepository {
    fun getString(map: JsonObject, key: String, default: String): String {
        val element: JsonElement? = map[key]
        return (element as? JsonPrimitive)?.contentOrNull ?: default
    }
}
