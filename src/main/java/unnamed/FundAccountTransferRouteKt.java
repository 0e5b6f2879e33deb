/*
 * Composable entry point that gets a Hilt view model seeded with the transfer's initial data,
 * collects its UI state with lifecycle awareness and draws the transfer screen with an event
 * handler. It follows the Compose restart-group protocol: it records which parameters changed,
 * skips its body when nothing did, and registers a lambda that calls it again with the same
 * arguments. Remembered values keep the creation callback and the event handler stable across
 * recompositions until their inputs change.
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
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.StateFlow;
import dagger.hilt.android.lifecycle.HiltViewModelExtensions;
import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class FundAccountTransferRouteKt {
   public static final void FundAccountTransferRoute(FundAccountTransfer initialData, Function0 onBack, Composer parentComposer, int changed) {
      Composer composer = parentComposer.startRestartGroup(-1198001274);
      int dirty;
      // changed and dirty use two bits per parameter, the bits in 6 for initialData and the bits
      // in 48 for onBack. When the caller left them unset, the composer is asked directly, which
      // gives 4 or 32 for changed and 2 or 16 for unchanged.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(initialData) : composer.changedInstance(initialData)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changedInstance(onBack) ? 32 : 16;
      }

      // The body runs unless both parameters are marked unchanged (2 | 16 = 18) and bit 1 is
      // clear; otherwise the group is skipped.
      if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1198001274, dirty, -1, "com.calranex.qljz.screen.fund_account.transfer.FundAccountTransferRoute (FundAccountTransferRoute.kt:26)");
         }

         // The creation callback is rebuilt only when initialData differs. Otherwise the
         // remembered slot returns the previous callback.
         boolean initialDataChanged = (dirty & 14) == 4 || (dirty & 8) != 0 && composer.changedInstance(initialData);
         Object rememberedCallback = composer.rememberedValue();
         if (initialDataChanged || rememberedCallback == Composer.Companion.getEmpty()) {
            rememberedCallback = new CreationCallbackLambda((byte) 13, initialData);
            composer.updateRememberedValue(rememberedCallback);
         }

         Function1 creationCallback = (Function1) rememberedCallback;
         ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
         // Without a store owner no view model can be created, so the route stops before drawing
         // any UI.
         if (current == null) {
            StateChecks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }

         ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(current, composer, 0);
         CreationExtras extras = HiltViewModelExtensions.withCreationCallback(ViewModelStoreOwnerDefaults.getViewModelCreationExtras(current), creationCallback);
         // viewModel returns the instance the store owner already holds, so the creation extras
         // and callback take effect only the first time the view model is created.
         ScreenViewModel viewModel = (ScreenViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ScreenViewModel.class), current, null, factory, extras, composer, 0, 0);
         // The state is collected from the flow while the lifecycle is at least STARTED, and each
         // new value triggers recomposition.
         FundAccountTransferState state = (FundAccountTransferState) FlowExtKt.collectAsStateWithLifecycle((StateFlow) viewModel.uiStateFlow, (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, composer, 0, 7).getValue();
         boolean onBackChanged = (dirty & 112) == 32;
         boolean invalid = composer.changedInstance(viewModel) | onBackChanged;
         Object rememberedOnEvent = composer.rememberedValue();
         // The event handler is recreated when the view model instance or onBack changes.
         if (invalid || rememberedOnEvent == Composer.Companion.getEmpty()) {
            rememberedOnEvent = new SwitchLambda(onBack, viewModel, (byte) 19);
            composer.updateRememberedValue(rememberedOnEvent);
         }

         FundAccountTransferScreenKt.FundAccountTransferScreen(state, (Function1) rememberedOnEvent, composer, 8);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda keeps the original changed flags, so a later recomposition can call
         // this function again by itself.
         scope.updateScope(new RouteRecomposeLambda(initialData, onBack, changed, (byte) 0));
      }
   }
}
