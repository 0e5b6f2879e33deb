/*
 * A two-argument lambda that wraps one captured Function2 and routes each call by variant. Most
 * variants forward a Composer and change flags to a Compose Material3 helper. Variants 4 and 5
 * forward to saver helpers with a SaverScope. Variants 17, 18 and the default forward to Ktor
 * helpers with a key and a List. Variants 1, 9 and 10 do the composable work inline: they decide
 * whether to run, optionally trace, invoke the content, and otherwise skip the group.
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
            case 0:
                // The variant decides the expected types: a mismatched first or second argument
                // throws ClassCastException at the cast.
                return DatePickerKt.w0((Composer) first, (Integer) second, this.content);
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
            case 2:
                return IconButtonKt.n((Composer) first, (Integer) second, this.content);
            case 3:
                return IconButtonKt.z((Composer) first, (Integer) second, this.content);
            case 4:
                // The saver variants take an arbitrary value as their second argument with no
                // cast, and return whatever the helper returns.
                return ListSaverKt.a(this.content, (SaverScope) first, second);
            case 5:
                return MapSaverKt.b(this.content, (SaverScope) first, second);
            case 6:
                return MenuKt.N((Composer) first, (Integer) second, this.content);
            case 7:
                return MenuKt.b((Composer) first, (Integer) second, this.content);
            case 8:
                return MenuKt.l((Composer) first, (Integer) second, this.content);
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
            case 11:
                return SearchBarDefaults.p((Composer) first, (Integer) second, this.content);
            case 12:
                return SearchBarDefaults.g((Composer) first, (Integer) second, this.content);
            case 13:
                return SearchBarDefaults.q((Composer) first, (Integer) second, this.content);
            case 14:
                return SearchBarDefaults.e((Composer) first, (Integer) second, this.content);
            case 15:
                return SearchBarDefaults.m((Composer) first, (Integer) second, this.content);
            case 16:
                return SearchBarDefaults.i((Composer) first, (Integer) second, this.content);
            case 17:
                // Variants 17, 18 and the default require a List second argument; 18 and the
                // default also require a String key, while 17 passes the first argument uncast.
                return SinglePropertyMixinSerializer.a(this.content, first, (List) second);
            case 18:
                return StringValuesKt.b(this.content, (String) first, (List) second);
            case 19:
                return TabKt.g((Composer) first, (Integer) second, this.content);
            case 20:
                return TextFieldImplKt.y((Composer) first, (Integer) second, this.content);
            default:
                return UtilsKt.b(this.content, (String) first, (List) second);
        }
    }
}
