/*
 * Replays one of four FloatingActionButtonKt composables when Compose restarts a scope. The
 * constructor captures every argument of the first call, and invoke takes the composer and a flag
 * value and forwards them together with the captured values. The kind byte picks the target, so
 * one class serves all four entry points.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FabContentLambda2 implements Function2 {
    /**
     * Selects the target in invoke: 0 calls q, 1 calls j, 2 calls a, and any other value calls C.
     */
    public final byte kind;
    public final Function0 onClick;
    public final Modifier modifier;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final FloatingActionButtonElevation elevation;
    public final MutableInteractionSource interactionSource;
    public final Function3 content;
    /**
     * These captured flag words are passed unchanged ahead of the composer on every replay, so the
     * restarted call gets the same changed and changedDefault values as the first call.
     */
    public final int changed;
    public final int changedDefault;

    public FabContentLambda2(Function0 onClick, Modifier modifier, Shape shape, long containerColor, long contentColor, FloatingActionButtonElevation elevation, MutableInteractionSource interactionSource, Function3 content, int changed, int changedDefault, byte kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                return FloatingActionButtonKt.q(this.onClick, this.modifier, this.shape, this.containerColor, this.contentColor, this.elevation, this.interactionSource, this.content, changed, changedDefault, composer, flags);
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                return FloatingActionButtonKt.j(this.onClick, this.modifier, this.shape, this.containerColor, this.contentColor, this.elevation, this.interactionSource, this.content, changed, changedDefault, composer, flags);
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                return FloatingActionButtonKt.a(this.onClick, this.modifier, this.shape, this.containerColor, this.contentColor, this.elevation, this.interactionSource, this.content, changed, changedDefault, composer, flags);
            }
            // Any kind outside 0 to 2 ends up here, including negative byte values.
            default: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                return FloatingActionButtonKt.C(this.onClick, this.modifier, this.shape, this.containerColor, this.contentColor, this.elevation, this.interactionSource, this.content, changed, changedDefault, composer, flags);
            }
        }
    }
}
