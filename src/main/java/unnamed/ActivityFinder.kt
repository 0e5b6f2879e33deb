/*
 * Outlined helpers: findActivity walks a Context's ContextWrapper chain to the Activity it belongs
 * to (null when there is none, e.g. the application context); first suspends until the flow emits
 * and returns that first value.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object ActivityFinder {
    @JvmStatic
    fun findActivity(context: Context): Activity? {
        var current: Context? = context
        while (current is ContextWrapper) {
            if (current is Activity) return current
            current = current.baseContext
        }
        return null
    }

    @JvmStatic
    suspend fun <T> first(flow: Flow<T>): T = flow.first()
}
