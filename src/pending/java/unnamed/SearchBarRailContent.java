/*
 * Holds the arguments of one composable call and replays them when Compose invokes it with a
 * Composer and a change mask. Kinds 0 and 1 forward search-bar arguments to SearchBarKt.n and
 * SearchBarKt.r, and kind 2 forwards navigation-rail arguments to WideNavigationRailKt.e. The two
 * constructors pack differently typed values into the same Object fields, and invoke casts each
 * field back according to kind, so the kind and the constructor used must agree.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.RailPredictiveBackState;
import androidx.compose.material3.SearchBarColors;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.WideNavigationRailColors;
import androidx.compose.material3.WideNavigationRailKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchBarRailContent implements Function2 {

    /**
     * Selects the branch in invoke; the rail constructor always sets 2, while the search-bar
     * constructor takes it from the caller.
     */
    public final byte kind;
    /**
     * Holds an Animatable for kind 2 or SearchBarColors for kinds 0 and 1; the Object fields below
     * are shared the same way, so their names describe only the rail layout.
     */
    public final Object animatable;
    public final Object state;
    public final boolean checked;
    public final boolean enabled;
    public final Object colors;
    public final Object shape;
    public final Function2 content;
    public final Object insets;
    public final Object arrangement;
    public final Object padding;
    /**
     * Passed through unchanged in every kind, as are content, checked and enabled.
     */
    public final Function2 trailing;

    public SearchBarRailContent(Animatable animatable, RailPredictiveBackState railPredictiveBackState, boolean checked, boolean enabled, WideNavigationRailColors wideNavigationRailColors, Shape shape, Function2 content, WindowInsets windowInsets, Arrangement.Vertical vertical, PaddingValues paddingValues, Function2 trailing) {
        this.kind = (byte) 2;
        this.animatable = animatable;
        this.state = railPredictiveBackState;
        this.checked = checked;
        this.enabled = enabled;
        this.colors = wideNavigationRailColors;
        this.shape = shape;
        this.content = content;
        this.insets = windowInsets;
        this.arrangement = vertical;
        this.padding = paddingValues;
        this.trailing = trailing;
    }

    /**
     * Expects kind 0 or 1; any other value sends invoke to the rail branch, where casting
     * SearchBarColors to Animatable throws ClassCastException.
     */
    public SearchBarRailContent(SearchBarColors searchBarColors, String text, Function1 onTextChange, Function1 onSearch, boolean checked, Function1 onCheckedChange, boolean enabled, Function2 content, Function2 trailing, Function2 extraContent, MutableInteractionSource interactionSource, byte kind) {
        this.kind = kind;
        this.animatable = searchBarColors;
        // The text goes into state, and the callbacks go into colors, shape and insets in this
        // order: onTextChange, onSearch, onCheckedChange.
        this.state = text;
        this.colors = onTextChange;
        this.shape = onSearch;
        this.checked = checked;
        this.insets = onCheckedChange;
        this.enabled = enabled;
        this.content = content;
        this.trailing = trailing;
        // extraContent and interactionSource reuse the arrangement and padding slots, and invoke
        // reads them back from the same positions.
        this.arrangement = extraContent;
        this.padding = interactionSource;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Fields are copied into Object locals; each branch then casts them to the types its
        // constructor stored.
        byte kind = this.kind;
        Object paddingObj = this.padding;
        Object arrangementObj = this.arrangement;
        Object insetsObj = this.insets;
        Object shapeObj = this.shape;
        Object colorsObj = this.colors;
        Object stateObj = this.state;
        Object animatableObj = this.animatable;
        switch (kind) {
            case 0: {
                SearchBarColors searchBarColors = (SearchBarColors) animatableObj;
                String text = (String) stateObj;
                Function1 onTextChange = (Function1) colorsObj;
                Function1 onSearch = (Function1) shapeObj;
                Function1 onCheckedChange = (Function1) insetsObj;
                Function2 extraContent = (Function2) arrangementObj;
                MutableInteractionSource interactionSource = (MutableInteractionSource) paddingObj;
                Composer composer = (Composer) composerArg;
                // The boxed change mask is unboxed here, so a null or non-Integer second argument
                // throws before any composable runs.
                int changed = ((Integer) changedArg).intValue();
                // Whatever this composable returns becomes the result of invoke.
                return SearchBarKt.n(
                    searchBarColors,
                    text,
                    onTextChange,
                    onSearch,
                    this.checked,
                    onCheckedChange,
                    this.enabled,
                    this.content,
                    this.trailing,
                    extraContent,
                    interactionSource,
                    composer,
                    changed
                );
            }
            case 1: {
                SearchBarColors searchBarColors = (SearchBarColors) animatableObj;
                String text = (String) stateObj;
                Function1 onTextChange = (Function1) colorsObj;
                Function1 onSearch = (Function1) shapeObj;
                Function1 onCheckedChange = (Function1) insetsObj;
                Function2 extraContent = (Function2) arrangementObj;
                MutableInteractionSource interactionSource = (MutableInteractionSource) paddingObj;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Same unpacking as kind 0; only the target composable differs.
                return SearchBarKt.r(
                    searchBarColors,
                    text,
                    onTextChange,
                    onSearch,
                    this.checked,
                    onCheckedChange,
                    this.enabled,
                    this.content,
                    this.trailing,
                    extraContent,
                    interactionSource,
                    composer,
                    changed
                );
            }
            // Reached for kind 2 and for any value other than 0 or 1, so it relies on the rail
            // constructor having filled the fields.
            default: {
                Animatable animatable = (Animatable) animatableObj;
                RailPredictiveBackState railPredictiveBackState = (RailPredictiveBackState) stateObj;
                WideNavigationRailColors wideNavigationRailColors = (WideNavigationRailColors) colorsObj;
                Shape shape = (Shape) shapeObj;
                WindowInsets windowInsets = (WindowInsets) insetsObj;
                Arrangement.Vertical vertical = (Arrangement.Vertical) arrangementObj;
                PaddingValues paddingValues = (PaddingValues) paddingObj;
                Composer composer = (Composer) composerArg;
                // Compose passes the Composer first and the Integer change bitmask second,
                // matching the Function2 argument order.
                int changed = ((Integer) changedArg).intValue();
                return WideNavigationRailKt.e(
                    animatable,
                    railPredictiveBackState,
                    this.checked,
                    this.enabled,
                    wideNavigationRailColors,
                    shape,
                    this.content,
                    windowInsets,
                    vertical,
                    paddingValues,
                    this.trailing,
                    composer,
                    changed
                );
            }
        }
    }
}
