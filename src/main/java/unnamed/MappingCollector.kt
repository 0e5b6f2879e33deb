/*
 * Converts values from an upstream flow before passing them to a downstream collector, with a mode
 * byte fixed at construction choosing the conversion. Each emit casts the incoming value to the
 * type its mode expects, so a value of any other type throws ClassCastException. A session
 * (PreferenceUpdate) is reduced to its user id, a JSON string becomes a CloudInfo, a list is mapped
 * element by element, and nulls can be filtered out.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull

class MappingCollector(val downstream: FlowCollector<Any?>, val mode: Byte) : FlowCollector<Any?> {

    /**
     * Ignores the repository and always selects mode 3, the branch that parses the config JSON.
     */
    constructor(downstream: FlowCollector<Any?>, @Suppress("UNUSED_PARAMETER") repository: ConfigRepository) :
        this(downstream, 3.toByte())

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Modes 0, 1, 2 and 5 share the same conversion; no file builds a mode outside 0 to 6.
        when (mode.toInt()) {
            0 -> downstream.emit((value as PreferenceUpdate).userId)
            1 -> downstream.emit((value as PreferenceUpdate).userId)
            2 -> downstream.emit((value as PreferenceUpdate).userId)
            3 -> {
                // Parses the config JSON; missing or invalid fields fall back to the defaults.
                val raw = value as String
                // An empty string skips decoding entirely, and a non-empty string that is not a
                // JSON object ends at the same defaults through the catch block.
                val config = if (raw.isEmpty()) {
                    AppConfig.defaultConfig
                } else {
                    val map = try {
                        AppJson.instance.decodeFromString(JsonObject.serializer(), raw)
                    } catch (e: Exception) {
                        // The exception is logged and swallowed, so a bad payload yields the
                        // defaults instead of ending the flow.
                        e.printStackTrace()
                        null
                    }
                    if (map == null) {
                        AppConfig.defaultConfig
                    } else {
                        val defaults = AppConfig.defaultConfig
                        // Each key is read on its own, so a payload like {"showPay": 1} sets
                        // showPay to 1 and keeps every other field at its default; a showPay that
                        // is not a primitive or not numeric also falls back.
                        CloudInfo(
                            ConfigRepository.getString(map, "businessAddress", defaults.businessAddress),
                            ConfigRepository.getString(map, "cloudAddress", defaults.cloudAddress),
                            ConfigRepository.getString(map, "fileAddress", defaults.fileAddress),
                            ConfigRepository.getString(map, "fileHostAddress", defaults.fileHostAddress),
                            ConfigRepository.getString(map, "wxCorpId", defaults.wxCorpId),
                            ConfigRepository.getString(map, "wxCustomer", defaults.wxCustomer),
                            ConfigRepository.getString(map, "wxTempCustomer", defaults.wxTempCustomer),
                            ConfigRepository.getString(map, "xhsCustomer", defaults.xhsCustomer),
                            ConfigRepository.getString(map, "weiboCustomer", defaults.weiboCustomer),
                            ConfigRepository.getString(map, "email", defaults.email),
                            (map["showPay"] as? JsonPrimitive)?.intOrNull ?: AppConfig.defaultConfig.showPay,
                            ConfigRepository.getString(map, "activityVersion", AppConfig.defaultConfig.activityVersion)
                        )
                    }
                }
                downstream.emit(config)
            }
            // Nulls are dropped here instead of being forwarded.
            4 -> { if (value != null) downstream.emit(value) }
            5 -> downstream.emit((value as PreferenceUpdate).userId)
            6 -> downstream.emit(CollectionOps.transformList(value as List<Any?>, ListTransformers.entryTransformer))
            // The arm that built a PreferenceUpdate from stored Preferences is in MappingCollectorLeft.kt.
            else -> throw IllegalStateException()
        }
    }
}
