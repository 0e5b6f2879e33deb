/*
 * The cloud_info preference of AppPreferences: the last server addresses and service settings
 * (CloudInfo) the app fetched from the cloud config, kept as a JSON text so the next start uses
 * them before the config is fetched again (ConfigLoader). The text is read by MappingCollector's
 * mode 3: a missing or unreadable text, or a missing member, reads as the built-in defaults of
 * AppConfig.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class CloudInfoHolder(val store: PreferenceStore<String>) {
    /**
     * The stored CloudInfo, again on every change of the preference.
     */
    @Suppress("UNCHECKED_CAST")
    val data: Flow<CloudInfo> = flow<Any?> {
        store.dataStore.data.map { preferences -> preferences[store.key] ?: "" }.collect(MappingCollector(this, 3))
    } as Flow<CloudInfo>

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
}
