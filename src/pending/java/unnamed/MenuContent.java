/*
 * Holds every argument of a menu call so it can run later as a Function2 over (Composer, Integer),
 * the form ScopeUpdateScope.updateScope accepts. invoke casts the composer and unboxes the int. It
 * forwards the fourteen captured values in constructor order, followed by those two, to MenuKt.w
 * when kind is 0 and to MenuKt.J for any other kind. Nothing is derived here; each final field is
 * set once from its constructor argument. Parameter order is the only contract between the
 * constructor, the fields and the two calls.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.material3.MenuKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class MenuContent implements Function2 {
    /**
     * Selects the target call only and is not forwarded.
     */
    public final byte kind;
    public final PaddingValues $contentPadding;
    public final Arrangement.Horizontal $horizontalArrangement;
    public final boolean $focusable;
    public final MenuItemColors $colors;
    public final boolean $enabled;
    /**
     * Despite their names, $shape and $tonalElevation hold booleans, like $focusable and $enabled.
     * The targets receive them purely by position.
     */
    public final boolean $shape;
    public final boolean $tonalElevation;
    public final Function2 $leadingIcon;
    public final Function2 $trailingIcon;
    public final FiniteAnimationSpec $enterTransition;
    public final FiniteAnimationSpec $exitTransition;
    /**
     * The three trailing Function2 slots are forwarded in this order. Swapping them in the
     * constructor call changes which one each target receives in which position.
     */
    public final Function2 $content;
    public final Function2 $secondaryContent;
    public final Function2 $tertiaryContent;

    public MenuContent(PaddingValues paddingValues, Arrangement.Horizontal horizontal, boolean z, MenuItemColors menuItemColors, boolean z2, boolean z3, boolean z4, Function2 function2, Function2 function22, FiniteAnimationSpec finiteAnimationSpec, FiniteAnimationSpec finiteAnimationSpec2, Function2 function23, Function2 function24, Function2 function25, byte b) {
        this.kind = b;
        this.$contentPadding = paddingValues;
        this.$horizontalArrangement = horizontal;
        this.$focusable = z;
        this.$colors = menuItemColors;
        this.$enabled = z2;
        this.$shape = z3;
        this.$tonalElevation = z4;
        this.$leadingIcon = function2;
        this.$trailingIcon = function22;
        this.$enterTransition = finiteAnimationSpec;
        this.$exitTransition = finiteAnimationSpec2;
        this.$content = function23;
        this.$secondaryContent = function24;
        this.$tertiaryContent = function25;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                return MenuKt.w(this.$contentPadding, this.$horizontalArrangement, this.$focusable, this.$colors, this.$enabled, this.$shape, this.$tonalElevation, this.$leadingIcon, this.$trailingIcon, this.$enterTransition, this.$exitTransition, this.$content, this.$secondaryContent, this.$tertiaryContent, composer, intValue);
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                return MenuKt.J(this.$contentPadding, this.$horizontalArrangement, this.$focusable, this.$colors, this.$enabled, this.$shape, this.$tonalElevation, this.$leadingIcon, this.$trailingIcon, this.$enterTransition, this.$exitTransition, this.$content, this.$secondaryContent, this.$tertiaryContent, composer2, intValue2);
        }
    }
}
