/*
 * Packs many one-argument functions into a single Function1 class, with the one used selected by a
 * byte fixed at construction. Kind 7 filters the argument inline and returns null when the value is not a
 * CoroutineDispatcher; every other kind throws IllegalStateException (those arms, which forwarded
 * to library helpers, are in src/left). A mismatched argument type throws ClassCastException at
 * the cast.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.material3.DateInputKt;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DateRangeInputKt;
import androidx.compose.material3.DateRangePickerKt;
import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.datastore.DataStoreDelegateKt;
import androidx.lifecycle.viewmodel.CreationExtrasKt;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.work.Data;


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
     * Kind 7 has its own case. Every other value, negative bytes included, throws.
     */
    public final byte $switch_field;

    public ExtractorFunction(byte b) {
        this.$switch_field = b;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte kind = this.$switch_field;
        // The shared null result for the filtering kind 7.
        Object absent = null;
        switch (kind) {
            case 7: {
                CoroutineContext.Element element = (CoroutineContext.Element) obj;
                // Narrows a CoroutineContext.Element to CoroutineDispatcher and gives null for any
                // other CoroutineContext.Element or for a null argument, since instanceof is false
                // on null.
                return element instanceof CoroutineDispatcher ? (CoroutineDispatcher) element : absent;
            }
            default:
                throw new IllegalStateException();
        }
    }
}
