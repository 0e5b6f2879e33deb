/*
 * Default slot of AppTopBarKt.appTopBar: with no extra actions the top bar's actions row stays
 * empty.
 */
@file:JvmName("AppTopBarLambdas")

package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

@JvmField
val defaultActions: @Composable RowScope.() -> Unit = {}
