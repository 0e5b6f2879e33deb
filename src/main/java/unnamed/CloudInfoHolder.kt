/*
 * The cloud_info preference of AppPreferences: the last server addresses and service settings
 * (CloudInfo) the app fetched from the cloud config, kept as a JSON text so the next start uses
 * them before the config is fetched again (ConfigLoader). A missing or unreadable text, or a
 * missing member, reads as the built-in defaults of AppConfig.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

class CloudInfoHolder(val store: PreferenceStore<String>) {
    /**
     * The stored CloudInfo, again on every change of the preference.
     */
    val data: Flow<CloudInfo> = store.dataStore.data.map { preferences -> decode(preferences[store.key]) }

    suspend fun save(info: CloudInfo) {
        store.saveValue(encode(info))
    }

    private fun encode(info: CloudInfo): String = buildJsonObject {
        put("businessAddress", info.businessAddress)
        put("cloudAddress", info.cloudAddress)
        put("fileAddress", info.fileAddress)
        put("fileHostAddress", info.fileHostAddress)
        put("wxCorpId", info.wxCorpId)
        put("wxCustomer", info.wxCustomer)
        put("wxTempCustomer", info.wxTempCustomer)
        put("xhsCustomer", info.xhsCustomer)
        put("weiboCustomer", info.weiboCustomer)
        put("email", info.email)
        put("showPay", info.showPay)
        put("activityVersion", info.activityVersion)
    }.toString()

    private fun decode(text: String?): CloudInfo {
        val defaults = AppConfig.defaultConfig
        if (text.isNullOrEmpty()) {
            return defaults
        }
        val json: JsonObject = try {
            AppJson.instance.parseToJsonElement(text).jsonObject
        } catch (e: IllegalArgumentException) {
            return defaults
        }
        fun string(name: String, default: String): String =
            (json[name] as? JsonPrimitive)?.contentOrNull ?: default
        return CloudInfo(
            string("businessAddress", defaults.businessAddress),
            string("cloudAddress", defaults.cloudAddress),
            string("fileAddress", defaults.fileAddress),
            string("fileHostAddress", defaults.fileHostAddress),
            string("wxCorpId", defaults.wxCorpId),
            string("wxCustomer", defaults.wxCustomer),
            string("wxTempCustomer", defaults.wxTempCustomer),
            string("xhsCustomer", defaults.xhsCustomer),
            string("weiboCustomer", defaults.weiboCustomer),
            string("email", defaults.email),
            (json["showPay"] as? JsonPrimitive)?.intOrNull ?: defaults.showPay,
            string("activityVersion", defaults.activityVersion),
        )
    }
}
