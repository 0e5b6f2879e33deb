/*
 * Arms of StaticProvider moved out of the build: each forwarded to a shrunk library member
 * (CookieDateParser.g, DatePickerKt.m, DragGestureDetectorKt.e, ...) that no published build has,
 * and no caller constructs StaticProvider with these kinds. Kept here as they were; this file does
 * not compile and stays out of the build.
 */
package unnamed;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.material3.DateInputKt;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DateRangePickerKt;
import androidx.compose.material3.DefaultHorizontalFloatingToolbarOverride;
import androidx.compose.material3.DefaultHorizontalFloatingToolbarWithFabOverride;
import androidx.compose.material3.DefaultSingleRowTopAppBarOverride;
import androidx.compose.material3.DefaultVerticalFloatingToolbarOverride;
import androidx.compose.material3.DefaultVerticalFloatingToolbarWithFabOverride;

import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.DoubleReceivePluginKt;
import io.ktor.client.plugins.api.CreatePluginUtilsKt;
import io.ktor.http.CookieDateParser;

final class StaticProviderLeft {
    // StaticProvider's constructor over a DSL value no file or library defines; no caller uses it.
    /**
     * The DSL argument is ignored; this constructor always builds the kind 3 provider.
     */
    StaticProviderLeft(DSL dsl) {
        this((byte) 3);
    }

    static Object invoke(byte kind) {
        switch (kind) {
            case 0:
                return CookieDateParser.g();
            case 1:
                return CookieDateParser.b();
            case 2:
                return CreatePluginUtilsKt.a();
            case 5:
                return DateInputKt.h();
            case 6:
                return DatePickerKt.m();
            case 7:
                return DatePickerKt.Y();
            case 8:
                return DatePickerKt.I();
            case 9:
                return DateRangePickerKt.r();
            case 10:
                return DateRangePickerKt.h();
            case 11:
                return DateRangePickerKt.e();
            case 14:
                return DefaultHorizontalFloatingToolbarOverride.e();
            case 15:
                return DefaultHorizontalFloatingToolbarWithFabOverride.b();
            case 16:
                return DefaultRequest.DefaultRequestBuilder.b();
            case 17:
                return DefaultSingleRowTopAppBarOverride.g();
            case 18:
                return DefaultVerticalFloatingToolbarOverride.b();
            case 19:
                return DefaultVerticalFloatingToolbarWithFabOverride.b();
            case 20:
                return DoubleReceivePluginKt.b();
            case 21:
                return DragGestureDetectorKt.k();
            case 22:
                return DragGestureDetectorKt.n();
            case 23:
                return DragGestureDetectorKt.c();
            case 24:
                return DragGestureDetectorKt.b();
            case 25:
                return DragGestureDetectorKt.l();
            case 26:
                return DragGestureDetectorKt.d();
            case 27:
                return DragGestureDetectorKt.s();
            case 28:
                return DragGestureDetectorKt.f();
            // Reached by kind 29, every higher kind and every negative byte.
            default:
                return DragGestureDetectorKt.e();
        }
    }
}
