/*
 * Holds every argument of a settings-row call so the row can be composed again later. invoke takes
 * the composer and calls SettingsRow again with the same captured values, then returns the unit
 * value. The captured change masks pass through updateChangedFlags on each call rather than being
 * reused raw.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class TimedRowContent implements Function2 {
    public final String title;
    public final Modifier modifier;
    public final boolean enabled;
    public final String subtitle;
    public final String supportingText;
    public final String trailingText;
    public final Function3 content;
    public final float height;
    public final PaddingValues contentPadding;
    public final SettingsItemType colors;
    public final Function0 onClick;
    /**
     * The lowest bit of changed is forced on before the mask is passed; changedExtra is passed
     * without that extra bit.
     */
    public final int changed;
    public final int changedExtra;
    /**
     * Stored as a short, so only the low 16 bits of the constructor's last int survive; 0x10005
     * becomes 5.
     */
    public final short flags;

    public TimedRowContent(String str, Modifier modifier, boolean z, String str2, String str3, String str4, Function3 function3, float f, PaddingValues paddingValues, SettingsItemType settingsRowType, Function0 function0, int i, int i2, int i3) {
        this.title = str;
        this.modifier = modifier;
        this.enabled = z;
        this.subtitle = str2;
        this.supportingText = str3;
        this.trailingText = str4;
        this.content = function3;
        this.height = f;
        this.contentPadding = paddingValues;
        this.colors = settingsRowType;
        this.onClick = function0;
        this.changed = i;
        this.changedExtra = i2;
        this.flags = (short) i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        SettingsRowKt.SettingsRow(this.title, this.modifier, this.enabled, this.subtitle, this.supportingText, this.trailingText, this.content, this.height, this.contentPadding, this.colors, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changedExtra), this.flags);
        return Unit.INSTANCE;
    }
}
