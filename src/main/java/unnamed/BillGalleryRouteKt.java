/*
 * Compose entry point for the bill gallery screen. It gets a Hilt-backed ViewModelWrapper from the
 * current ViewModelStoreOwner and collects its state flow with lifecycle awareness. It then
 * renders billGalleryScreen with that state and a remembered OnBillItemSelect callback that
 * captures function0 and the view model. The changed and dirty bit masks let the composer skip the
 * body when function0 is unchanged. The restart scope registered at the end carries the same
 * arguments for later recomposition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.hilt.lifecycle.viewmodel.compose.HiltViewModelKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelStoreOwnerDefaults;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.internal.Reflection;

public abstract class BillGalleryRouteKt {
    public static final void BillGalleryRoute(Function0 function0, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-1998231569);
        int dirty;
        // Bits under mask 6 of changed describe function0; when the caller has left them unset,
        // the method checks the instance itself and records 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer2.changedInstance(function0) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when the low bits read as unchanged (2) and bit 0 does not
        // force execution.
        if (composer2.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1998231569, dirty, -1, "com.calranex.qljz.screen.bill_gallery.BillGalleryRoute (BillGalleryRoute.kt:16)");
            }
            ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer2, LocalViewModelStoreOwner.$stable);
            // Without a store owner no view model can be made, so the method logs a warning and
            // returns at once.
            if (current == null) {
                Logger2.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(current, composer2, 0);
            CreationExtras viewModelCreationExtras = ViewModelStoreOwnerDefaults.getViewModelCreationExtras(current);
            ViewModelWrapper viewModel = (ViewModelWrapper) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ViewModelWrapper.class), current, null, factory, viewModelCreationExtras, composer2, 0, 0);
            BillGalleryState2 state = (BillGalleryState2) FlowExtKt.collectAsStateWithLifecycle((StateFlow) viewModel.state, (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, composer2, 0, 7).getValue();
            // The callback is rebuilt only when the view model instance or function0 has changed,
            // or on first composition when nothing is remembered; otherwise billGalleryScreen gets
            // the same callback object.
            boolean invalid = (dirty & 0xe) == 4;
            boolean changedAny = composer2.changedInstance(viewModel) | invalid;
            Object remembered = composer2.rememberedValue();
            if (changedAny || remembered == Composer.Companion.getEmpty()) {
                remembered = new OnBillItemSelect(function0, viewModel, (byte) 8);
                composer2.updateRememberedValue(remembered);
            }
            BillGalleryScreenKt.BillGalleryScreen(state, (Function1) remembered, composer2, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // A restart action holding function0 and the original changed flags is registered, but
            // only when the composer returns a scope.
            endRestartGroup.updateScope(new FundAccountsHeaderRecomposer(function0, changed, (byte) 4));
        }
    }
}
