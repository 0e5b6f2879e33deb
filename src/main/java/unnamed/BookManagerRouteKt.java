/*
 * Composable entry point for the book manager screen. It records which of its four callbacks
 * changed, resolves a Hilt-built BookViewModel when none is supplied, and collects the view
 * model's uiState. It remembers one ActionDispatcher3 that routes screen actions to the callbacks
 * and view model, rebuilt only when one of those inputs changes. After the body runs or is
 * skipped, it registers a restart lambda so recomposition calls this function again with the same
 * arguments.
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
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.StateFlow;

public abstract class BookManagerRouteKt {
    public static final void BookManagerRoute(Function0 onBack, Function0 onAddClick, Function1 onBookClick, Function1 onSettingsClick, BookViewModel viewModel, Composer composer, int changed) {
        // All four callbacks must be non-null, and getClass throws otherwise.
        onBack.getClass();
        onAddClick.getClass();
        onBookClick.getClass();
        onSettingsClick.getClass();
        // Starts a restartable group whose key must stay fixed so the runtime can match this call
        // across recompositions.
        Composer $composer = composer.startRestartGroup(-1233256220);
        int dirty;
        // Each parameter owns a 3-bit slot in the flags, starting at bit 1. When the caller's slot
        // is 0, the callback is compared with the remembered instance, giving 4 (changed) or 2
        // (same). The next three callbacks use the same scheme at 32/16, 256/128 and 2048/1024.
        if ((changed & 6) == 0) {
            dirty = ($composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= $composer.changedInstance(onAddClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= $composer.changedInstance(onBookClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= $composer.changedInstance(onSettingsClick) ? 2048 : 1024;
        }
        // If the caller gave no information about viewModel, its slot is set to 8192, the
        // unchanged code, since it is never compared.
        if ((changed & 24576) == 0) {
            dirty |= 8192;
        }
        BookViewModel finalViewModel;
        // 9363 selects bit 0 and the low bit of all five slots. 9362 is 2+16+128+1024+8192, the
        // unchanged codes with bit 0 clear. The body runs unless every slot reports unchanged; bit
        // 0 is also passed through.
        if ($composer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            $composer.startDefaults();
            int dirtyWithDefaults;
            BookViewModel resolvedViewModel;
            // Bit 0 of changed, with valid defaults, means this is a restart that already resolved
            // its defaults, so the passed viewModel is kept as is.
            if ((changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                dirtyWithDefaults = dirty & ~57344;
                resolvedViewModel = viewModel;
            } else {
                // A view model can only be created inside a ViewModelStoreOwner. Without one, an
                // error is reported and the function returns early.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
                if (owner == null) {
                    ErrorReporter.raise("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The Hilt factory wraps the owner's default factory and is remembered across
                // recompositions. The owner's creation extras are passed along so the view model
                // gets what its owner provides.
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, $composer, 0);
                CreationExtras extras = ViewModelStoreOwnerDefaults.getViewModelCreationExtras(owner);
                resolvedViewModel = (BookViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(BookViewModel.class), owner, null, factory, extras, $composer, 0, 0);
                // 57344 is viewModel's 3-bit slot at bit 13, cleared because the value is now
                // settled inside this function.
                dirtyWithDefaults = dirty & ~57344;
            }
            $composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1233256220, dirtyWithDefaults, -1, "com.calranex.qljz.screen.book_manager.BookManagerRoute (BookManagerRoute.kt:32)");
            }
            // Collects uiState as Compose state with lifecycle-aware collection, so the value read
            // here is the latest one published while the lifecycle allows collection.
            BookManagerUiState state = (BookManagerUiState) FlowExtKt.collectAsStateWithLifecycle((StateFlow) resolvedViewModel.uiState, (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, $composer, 0, 7).getValue();
            // Each test picks a callback's slot and checks for the changed code: 32 for
            // onAddClick, 4 for onBack, 2048 for onSettingsClick and 256 for onBookClick. The view
            // model is compared by instance.
            boolean invalid = (dirtyWithDefaults & 112) == 32 | (dirtyWithDefaults & 14) == 4 | $composer.changedInstance(resolvedViewModel) | (dirtyWithDefaults & 7168) == 2048 | (dirtyWithDefaults & 896) == 256;

            Object action = $composer.rememberedValue();
            // The remembered dispatcher is reused unless an input changed or nothing has been
            // remembered yet (the Empty marker on the first composition).
            if (!invalid && action != Composer.Companion.getEmpty()) {
                finalViewModel = resolvedViewModel;
            } else {
                ActionDispatcher3 dispatcher = new ActionDispatcher3(onBack, onAddClick, finalViewModel = resolvedViewModel, onSettingsClick, onBookClick, (byte) 7);
                $composer.updateRememberedValue(dispatcher);
                action = dispatcher;
            }
            // The screen only receives the state snapshot and the remembered action function, so
            // it does not hold the view model itself.
            BookManagerScreenKt.BookManagerScreen(state, (Function1) action, $composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
            finalViewModel = viewModel;
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda passes finalViewModel, meaning the resolved one when defaults
            // ran, together with the original changed flags.
            endRestartGroup.updateScope(new ComposeContentLambda2(onBack, onAddClick, onBookClick, onSettingsClick, finalViewModel, changed));
        }
    }
}
