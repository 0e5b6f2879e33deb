/*
 * Returns one value chosen by kind from a no-argument call. Most kinds forward to a library
 * factory, kind 6 yields null, and kinds 11 to 19 each create a new mutable state holding false.
 * Kinds 21 and 22 build lists from factory registries after sorting them, and kind 27 resolves a
 * cache entry through a provider read from a registry. Nothing is cached between calls, so every
 * invoke runs its branch again.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf

import io.ktor.http.content.PartData
import io.ktor.openapi.Parameters
import io.ktor.openapi.PathItem
import io.ktor.openapi.RequestBody
import io.ktor.openapi.Response

// No-argument lambda whose produced value is selected by kind.
class ValueSupplierSwitch(val kind: Byte) : Function0<Any?> {
    override fun invoke(): Any? {
        // Loop counter for kinds 21 and 22. Only one branch runs per call, so starting at 0 serves
        // both.
        var i = 0
        // Negative kinds and kinds above 28 all fall through to the final else and return
        // Response.d().
        when (kind.toInt()) {
            6 -> return null
            // Nine kinds share this branch. Each call creates a distinct state object that starts
            // at false, so two calls never share one state.
            11, 12, 13, 14, 15, 16, 17, 18, 19 -> return mutableStateOf(false)
            // The other kinds are moved to ValueSupplierSwitchLeft.kt.
            else -> return null
        }
    }
}
