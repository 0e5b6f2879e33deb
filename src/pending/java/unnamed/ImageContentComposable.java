/*
 * Captures the arguments of a RemoteImage call so it can be re-run as a Function2 taking a
 * Composer. obj2 is ignored, the stored change flags are passed through updateChangedFlags,
 * and the default flags are passed on as stored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ImageContentComposable implements Function2 {
    public final ImageSource image;
    public final String contentDescription;
    public final Modifier modifier;
    public final Function1 onState;
    public final Alignment alignment;
    public final ContentScale contentScale;
    public final int filterQuality;
    public final int changed;
    public final int defaults;

    public ImageContentComposable(ImageSource image, String str, Modifier modifier, Function1 function1, Alignment alignment, ContentScale contentScale, int i, int i2, int i3) {
        this.image = image;
        this.contentDescription = str;
        this.modifier = modifier;
        this.onState = function1;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.filterQuality = i;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.filterQuality;
        // Bit 0 is ORed into the stored changed flags before they are passed on, while defaults
        // is passed as stored; the result is always Unit.
        RemoteImageKt.RemoteImage(this.image, this.contentDescription, this.modifier, this.onState, this.alignment, this.contentScale, i, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
