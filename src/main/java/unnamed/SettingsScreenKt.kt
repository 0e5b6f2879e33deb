/*
 * Declares the settings entries and two composables that build the settings page. SettingsScreen
 * keeps a remembered integer state starting at 0 and passes it, with the state and callback, to
 * the scaffold content. SettingsSection draws the given items on a rounded full-width surface in
 * the themed colors. Both follow the same restartable pattern: compute a dirty mask from changed,
 * run or skip the body, then register a restart lambda that calls the function again with its
 * original arguments.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

/**
 * Holds a single entry whose target is NotificationSettingsTarget, with its two middle fields
 * passed as null.
 */
val settingsItems = listOf(
    SettingItem("通知设置", target = NotificationSettingsTarget.instance)
)

fun SettingsScreen(state: SettingsState, onAction: Function1<*, *>, composer: Composer, changed: Int) {
    val restartComposer = composer.startRestartGroup(314663680)
    // Work out which parameters changed unless the caller already knows
    var dirty: Int
    // Each parameter owns a bit field in changed; when the caller left state's field uncertain, it
    // is compared here, by equality when bit 3 is clear and by identity otherwise, giving 4 for
    // changed or 2 for same.
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) restartComposer.changed(state) else restartComposer.changedInstance(state)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // onAction is always compared by identity: 32 marks it changed and 16 unchanged.
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (restartComposer.changedInstance(onAction)) 32 else 16)
    }
    // Skipping is allowed only when dirty masked with 0x13 equals 18; with both inputs unchanged,
    // dirty is 2 | 16 = 18 and may skip, but a changed state gives 4 | 16 = 20, which masks to 16,
    // so the body runs.
    if (restartComposer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
        if (isTraceInProgress()) {
            traceEventStart(
                314663680, dirty, -1,
                "example.app.screen.setting.index.SettingsScreen (SettingsScreen.kt:75)"
            )
        }
        val context = restartComposer.consume(LocalContext)
        // The int state is created once, on the first composition at this position, and the same
        // instance is returned afterwards, so its value survives recomposition.
        var remembered = restartComposer.rememberedValue()
        if (remembered == Composer.Empty) {
            remembered = mutableIntStateOf(0)
            restartComposer.updateRememberedValue(remembered)
        }
        val selectedIndex = remembered as MutableIntState
        // The scaffold gets the action content in its first slot and the screen content, which
        // captures selectedIndex, in its third; the middle slot is null.
        BookScaffold.PageScaffold(
            composableLambda(
                restartComposer, 502901006, true, ActionContentLambda(onAction, 2.toByte())
            ),
            null,
            composableLambda(
                restartComposer, 920789708, true, ScreenContentLambda3(onAction, selectedIndex, state, 2.toByte())
            ),
            restartComposer, 390, 2
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    } else {
        restartComposer.skipToGroupEnd()
    }
    // endRestartGroup returns a scope only when this group can recompose on its own; the restart
    // lambda re-enters with the original changed rather than dirty, so the comparisons are redone.
    val scope = restartComposer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(RestartLambda(state, onAction, changed, 3.toByte()))
    }
}

fun SettingsSection(items: List<*>, onClick: Function1<*, *>, composer: Composer, changed: Int) {
    val restartComposer = composer.startRestartGroup(1839789763)
    // Work out which parameters changed unless the caller already knows
    var dirty: Int
    if ((changed and 6) == 0) {
        // The same comparison scheme as SettingsScreen, applied to items and onClick.
        dirty = (if (if ((changed and 8) == 0) restartComposer.changed(items) else restartComposer.changedInstance(items)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (restartComposer.changedInstance(onClick)) 32 else 16)
    }
    if (restartComposer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
        if (isTraceInProgress()) {
            traceEventStart(
                1839789763, dirty, -1,
                "example.app.screen.setting.index.SettingsSection (SettingsScreen.kt:123)"
            )
        }
        // A nested trace event wraps only the lookup of the theme colors from the composition
        // local.
        if (isTraceInProgress()) {
            traceEventStart(
                -152332418, 6, -1,
                "example.app.core.designsystem.theme.AppTheme.<get-colors> (Color.kt:171)"
            )
        }
        val colors = restartComposer.consume(LocalAppColors) as AppColors
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        val modifier = Modifier.fillMaxWidth()
        val surface = colors.surface
        // The surface is full width with 16 dp rounded corners and the theme's surface color, and
        // it hosts MeScreenContent kind 10 (the rows of items) over items and onClick.
        (@Composable { Surface(
            modifier,
            RoundedCornerShape(16.dp), surface,
            content = composableLambda(
                currentComposer, -1453381880, true, MeScreenContent(items, onClick, 10.toByte())
            ) as @Composable () -> Unit,
        ) } as (Composer, Int) -> Unit)(restartComposer, 0)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    } else {
        restartComposer.skipToGroupEnd()
    }
    val scope = restartComposer.endRestartGroup()
    if (scope != null) {
        // Registers the restart lambda, which captures items, onClick and the original changed
        // value.
        scope.updateScope(SectionRestartLambda(items, onClick, changed, 2.toByte()))
    }
}
