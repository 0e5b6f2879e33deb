/*
 * One Function2 class that stands in for many composable lambdas capturing a single string. invoke
 * receives a Composer and a changed-flags int, and the id byte picks which library helper gets the
 * captured text. Ids 0 to 11 forward straight to those helpers and return whatever they return.
 * Any other id builds image properties for the string inside its own replace group.
 */
package unnamed;

import androidx.compose.material3.AppBarDslKt;
import androidx.compose.material3.ButtonGroupDefaults;
import androidx.compose.material3.DateInputKt;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DateRangeInputKt;
import androidx.compose.material3.SheetDefaultsKt;
import androidx.compose.material3.SnackbarKt;
import androidx.compose.material3.TimePickerDialogDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.geometry.Size;

import kotlin.jvm.functions.Function2;
import coil3.compose.AsyncImagePainter;

public final class ComposableSlotLambda implements Function2 {
    public final String text;
    /**
     * Set at construction. Every value above 11, and every negative value, takes the default
     * branch.
     */
    public final byte id;

    public ComposableSlotLambda(String str, byte b) {
        this.id = b;
        this.text = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        final String str = this.text;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (this.id) {
            case 0:
                return AppBarDslKt.d(str, composer, intValue);
            case 1:
                return AppBarDslKt.e(str, composer, intValue);
            case 2:
                return ButtonGroupDefaults.f(str, composer, intValue);
            case 3:
                return ButtonGroupDefaults.a(str, composer, intValue);
            case 4:
                return DateInputKt.k(str, composer, intValue);
            case 5:
                return DatePickerKt.s(str, composer, intValue);
            case 6:
                return DateRangeInputKt.h(str, composer, intValue);
            case 7:
                return DateRangeInputKt.j(str, composer, intValue);
            case 8:
                return SheetDefaultsKt.c(str, composer, intValue);
            case 9:
                return SnackbarKt.q(str, composer, intValue);
            case 10:
                return SnackbarKt.n(str, composer, intValue);
            case 11:
                return TimePickerDialogDefaults.f(str, composer, intValue);
            default:
                // endReplaceGroup must close the group opened here before the method returns, or
                // the composer's group stack is left unbalanced. The same key also tags the trace
                // event.
                composer.startReplaceGroup(-229980654);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-229980654, intValue, -1, "com.calranex.qljz.core.ui.image_previewer.AppTransformImageView.<anonymous> (TransformImageView.kt:20)");
                }
                // Gets a painter for the string through the composer, then records the string and
                // painter together with the painter's intrinsic size boxed as a Size.
                final AsyncImagePainter painter = c84.a(composer, str);
                final McImageProperties mcImageProperties = new McImageProperties(str, painter, ComposeBridges.boxSize(ComposeBridges.getIntrinsicSize(painter)));
                if (ComposerKt.isTraceInProgress()) {
                    // The trace end is guarded by the same check as the trace start, so it runs
                    // only when tracing is on.
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                return mcImageProperties;
        }
    }
}
