/*
 * Function1 used as a disposable-effect factory. Given the effect scope, it returns a
 * ReleasableEffect over the held PhotoPickerLauncher, tagged with the same id byte this factory
 * was built with.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;

public final class DisposableEffectFactory implements Function1 {
    public final PhotoPickerLauncher state;
    /**
     * Ids 0 and 1 pass through as they are, and every other id maps to 2 in the created effect.
     */
    public final byte id;

    public DisposableEffectFactory(PhotoPickerLauncher photoPickerLauncher, byte b) {
        this.id = b;
        this.state = photoPickerLauncher;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                // The scope itself is not used; getClass only makes a null scope throw.
                disposableEffectScope.getClass();
                return new ReleasableEffect(this.state, (byte) 0);
            case 1:
                DisposableEffectScope disposableEffectScope2 = (DisposableEffectScope) obj;
                disposableEffectScope2.getClass();
                return new ReleasableEffect(this.state, (byte) 1);
            default:
                DisposableEffectScope disposableEffectScope3 = (DisposableEffectScope) obj;
                disposableEffectScope3.getClass();
                return new ReleasableEffect(this.state, (byte) 2);
        }
    }
}
