/*
 * Packs the arguments of one of two composable calls into a three-argument function object, so the
 * call can be made later with the remaining argument, a Composer and a changed-flags int. The
 * constructor used decides the kind. The Role constructor stores kind 0, and invoke then forwards
 * to ClickableKt.b with a call-time Modifier. The TextFieldColors constructor stores kind 1, and
 * invoke then forwards to SearchBarDefaults.b with call-time content. The untyped fields are
 * shared by both kinds and hold different things per kind, so invoke casts them back according to
 * kind.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SearchBarDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableAdapter implements Function3 {
    public final byte kind;
    public final String label;
    public final boolean enabled;
    public final Object source;
    public final Object role;
    public final Function onClick;
    public final Function onLongClick;
    public final Object colors;
    public final boolean selected;

    /**
     * For kind 1, role holds the input-field function, source holds the interaction source and
     * colors holds the TextFieldColors. The casts in invoke's default branch depend on this.
     */
    public ComposableAdapter(String label, boolean enabled, MutableInteractionSource mutableInteractionSource, Function2 inputField, Function2 onClick, Function2 onLongClick, TextFieldColors textFieldColors, boolean selected) {
        this.kind = (byte) 1;
        this.label = label;
        this.enabled = enabled;
        this.source = mutableInteractionSource;
        this.role = inputField;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.colors = textFieldColors;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        // Any kind other than 0 takes the default branch, and the constructors only ever store 0
        // or 1.
        switch (this.kind) {
            case 0: {
                // For kind 0, source holds the text string and colors holds a third Function0, as
                // the second constructor stored them. The call passes text after role and selected
                // before that callback, which is not the constructor's order.
                Role role = (Role) this.role;
                String text = (String) this.source;
                Function0 onClick = (Function0) this.onClick;
                Function0 onLongClick = (Function0) this.onLongClick;
                Function0 callback = (Function0) this.colors;
                Modifier modifier = (Modifier) arg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                return ClickableKt.b(this.enabled, this.label, role, text, onClick, onLongClick, this.selected, callback, modifier, composer, changed);
            }
            default: {
                MutableInteractionSource source = (MutableInteractionSource) this.source;
                Function2 inputField = (Function2) this.role;
                Function2 onClick = (Function2) this.onClick;
                Function2 onLongClick = (Function2) this.onLongClick;
                TextFieldColors colors = (TextFieldColors) this.colors;
                // Here arg is the content function rather than a Modifier. changedArg must be a
                // boxed Integer, or the cast fails.
                Function2 content = (Function2) arg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                return SearchBarDefaults.b(this.label, this.enabled, source, inputField, onClick, onLongClick, colors, this.selected, content, composer, changed);
            }
        }
    }

    /**
     * For kind 0, the text goes into source and the extra callback into colors, reusing fields
     * that are typed only as Object or Function.
     */
    public ComposableAdapter(boolean enabled, String label, Role role, Function0 onClick, Function0 onLongClick, Function0 callback, String text, boolean selected) {
        this.kind = (byte) 0;
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.source = text;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.selected = selected;
        this.colors = callback;
    }
}
