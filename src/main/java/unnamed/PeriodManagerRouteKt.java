/*
 * Composable entry for the period manager screen. It obtains a PeriodViewModel through the
 * Hilt factory for the nearest ViewModelStoreOwner and collects its state with lifecycle
 * awareness; each resume loads the rules again, so a rule added on the form shows when the list
 * comes back. It then passes that state and a remembered event handler to PeriodManagerScreen. The
 * handler combines action, callback and the view model, and the restart scope lets Compose call
 * the function again with the same arguments.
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
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.coroutines.CoroutineContext;

public abstract class PeriodManagerRouteKt {
   public static final void PeriodManagerRoute(Function0 action, Function1 callback, Composer composer, int changed) {
      action.getClass();
      callback.getClass();
      composer = composer.startRestartGroup(-367606869);
      int dirty = changed;
      // Bits 1 to 2 of changed describe action. When the caller left them zero, changedInstance
      // decides: 4 means changed, 2 means same. Bits 4 to 5 do the same for callback with 32 and
      // 16.
      if ((changed & 6) == 0) {
         byte actionFlag;
         if (composer.changedInstance(action)) {
            actionFlag = 4;
         } else {
            actionFlag = 2;
         }

         dirty = actionFlag | changed;
      }

      if ((changed & 48) == 0) {
         byte callbackFlag;
         if (composer.changedInstance(callback)) {
            callbackFlag = 32;
         } else {
            callbackFlag = 16;
         }

         dirty |= callbackFlag;
      }

      // 18 means both parameters are marked same and bit 0 is clear; only then may the body be
      // skipped. Example: dirty 18 allows skipping, while dirty 20 (action changed) runs the body.
      if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-367606869, dirty, -1, "com.calranex.qljz.screen.period_manager.index.PeriodManagerRoute (PeriodManagerRoute.kt:21)");
         }

         ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
         // Without an owner, the message goes to Logger2.g and the function returns before building
         // the screen.
         if (storeOwner == null) {
            Logger2.g("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }

         ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(storeOwner, composer, 0);
         CreationExtras extras = ViewModelStoreOwnerDefaults.getViewModelCreationExtras(storeOwner);
         PeriodViewModel viewModel = (PeriodViewModel)ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(PeriodViewModel.class), storeOwner, (String)null, factory, extras, composer, 0, 0);
         boolean viewModelChanged = composer.changedInstance(viewModel);
         Object onResume = composer.rememberedValue();
         if (viewModelChanged || onResume == Composer.Companion.getEmpty()) {
            onResume = (Function1<Object, Object>) scope -> {
               viewModel.load();
               return new EffectResult((byte) 3);
            };
            composer.updateRememberedValue(onResume);
         }
         LifecycleEffectKt.LifecycleResumeEffect(viewModel, null, (Function1) onResume, composer, 8, 2);
         PeriodManagerState state = (PeriodManagerState)FlowExtKt.collectAsStateWithLifecycle((StateFlow)viewModel.state, (LifecycleOwner)null, (Lifecycle.State)null, (CoroutineContext)null, composer, 0, 7).getValue();
         // The handler is rebuilt when action or callback changed, when the view model instance
         // differs or when nothing is remembered yet. Otherwise the stored handler is reused
         // across recompositions.
         boolean invalid = (dirty & 14) == 4 | (dirty & 112) == 32 | composer.changedInstance(viewModel);
         Object remembered = composer.rememberedValue();
         if (invalid || remembered == Composer.Companion.getEmpty()) {
            remembered = new ActionDispatcher2(action, callback, viewModel, (byte) 26);
            composer.updateRememberedValue(remembered);
         }

         PeriodManagerScreenKt.PeriodManagerScreen(state, (Function1)remembered, composer, 8);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda receives the original changed flags, not dirty, so the next run
         // works them out again.
         scope.updateScope(new ComposableDispatcher(action, callback, changed, (byte) 2));
      }

   }
}
