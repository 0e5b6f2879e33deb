/*
 * Turns one of thirty static factory calls into a no-argument supplier, chosen by the kind byte.
 * Kinds 0 to 19 call SafeActivityEmbeddingComponentProvider. Kinds 20 to 25 call the saveable,
 * saved-state and scene helpers. Kinds 26 to 28 call ScrimKt and ScrollFieldKt, and every other
 * kind calls SearchBarDefaults.k.
 */
package unnamed;

import androidx.compose.material3.ScrimKt;
import androidx.compose.material3.ScrollFieldKt;
import androidx.compose.material3.SearchBarDefaults;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import androidx.navigation3.scene.SceneDecoratorStrategyScope;
import androidx.navigation3.scene.SceneSetupNavEntryDecoratorKt;
import androidx.navigation3.scene.SceneStrategyScope;
import androidx.savedstate.internal.SavedStateRegistryImpl;
import androidx.window.embedding.SafeActivityEmbeddingComponentProvider;

import kotlin.jvm.functions.Function0;

public final class ComposeDefaultsLambda implements Function0 {
    public final byte kind;

    /**
     * The kind is fixed here and never checked, so an out-of-range value quietly reaches the
     * default branch.
     */
    public ComposeDefaultsLambda(byte b) {
        this.kind = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each invoke calls the factory again, and this class caches nothing between calls.
        switch (this.kind) {
            case 0:
                return SafeActivityEmbeddingComponentProvider.M();
            case 1:
                return SafeActivityEmbeddingComponentProvider.P();
            case 2:
                return SafeActivityEmbeddingComponentProvider.a();
            case 3:
                return SafeActivityEmbeddingComponentProvider.p();
            case 4:
                return SafeActivityEmbeddingComponentProvider.z();
            case 5:
                return SafeActivityEmbeddingComponentProvider.i0();
            case 6:
                return SafeActivityEmbeddingComponentProvider.G();
            case 7:
                return SafeActivityEmbeddingComponentProvider.r();
            case 8:
                return SafeActivityEmbeddingComponentProvider.Y();
            case 9:
                return SafeActivityEmbeddingComponentProvider.m();
            case 10:
                return SafeActivityEmbeddingComponentProvider.X();
            case 11:
                return SafeActivityEmbeddingComponentProvider.D();
            case 12:
                return SafeActivityEmbeddingComponentProvider.q();
            case 13:
                return SafeActivityEmbeddingComponentProvider.B();
            case 14:
                return SafeActivityEmbeddingComponentProvider.h0();
            case 15:
                return SafeActivityEmbeddingComponentProvider.J();
            case 16:
                return SafeActivityEmbeddingComponentProvider.f();
            case 17:
                return SafeActivityEmbeddingComponentProvider.v();
            case 18:
                return SafeActivityEmbeddingComponentProvider.W();
            case 19:
                return SafeActivityEmbeddingComponentProvider.a0();
            case 20:
                return SaveableStateHolderKt.a();
            case 21:
                return SaveableStateRegistryKt.a();
            case 22:
                return SavedStateRegistryImpl.b();
            case 23:
                return SceneDecoratorStrategyScope.b();
            case 24:
                return SceneSetupNavEntryDecoratorKt.a();
            case 25:
                return SceneStrategyScope.a();
            case 26:
                return ScrimKt.d();
            case 27:
                return ScrimKt.e();
            case 28:
                return ScrollFieldKt.b();
            // Kind 29, and any value not listed above, ends up here.
            default:
                return SearchBarDefaults.k();
        }
    }
}
