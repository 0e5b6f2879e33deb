/*
 * Composable entry point that obtains a view model through the Hilt factory, collects its uiState
 * with the lifecycle, and renders FundAccountAddScreen with that state and an action handler. Each
 * parameter gets a change slot in dirty. Those slots decide whether the body runs at all and which
 * remembered objects are rebuilt: the creation callback, the saved-effect task and the action
 * dispatcher. onSaved is handed to a LaunchedEffect keyed on the state's isSaved value. The
 * restart scope calls the function again with the same arguments when it must recompose.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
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
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.StateFlow;
import dagger.hilt.android.lifecycle.HiltViewModelExtensions;
import kotlin.jvm.internal.Reflection;
import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class FundAccountAddRouteKt {
   public static final void FundAccountAddRoute(final FundAccountAddRequest2 request, final Function0<Unit> onBack, final Function0<Unit> onSaved, final Function0<Unit> onIconClick, Composer composer, int changed) {
      composer = composer.startRestartGroup(-2009460956);
      // Compose change flags: 2 bits per parameter
      int dirty;
      // request's slot is mask 6 plus flag 8. When the caller left the slot undetermined, the
      // value is compared now, with bit 8 choosing an identity comparison through changedInstance.
      // The result is 4 when request changed and 2 when it is the same.
      if((changed & 6) == 0) {
         boolean requestChanged;
         if((changed & 8) == 0) {
            requestChanged = composer.changed(request);
         } else {
            requestChanged = composer.changedInstance(request);
         }

         dirty = changed | (requestChanged ? 4 : 2);
      } else {
         dirty = changed;
      }

      // The three lambdas use the next slots (masks 48, 384 and 3072) and are always compared by
      // instance: 32, 256 and 2048 mean changed, and 16, 128 and 1024 mean the same.
      if((changed & 48) == 0) {
         dirty |= composer.changedInstance(onBack) ? 32 : 16;
      }

      if((changed & 384) == 0) {
         dirty |= composer.changedInstance(onSaved) ? 256 : 128;
      }

      if((changed & 3072) == 0) {
         dirty |= composer.changedInstance(onIconClick) ? 2048 : 1024;
      }

      // 1170 is the sum of the four "same" bits 2+16+128+1024. The body is skipped only when all
      // four are set and bit 1 is clear; if the caller sets bit 1, dirty & 1171 becomes 1171 and
      // the body runs.
      if(composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2009460956, dirty, -1, "com.calranex.qljz.screen.fund_account.add.FundAccountAddRoute (FundAccountAddRoute.kt:30)");
         }

         boolean changedInstance = false;
         requestCheck: {
            // request counts as changed if its slot reads 4, or if bit 8 is set and
            // changedInstance reports a new instance. This decides whether the remembered creation
            // callback is rebuilt.
            if((dirty & 14) != 4) {
               if((dirty & 8) == 0) {
                  break requestCheck;
               }

               if(!composer.changedInstance(request)) {
                  break requestCheck;
               }
            }

            changedInstance = true;
         }

         Object callback = composer.rememberedValue();
         // Rebuilt on first composition or when request changed; otherwise the earlier callback,
         // built from the earlier request, is reused.
         if(changedInstance || callback == Composer.Companion.getEmpty()) {
            callback = new CreationCallbackLambda((byte)10, request);
            composer.updateRememberedValue(callback);
         }

         Function1 onEvent = (Function1)callback;
         ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
         // Without a ViewModelStoreOwner no view model can be obtained, so the function fails and
         // returns.
         if(owner == null) {
            Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }

         ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
         // The owner's default creation extras are combined with the remembered callback before
         // being passed to viewModel together with the Hilt factory.
         CreationExtras extras = HiltViewModelExtensions.withCreationCallback(ViewModelStoreOwnerDefaults.getViewModelCreationExtras(owner), onEvent);
         BillGalleryViewModel viewModel = (BillGalleryViewModel)ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(BillGalleryViewModel.class), owner, (String)null, factory, extras, composer, 0, 0);
         State uiState = FlowExtKt.collectAsStateWithLifecycle((StateFlow)viewModel.getUiState(), (LifecycleOwner)null, (Lifecycle.State)null, (CoroutineContext)null, composer, 0, 7);
         Boolean isSaved = ((FundAccountAddUiState)uiState.getValue()).isSaved;
         // (dirty & 896) == 256 means onSaved's slot reads changed. Either that or a new uiState
         // object forces a fresh effect task holding the current onSaved and uiState.
         boolean effectInvalid = composer.changed(uiState) | (dirty & 896) == 256;
         Object effect = composer.rememberedValue();
         if(effectInvalid || effect == Composer.Companion.getEmpty()) {
            effect = new LaunchedEffectTask(onSaved, uiState, null, (byte)4);
            composer.updateRememberedValue(effect);
         }

         // The effect restarts whenever isSaved changes, for example from false to true.
         EffectsKt.LaunchedEffect(isSaved, (Function2)effect, composer, 0);
         FundAccountAddUiState state = (FundAccountAddUiState)uiState.getValue();
         boolean iconClickChanged = (dirty & 7168) == 2048;
         // Masks 7168 and 112 cover the onIconClick and onBack slots, where 2048 and 32 mean
         // changed. The dispatcher is rebuilt if either changed or if the view model instance is
         // new.
         boolean actionInvalid = composer.changedInstance(viewModel) | iconClickChanged | (dirty & 112) == 32;
         Object onAction = composer.rememberedValue();
         if(actionInvalid || onAction == Composer.Companion.getEmpty()) {
            onAction = new ActionDispatcher2(onIconClick, viewModel, onBack, (byte)5);
            composer.updateRememberedValue(onAction);
         }

         FundAccountAddScreenKt.FundAccountAddScreen(state, (Function1)onAction, composer, 0);
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      // When a scope is returned, it stores a lambda that calls this function again with the same
      // arguments and the caller's original changed flags.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.updateScope((Function2)(new ComposeLambdaInvoker(request, onBack, onSaved, onIconClick, changed, (byte)15)));
      }

   }
}
