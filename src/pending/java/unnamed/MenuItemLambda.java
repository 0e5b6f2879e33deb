/*
 * Composable callback that replays a menu item call to one of two MenuKt functions with the
 * arguments captured at construction. It takes the Composer and an Integer of changed flags. The
 * mode byte picks the target, and content is cast to Function1 for mode 0 or Function0 otherwise.
 * The Function passed in must therefore implement the function type its mode requires.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.material3.MenuItemShapes;
import androidx.compose.material3.MenuKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;

public final class MenuItemLambda implements Function2 {
    public final byte mode;
    public final boolean enabled;
    /**
     * invoke uses this only after casting it to the function interface for the active mode.
     */
    public final Function content;
    public final Function2 text;
    public final MenuItemShapes shapes;
    public final Modifier modifier;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 supportingText;
    public final Function2 extra;
    public final boolean selected;
    public final MenuItemColors colors;
    public final Arrangement.Horizontal horizontal;
    public final PaddingValues contentPadding;
    public final MutableInteractionSource interactionSource;
    /**
     * Passed as-is to the target, ahead of the Composer and flags; this class never changes them.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * The mode is a constructor argument, so the caller must choose a byte that matches the kind
     * of content it passes.
     */
    public MenuItemLambda(boolean z, Function callbackHolder, Function2 function2, MenuItemShapes menuItemShapes, Modifier modifier, Function2 function22, Function2 function23, Function2 function24, Function2 function25, boolean z2, MenuItemColors menuItemColors, Arrangement.Horizontal horizontal, PaddingValues paddingValues, MutableInteractionSource mutableInteractionSource, int i, int i2, int i3, byte b) {
        this.mode = b;
        this.enabled = z;
        this.content = callbackHolder;
        this.text = function2;
        this.shapes = menuItemShapes;
        this.modifier = modifier;
        this.leadingIcon = function22;
        this.trailingIcon = function23;
        this.supportingText = function24;
        this.extra = function25;
        this.selected = z2;
        this.colors = menuItemColors;
        this.horizontal = horizontal;
        this.contentPadding = paddingValues;
        this.interactionSource = mutableInteractionSource;
        this.changed = i;
        this.changed1 = i2;
        this.changed2 = i3;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Mode 0 calls MenuKt.i with content as a Function1. Every other byte calls MenuKt.H with
        // it as a Function0, and all other arguments keep the same order.
        switch (this.mode) {
            case 0:
                return MenuKt.i(this.enabled, (Function1) this.content, this.text, this.shapes, this.modifier, this.leadingIcon, this.trailingIcon, this.supportingText, this.extra, this.selected, this.colors, this.horizontal, this.contentPadding, this.interactionSource, this.changed, this.changed1, this.changed2, (Composer) composer, ((Integer) changedFlags).intValue());
            default:
                return MenuKt.H(this.enabled, (Function0) this.content, this.text, this.shapes, this.modifier, this.leadingIcon, this.trailingIcon, this.supportingText, this.extra, this.selected, this.colors, this.horizontal, this.contentPadding, this.interactionSource, this.changed, this.changed1, this.changed2, (Composer) composer, ((Integer) changedFlags).intValue());
        }
    }
}
