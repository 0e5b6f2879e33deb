/*
 * Dispatches a two-argument call to one of thirty helpers, chosen by the byte code stored at
 * construction. Each case casts both arguments to the types its target expects and returns that
 * target's result unchanged, so one class can stand in for many Function2 lambdas. Codes 0 to 28
 * select a fixed target, and every other value, including 29, reaches the default branch. Case 18
 * is the only one computed inline. A wrong argument type surfaces as a ClassCastException at the
 * cast.
 */
package unnamed;

import androidx.compose.material3.ComposableSingletons$AppBarKt;
import androidx.compose.material3.carousel.CarouselPagerState;
import androidx.compose.material3.carousel.CarouselState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.ComposableSingletons$AndroidDialog_androidKt;
import androidx.compose.ui.window.ComposableSingletons$AndroidPopup_androidKt;
import androidx.glance.ButtonColors;
import androidx.glance.ButtonKt;
import androidx.glance.CombinedGlanceModifier;
import androidx.glance.EmittableButton;
import androidx.glance.GlanceModifier;
import androidx.glance.appwidget.CheckBoxColors;
import androidx.glance.appwidget.CheckBoxKt;
import androidx.glance.appwidget.CircularProgressIndicatorKt;
import androidx.glance.appwidget.ComposableSingletons$AndroidRemoteViewsKt;
import androidx.glance.appwidget.EmittableCheckBox;
import androidx.glance.appwidget.EmittableCircularProgressIndicator;
import androidx.glance.layout.Alignment;
import androidx.glance.layout.ColumnKt;
import androidx.glance.layout.EmittableColumn;
import androidx.glance.text.TextStyle;
import androidx.glance.unit.ColorProvider;

import io.ktor.http.HttpMethod;
import io.ktor.http.cio.internals.CharsKt;
import io.ktor.openapi.Components;

import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * Holds no state besides the final opType, so repeated invocations with the same arguments always
 * reach the same target.
 */
public final class SwitchFunction22 implements Function2 {
    /**
     * Selects the case in invoke. The value is never range-checked, so any code outside 0 to 28
     * behaves like the default branch.
     */
    public final byte opType;

    public SwitchFunction22(byte type) {
        this.opType = type;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (opType) {
            case 0: return ButtonKt.b((EmittableButton) first, (TextStyle) second);
            case 1: return ButtonKt.e((EmittableButton) first, (ButtonColors) second);
            case 2: return ButtonKt.a((EmittableButton) first, (Boolean) second);
            case 3: return ButtonKt.h((EmittableButton) first, (Integer) second);
            // Cases 4 and 5 receive a SaverScope plus the state object and forward both to that
            // state class's static helper.
            case 4: return CarouselPagerState.h((SaverScope) first, (CarouselPagerState) second);
            case 5: return CarouselState.c((SaverScope) first, (CarouselState) second);
            case 6: return CharsKt.a((HttpMethod) first, (Integer) second);
            case 7: return CheckBoxKt.b((EmittableCheckBox) first, (Boolean) second);
            case 8: return CheckBoxKt.i((EmittableCheckBox) first, (String) second);
            case 9: return CheckBoxKt.d((EmittableCheckBox) first, (GlanceModifier) second);
            case 10: return CheckBoxKt.k((EmittableCheckBox) first, (TextStyle) second);
            case 11: return CheckBoxKt.a((EmittableCheckBox) first, (CheckBoxColors) second);
            case 12: return CheckBoxKt.j((EmittableCheckBox) first, (Integer) second);
            case 13: return CircularProgressIndicatorKt.b((EmittableCircularProgressIndicator) first, (GlanceModifier) second);
            case 14: return CircularProgressIndicatorKt.a((EmittableCircularProgressIndicator) first, (ColorProvider) second);
            case 15: return ColumnKt.a((EmittableColumn) first, (GlanceModifier) second);
            case 16: return ColumnKt.c((EmittableColumn) first, (Alignment.Horizontal) second);
            case 17: return ColumnKt.b((EmittableColumn) first, (Alignment.Vertical) second);
            case 18: {
                // joins the elements into a comma-separated description
                String text = (String) first;
                // Works as an accumulate step: the first argument is the text built so far and the
                // second is the element to add.
                CoroutineElement element = (CoroutineElement) second;
                // An empty accumulator yields just the element's text; otherwise a comma and a
                // space separate them. For example, "" with A gives "A", and then "A" with B gives
                // "A, B". A null element throws in the empty branch but is appended as the text
                // null in the other.
                return text.length() == 0 ? element.toString() : new StringBuilder(text).append(", ").append(element).toString();
            }
            // Cases 19 and 20 take an accumulator (a String or a StringBuilder) and one modifier
            // element, the same argument shape as case 18.
            case 19: return CombinedGlanceModifier.a((String) first, (GlanceModifier.Element) second);
            case 20: return CombinedModifier.a((StringBuilder) first, (Modifier.Element) second);
            case 21: return Components.Companion.Serializer.c((Components) first, (Map) second);
            // Cases 22 to 28 and the default all take a Composer and an Integer, the argument pair
            // of a composable lambda, and differ only in which singleton body they run.
            case 22: return ComposableSingletons$AndroidDialog_androidKt.a((Composer) first, (Integer) second);
            case 23: return ComposableSingletons$AndroidPopup_androidKt.a((Composer) first, (Integer) second);
            case 24: return ComposableSingletons$AndroidRemoteViewsKt.a((Composer) first, (Integer) second);
            case 25: return ComposableSingletons$AppBarKt.i((Composer) first, (Integer) second);
            case 26: return ComposableSingletons$AppBarKt.u((Composer) first, (Integer) second);
            case 27: return ComposableSingletons$AppBarKt.v((Composer) first, (Integer) second);
            case 28: return ComposableSingletons$AppBarKt.s((Composer) first, (Integer) second);
            // Everything not matched above lands here, so a new code needs its own case before
            // this line rather than relying on the default.
            default: return ComposableSingletons$AppBarKt.k((Composer) first, (Integer) second);
        }
    }
}
