/*
 * Composable entry for the category-add route. It works out which of its three parameters changed;
 * when any did, it gets the page's EditForm through Hilt from the current ViewModelStoreOwner,
 * collects its states with lifecycle awareness and renders categoryAddScreen with a remembered
 * event handler. When nothing changed, it skips the body. Either way it ends the restart group and
 * registers RouteRestartLambda on the returned scope so the call can be replayed.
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
import kotlinx.coroutines.flow.StateFlow;
import dagger.hilt.android.lifecycle.HiltViewModelExtensions;
import kotlin.jvm.internal.Reflection;
import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class CategoryAddRouteKt {
   public static final void categoryAddRoute(final CategoryAdd route, final Function0 primaryAction, final Function0 secondaryAction, Composer composer, final int changed) {
      Composer restartComposer = composer.startRestartGroup(-1062682314);
      int dirty;
      // Bits 0x6 hold route's state, 4 for changed and 2 for same; bit 8 chooses the instance
      // check over equality. For example, changed 0 with a different route gives dirty 4.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? restartComposer.changed(route) : restartComposer.changedInstance(route)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         // primaryAction uses bits 0x70 (32 changed, 16 same); secondaryAction uses bits 0x380
         // (256 changed, 128 same).
         dirty |= restartComposer.changedInstance(primaryAction) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= restartComposer.changedInstance(secondaryAction) ? 256 : 128;
      }
      // 0x93 keeps each parameter's same bit plus bit 1, and 146 is 2+16+128. A changed route sets
      // 4 instead of 2, which gives 148 & 0x93 = 144, so the body runs.
      if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1062682314, dirty, -1,
                  "com.calranex.qljz.screen.category_add.CategoryAddRoute (CategoryAddRoute.kt:27)");
         }
         int routeBits = dirty & 0xe;
         boolean routeChanged = routeBits == 4 || (dirty & 8) != 0 && restartComposer.changedInstance(route);
         Object rememberedCallback = restartComposer.rememberedValue();
         // The creation callback is rebuilt only when route changed or the slot is still empty.
         if (routeChanged || rememberedCallback == Composer.Companion.getEmpty()) {
            rememberedCallback = new CreationCallbackLambda((byte) 11, route);
            restartComposer.updateRememberedValue(rememberedCallback);
         }
         Function1 creationCallback = (Function1) rememberedCallback;
         ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer,
               LocalViewModelStoreOwner.$stable);
         if (owner == null) {
            // Without an owner no view model can be obtained, so Logger2.error gets the message and the
            // method returns.
            Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }
         ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner,
               restartComposer, 0);
         // HiltViewModelExtensions.withCreationCallback combines the owner's default creation
         // extras with the callback that captures route.
         CreationExtras extras = HiltViewModelExtensions.withCreationCallback(ViewModelStoreOwnerDefaults.getViewModelCreationExtras(owner),
               creationCallback);
         EditForm viewModel = (EditForm) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(EditForm.class), owner, null, factory, extras, restartComposer, 0, 0);
         CategoryAddState state = (CategoryAddState) FlowExtKt.collectAsStateWithLifecycle((StateFlow) viewModel.states, (LifecycleOwner) null,
               (Lifecycle.State) null, (CoroutineContext) null, restartComposer, 0, 7).getValue();
         boolean secondaryChanged = (dirty & 0x380) == 256;
         // The handler is rebuilt when the view model instance, route, primaryAction or
         // secondaryAction changed.
         boolean invalid = restartComposer.changedInstance(viewModel) | secondaryChanged
               | (routeBits == 4 || (dirty & 8) != 0 && restartComposer.changedInstance(route)) | ((dirty & 0x70) == 32);
         Object rememberedHandler = restartComposer.rememberedValue();
         if (invalid || rememberedHandler == Composer.Companion.getEmpty()) {
            CategoryAddEventLambda handler = new CategoryAddEventLambda(secondaryAction, viewModel, route, primaryAction, (byte) 6);
            restartComposer.updateRememberedValue(handler);
            rememberedHandler = handler;
         }
         CategoryAddScreenKt.categoryAddScreen(state, (Function1) rememberedHandler, restartComposer, 8);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         restartComposer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         // The restart lambda captures the original changed value, not dirty, so a replay works
         // out the change bits again.
         scope.updateScope(new RouteRestartLambda(route, primaryAction, secondaryAction, changed, (byte) 15));
      }
   }
}
