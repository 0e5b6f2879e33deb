/*
 * Packs many one-argument functions into a single Function1 class, with the one used selected by a
 * byte fixed at construction. invoke casts its argument to the type the chosen kind expects and
 * forwards it to a library or app helper, returning that helper's result. Kinds 7, 9 and 10
 * instead filter the argument inline and return null when the value is not of the wanted type. A
 * mismatched argument type throws ClassCastException at the cast.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.CoreTextFieldKt$CoreTextField$8$1$1$2;
import androidx.compose.material3.DateInputKt;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DateRangeInputKt;
import androidx.compose.material3.DateRangePickerKt;
import androidx.compose.material3.DefaultHorizontalFloatingToolbarOverride;
import androidx.compose.material3.DefaultNavigationRailOverride;
import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.datastore.DataStoreDelegateKt;
import androidx.lifecycle.viewmodel.CreationExtrasKt;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.work.Data;

import com.calranex.qljz.screen.index.bill.calendar_view.CustomMonthView;

import io.ktor.http.CookieDateParser;
import io.ktor.http.CookieKt;
import io.ktor.network.sockets.DatagramSendChannelBaseKt;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.Pair;

public final class ExtractorFunction implements Function1 {
    /**
     * Kinds 0 to 28 have their own case. Every other value, negative bytes included, runs the
     * DefaultNavigationRailOverride helper.
     */
    public final byte $switch_field;

    public ExtractorFunction(byte b) {
        this.$switch_field = b;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte kind = this.$switch_field;
        // The shared null result for the filtering kinds 7, 9 and 10.
        Object absent = null;
        switch (kind) {
            case 0:
                // Kinds 0, 1 and 2 each pass one Character to a different CookieDateParser helper.
                return CookieDateParser.c((Character) obj);
            case 1:
                return CookieDateParser.i((Character) obj);
            case 2:
                return CookieDateParser.h((Character) obj);
            case 3:
                return CookieKt.a((nr2) obj);
            case 4:
                return CookieKt.b((Pair) obj);
            case 5:
                return CoreTextFieldKt.r((TextLayoutResult) obj);
            case 6:
                return CoreTextFieldKt$CoreTextField$8$1$1$2.a((Placeable.PlacementScope) obj);
            case 7: {
                CoroutineContext.Element element = (CoroutineContext.Element) obj;
                // Narrows a CoroutineContext.Element to CoroutineDispatcher and gives null for any
                // other CoroutineContext.Element or for a null argument, since instanceof is false
                // on null.
                return element instanceof CoroutineDispatcher ? (CoroutineDispatcher) element : absent;
            }
            case 8:
                return CreationExtrasKt.a((MutableCreationExtras) obj);
            case 9: {
                View view = (View) obj;
                // reading the static field initializes CustomMonthView
                int classInit = CustomMonthView.CLASS_INIT;
                ViewParent parent = view.getParent();
                // The parent is returned only when it is itself a View. A view with no parent, or
                // with a parent that is some other ViewParent, yields null.
                return parent instanceof View ? (View) parent : absent;
            }
            case 10: {
                View view2 = (View) obj;
                int classInit = CustomMonthView.CLASS_INIT;
                Object tag = view2.getTag();
                // The tag is returned only if it is an AppColors instance; any other tag, or no
                // tag, yields null.
                return tag instanceof AppColors ? (AppColors) tag : absent;
            }
            case 11:
                // Kinds 11 to 15 take a map entry, a Context for two data store helpers, or a
                // Throwable for two socket helpers, and return each helper's value.
                return Data.a((Map.Entry) obj);
            case 12:
                return DataStoreDelegateKt.b((Context) obj);
            case 13:
                return DataStoreDelegateKt.a((Context) obj);
            case 14:
                return DatagramSendChannelBaseKt.b((Throwable) obj);
            case 15:
                return DatagramSendChannelBaseKt.a((Throwable) obj);
            case 16:
                // Kinds 16 to 27, except 19 and 20, take a SemanticsPropertyReceiver and hand it
                // to a date input, picker or range helper.
                return DateInputKt.i((SemanticsPropertyReceiver) obj);
            case 17:
                return DatePickerKt.n0((SemanticsPropertyReceiver) obj);
            case 18:
                return DatePickerKt.b0((SemanticsPropertyReceiver) obj);
            case 19:
                // Kinds 19 and 20 take an Integer instead, so a semantics receiver passed to them
                // fails the cast.
                return DatePickerKt.n((Integer) obj);
            case 20:
                return DatePickerKt.g((Integer) obj);
            case 21:
                return DatePickerKt.G((SemanticsPropertyReceiver) obj);
            case 22:
                return DatePickerKt.a((SemanticsPropertyReceiver) obj);
            case 23:
                return DatePickerKt.l((SemanticsPropertyReceiver) obj);
            case 24:
                return DateRangeInputKt.a((SemanticsPropertyReceiver) obj);
            case 25:
                return DateRangeInputKt.f((SemanticsPropertyReceiver) obj);
            case 26:
                return DateRangePickerKt.k((SemanticsPropertyReceiver) obj);
            case 27:
                return DateRangePickerKt.i((SemanticsPropertyReceiver) obj);
            case 28:
                // Kind 28 is the only branch that takes FocusProperties.
                return DefaultHorizontalFloatingToolbarOverride.c((FocusProperties) obj);
            default:
                return DefaultNavigationRailOverride.c((SemanticsPropertyReceiver) obj);
        }
    }
}
