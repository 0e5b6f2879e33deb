/*
 * A named piece of screen content whose value lives in a state holder (CollectorWrapper kind 6
 * clears the value when the content is closed).
 */
package unnamed

import androidx.compose.runtime.MutableState

class NamedContent(
    @JvmField val name: String,
    @JvmField val content: MutableState<Any?>,
)
