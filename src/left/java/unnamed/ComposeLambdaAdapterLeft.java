/*
 * Arms of ComposeLambdaAdapter moved out of the build: each forwarded to a shrunk member of a
 * published library (DatePickerKt.w0, IconButtonKt.n, MenuKt.N, SearchBarDefaults.p, StringValuesKt.b,
 * ...) that no published build has, so they cannot compile; the tree builds ComposeLambdaAdapter
 * only with variants 9 and 10 (PageScaffold). Kept here as they were; this file does not compile
 * and stays out of the build.
 */
package unnamed;

import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MenuKt;
import androidx.compose.material3.SearchBarDefaults;
import androidx.compose.material3.TabKt;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.MapSaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import io.ktor.client.engine.UtilsKt;
import io.ktor.openapi.SinglePropertyMixinSerializer;
import io.ktor.util.StringValuesKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class ComposeLambdaAdapterLeft {
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // The variant decides the expected types: a mismatched first or second argument
                // throws ClassCastException at the cast.
                return DatePickerKt.w0((Composer) first, (Integer) second, this.content);
            case 2:
                return IconButtonKt.n((Composer) first, (Integer) second, this.content);
            case 3:
                return IconButtonKt.z((Composer) first, (Integer) second, this.content);
            case 4:
                // The saver variants take an arbitrary value as their second argument with no
                // cast, and return whatever the helper returns.
                return ListSaverKt.a(this.content, (SaverScope) first, second);
            case 5:
                return MapSaverKt.b(this.content, (SaverScope) first, second);
            case 6:
                return MenuKt.N((Composer) first, (Integer) second, this.content);
            case 7:
                return MenuKt.b((Composer) first, (Integer) second, this.content);
            case 8:
                return MenuKt.l((Composer) first, (Integer) second, this.content);
            case 11:
                return SearchBarDefaults.p((Composer) first, (Integer) second, this.content);
            case 12:
                return SearchBarDefaults.g((Composer) first, (Integer) second, this.content);
            case 13:
                return SearchBarDefaults.q((Composer) first, (Integer) second, this.content);
            case 14:
                return SearchBarDefaults.e((Composer) first, (Integer) second, this.content);
            case 15:
                return SearchBarDefaults.m((Composer) first, (Integer) second, this.content);
            case 16:
                return SearchBarDefaults.i((Composer) first, (Integer) second, this.content);
            case 17:
                // Variants 17, 18 and the default require a List second argument; 18 and the
                // default also require a String key, while 17 passes the first argument uncast.
                return SinglePropertyMixinSerializer.a(this.content, first, (List) second);
            case 18:
                return StringValuesKt.b(this.content, (String) first, (List) second);
            case 19:
                return TabKt.g((Composer) first, (Integer) second, this.content);
            case 20:
                return TextFieldImplKt.y((Composer) first, (Integer) second, this.content);
            default:
                return UtilsKt.b(this.content, (String) first, (List) second);
        }
    }
}
