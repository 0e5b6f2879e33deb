/*
 * Lays out a page as a Material 3 Scaffold with a caller-supplied top bar, an optional bottom bar
 * and content, following the Compose restartable-function protocol. The changed mask says which
 * arguments the caller already knows; changedInstance checks the rest, and the body is skipped
 * when all three are unchanged. Each slot is wrapped in a remembered composable lambda so the
 * Scaffold gets stable instances. The restart scope is then given a ComposeCallWrapper holding the
 * same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class BookScaffold {
    public static final void PageScaffold(Function2 topBar, Function2 bottomBar, Function2 content, Composer composer, int changed, int defaults) {
        int dirty;
        int dirtyAll;
        Composer startRestartGroup = composer.startRestartGroup(2108982874);

        // Each argument owns a bit field in changed: topBar mask 6, bottomBar 48, content 384. A
        // zero field means unknown, so changedInstance decides, writing 4 when the instance
        // changed and 2 when it is the same.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changedInstance(topBar) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // Bit 2 of defaults means bottomBar was omitted, so its field is filled with 48, which
        // counts as unchanged in the skip test below.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changedInstance(bottomBar) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            int contentBits = startRestartGroup.changedInstance(content) ? 256 : 128;
            dirtyAll = contentBits | dirty;
        } else {
            dirtyAll = dirty;
        }

        // 147 keeps bit 0 plus the same-instance bit of each slot (2, 16, 128). The result equals
        // 146 only when all three are unchanged and bit 0 is clear. For example, dirtyAll 146
        // skips, while a changed topBar gives 4|16|128 = 148, whose masked value 144 runs.
        boolean shouldRun = (dirtyAll & 147) != 146;

        if (startRestartGroup.shouldExecute(shouldRun, dirtyAll & 1)) {
            // No bottom bar given: fall back to the empty slot
            if ((defaults & 2) != 0) {
                bottomBar = PageScaffoldSlots.emptyBottomBar;
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2108982874, dirtyAll, -1, "com.calranex.qljz.core.ui.component.PageScaffold (PageScaffold.kt:27)");
            }

            // Scaffold with a fixed background colour and no content window insets
            Material3Bridges.Scaffold(
                WindowInsetsPadding_androidKt.navigationBarsPadding(Modifier.Companion),
                (Function2) ComposableLambdaKt.rememberComposableLambda(1983460382, true,
                    new ComposeLambdaAdapter(topBar, (byte) 9), startRestartGroup, 54),
                (Function2) ComposableLambdaKt.rememberComposableLambda(169667679, true,
                    new ComposeLambdaAdapter(bottomBar, (byte) 10), startRestartGroup, 54),
                null, null, 0, ColorKt.Color(4294638317L), 0L,
                WindowInsetsKt.WindowInsets(0, 0, 0, 0),
                (Function3) ComposableLambdaKt.rememberComposableLambda(1214567337, true,
                    new PaddingContentLambda(content, (byte) 7), startRestartGroup, 54),
                startRestartGroup, 806879664, 184);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed, so the UI emitted last time is kept as is.
            startRestartGroup.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeCallWrapper(topBar, bottomBar, content, changed, defaults, (byte) 3));
        }
    }
}
