/*
 * Composable route that obtains an ItemPresenter view model through the Hilt factory, using
 * creation extras derived from args. It collects the presenter's flow as lifecycle-aware state and
 * renders BookAddScreen with the presenter's title and the current BookAddState. A LaunchedEffect
 * keyed on the saved flag holds onSaved and the state. The screen's action callback is built from
 * onCancel, the presenter and onBack. Remembered values are read back in slot order, so the three
 * remember blocks must keep this sequence on every composition.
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
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.StateFlow;
import dagger.hilt.android.lifecycle.HiltViewModelExtensions;
import kotlin.jvm.internal.Reflection;
import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class BookAddRouteKt {
    public static final void BookAddRoute(ItemCallback args, Function0 onBack, Function0 onSaved, Function0 onCancel, Composer composer, int changed) {
        // Each getClass call throws NullPointerException on a null callback before any composition
        // work starts.
        onBack.getClass();
        onSaved.getClass();
        onCancel.getClass();
        Composer restartComposer = composer.startRestartGroup(-1338034316);
        // Compose change flags: two bits per parameter
        int dirty;
        // Each parameter owns a slot in changed: 4 means changed, 2 means same and 0 means
        // unknown, which asks the composer. For args, bit 8 selects changedInstance instead of
        // changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? restartComposer.changed(args) : restartComposer.changedInstance(args)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onSaved) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changedInstance(onCancel) ? 2048 : 1024;
        }
        // 0x493 picks bit 0 plus the "same" bit of all four slots. With dirty equal to
        // 2|16|128|1024 = 1170, every input is unchanged and the body is skipped unless bit 0
        // forces it.
        if (restartComposer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1338034316, dirty, -1, "com.calranex.qljz.screen.book_add.BookAddRoute (BookAddRoute.kt:29)");
            }

            // Rebuild the extras callback only when the args slot reads 4, or, for an
            // instance-compared args, when changedInstance reports a new object.
            boolean argsChanged = (dirty & 0xe) == 4 || ((dirty & 8) != 0 && restartComposer.changedInstance(args));
            Object extrasConfig = restartComposer.rememberedValue();
            if (argsChanged || extrasConfig == Composer.Companion.getEmpty()) {
                extrasConfig = new LambdaDispatcher((byte) 2, args);
                restartComposer.updateRememberedValue(extrasConfig);
            }
            Function1 extrasCallback = (Function1) extrasConfig;

            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, LocalViewModelStoreOwner.$stable);
            if (owner == null) {
                Logger2.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, restartComposer, 0);
            CreationExtras extras = HiltViewModelExtensions.withCreationCallback(ViewModelStoreOwnerDefaults.getViewModelCreationExtras(owner), extrasCallback);
            ItemPresenter presenter = (ItemPresenter) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ItemPresenter.class), owner, null, factory, extras, restartComposer, 0, 0);
            // The trailing 7 marks the three null arguments as defaulted, to be filled in by the
            // callee.
            State state = FlowExtKt.collectAsStateWithLifecycle((StateFlow) presenter.images, (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, restartComposer, 0, 7);

            Boolean saved = ((BookAddState) state.getValue()).saved;
            // The effect lambda is rebuilt when the state object changes or when the onSaved slot
            // reads 256, meaning a new onSaved.
            boolean effectKeyChanged = restartComposer.changed(state) | (dirty & 0x380) == 256;
            Object effect = restartComposer.rememberedValue();
            if (effectKeyChanged || effect == Composer.Companion.getEmpty()) {
                effect = new BookAddEffect(onSaved, state, null, (byte) 0);
                restartComposer.updateRememberedValue(effect);
            }
            // The running effect is cancelled and relaunched whenever saved changes value,
            // including changes to or from null.
            EffectsKt.LaunchedEffect(saved, (Function2) effect, restartComposer, 0);

            String title = presenter.title;
            BookAddState value = (BookAddState) state.getValue();
            // 2048 and 32 are the "changed" values of the onCancel and onBack slots; a different
            // presenter instance also rebuilds the action.
            boolean actionKeyChanged = (dirty & 0x1c00) == 2048 | restartComposer.changedInstance(presenter) | (dirty & 0x70) == 32;
            Object action = restartComposer.rememberedValue();
            if (actionKeyChanged || action == Composer.Companion.getEmpty()) {
                action = new ActionDispatcher4(onCancel, presenter, onBack, (byte) 21);
                restartComposer.updateRememberedValue(action);
            }
            BookAddScreenKt.BookAddScreen(title, value, (Function1) action, restartComposer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Captures the same four arguments and the caller's original changed value, not dirty.
            // This happens only when endRestartGroup returned a scope.
            scope.updateScope(new ComposeLambdaInvoker(args, onBack, onSaved, onCancel, changed, (byte) 9));
        }
    }
}
