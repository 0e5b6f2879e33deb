/*
 * A cold flow over a DataStore's preferences that maps every Preferences value through
 * CollectorWrapper: kind 0 (AppPreferences.snapshot) emits the code-lock settings
 * (CollectorWrapper kind 0), kind 6 (PreferenceStore.flow) emits the store's value, or its
 * default when the key is unset (CollectorWrapper kind 9). The owner is the AppPreferences or
 * PreferenceStore the values are read with.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowOperator(
    @JvmField val source: Flow<*>,
    @JvmField val owner: Any?,
    @JvmField val kind: Byte,
) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        // The general CollectorWrapper constructor stores its first argument as the downstream
        // collector and its second as the state it reads.
        when (kind.toInt()) {
            0 -> source.collect(CollectorWrapper(collector, owner, 0.toByte()))
            else -> source.collect(CollectorWrapper(collector, owner, 9.toByte()))
        }
    }
}
