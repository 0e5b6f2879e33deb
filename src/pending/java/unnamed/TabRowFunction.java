/*
 * Two-argument callback that calls a TabRowDefaults helper with the captured modifier, height,
 * color and change flags, taking the Composer and an int from its arguments. Opcode 0 calls
 * TabRowDefaults.d and any other opcode calls TabRowDefaults.b.
 */
package unnamed;

import androidx.compose.material3.TabRowDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

// Recomposition callback for TabRowDefaults composables
public final class TabRowFunction implements Function2 {

    public final byte opcode;
    public final TabRowDefaults defaults;
    public final Modifier modifier;
    public final float height;
    public final long containerColor;
    public final int changed;
    public final int defaultsChanged;

    public TabRowFunction(TabRowDefaults tabRowDefaults, Modifier modifier, float height, long color, int changed, int defaultsChanged, byte opcode) {
        this.opcode = opcode;
        this.defaults = tabRowDefaults;
        this.modifier = modifier;
        this.height = height;
        this.containerColor = color;
        this.changed = changed;
        this.defaultsChanged = defaultsChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.opcode) {
            case 0:
                // obj must be a Composer and obj2 a boxed Integer. Both helpers receive the same
                // captured values, so only the opcode differs between the calls.
                return TabRowDefaults.d(defaults, modifier, height, this.containerColor, this.changed, this.defaultsChanged, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return TabRowDefaults.b(defaults, modifier, this.height, this.containerColor, this.changed, this.defaultsChanged, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
