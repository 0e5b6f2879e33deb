/*
 * A two-argument lambda that wraps one captured Function2 and routes each call by variant.
 * Variants 1, 9 and 10 do the composable work inline: they decide whether to run, optionally
 * trace, invoke the content, and otherwise skip the group. Any other variant does nothing (the
 * variants that forwarded to shrunk library helpers are in ComposeLambdaAdapterLeft).
 */
package unnamed;

import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MenuKt;
import androidx.compose.material3.SearchBarDefaults;
import androidx.compose.material3.TabKt;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.MapSaverKt;
import androidx.compose.runtime.saveable.SaverScope;

import io.ktor.client.engine.UtilsKt;
import io.ktor.openapi.SinglePropertyMixinSerializer;
import io.ktor.util.StringValuesKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaAdapter implements Function2 {
    /**
     * It must be fixed per instance, since it alone decides how the two untyped arguments are
     * cast. Values above 20 all reach the default branch.
     */
    public final byte variant;
    public final Function2 content;

    public ComposeLambdaAdapter(Function2 content, byte variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 1: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // The first argument is true unless the two low bits of changed equal 2; the
                // second is bit 0. For example, changed 2 passes false and 0, while changed 3
                // passes true and 1.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Tracing is opened only while a trace is in progress; the integer is a fixed
                    // group key paired with a source label.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-517317299, changed, -1, "com.jvziyaoyao.scale.zoomable.previewer.DraggablePreviewer.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DraggablePreviewer.kt:371)");
                    }

                    // traceEventEnd is called only when StringHelper.invokeWithTrace returns true
                    // after invoking content with flag 0.
                    if (StringHelper.invokeWithTrace(composer, 0, this.content)) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // When execution is refused, the group is skipped, so content is not invoked
                    // and the previous composition is kept.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // The same gate as variant 1, differing only in the trace key and label.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1983460382, changed, -1, "com.example.app.core.ui.component.PageScaffold.<anonymous> (PageScaffold.kt:31)");
                    }

                    if (StringHelper.invokeWithTrace(composer, 0, this.content)) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // Again the same gate, with a distinct trace key, so variants 9 and 10 show up as
                // separate trace sections.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(169667679, changed, -1, "com.example.app.core.ui.component.PageScaffold.<anonymous> (PageScaffold.kt:34)");
                    }

                    if (StringHelper.invokeWithTrace(composer, 0, this.content)) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
        return unit;
    }
}
