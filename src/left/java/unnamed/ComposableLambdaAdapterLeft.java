/*
 * Arms of ComposableLambdaAdapter.invoke moved out of the build: ids 1 to 5 and the former default
 * passed the stored values to shrunk material3 members (DatePickerKt.p0, NavigationBarKt.d,
 * NavigationItemKt.x and j, NavigationRailKt.b, TextFieldDefaults.b) that no published build has,
 * and no caller builds these ids.
 * This file does not compile and stays out of the build.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.NavigationItemColors;
import androidx.compose.material3.NavigationItemKt;
import androidx.compose.material3.NavigationRailItemColors;
import androidx.compose.material3.NavigationRailKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

final class ComposableLambdaAdapterLeft {
    static Object invoke(ComposableLambdaAdapter self, Object obj, Object obj2) {
        byte $id = self.$id;
        Object first = self.first;
        Object second = self.second;
        Object third = self.third;
        boolean firstFlag = self.firstFlag;
        boolean secondFlag = self.secondFlag;
        switch ($id) {
            // Ids 1 to 5 and the default unbox the flags and pass the stored fields straight to
            // the library composables. Which slot holds which type is fixed by the matching
            // constructor below.
            case 1:
                return DatePickerKt.p0((Function0) first, firstFlag, (Function0) second, (Modifier) third, secondFlag, (Composer) obj, ((Integer) obj2).intValue());
            case 2:
                return NavigationBarKt.d((NavigationBarItemColors) first, firstFlag, secondFlag, (FiniteAnimationSpec) second, (Function2) third, (Composer) obj, ((Integer) obj2).intValue());
            case 3:
                return NavigationItemKt.x(firstFlag, (NavigationItemColors) first, secondFlag, (Function2) second, (State) third, (Composer) obj, ((Integer) obj2).intValue());
            case 4:
                return NavigationItemKt.j(firstFlag, (TextStyle) first, (NavigationItemColors) second, secondFlag, (Function2) third, (Composer) obj, ((Integer) obj2).intValue());
            case 5:
                return NavigationRailKt.b((NavigationRailItemColors) first, firstFlag, secondFlag, (FiniteAnimationSpec) second, (Function2) third, (Composer) obj, ((Integer) obj2).intValue());
            // Every id other than 0 to 5 reaches this call, which expects first as an
            // InteractionSource, second as TextFieldColors and third as a Shape.
            default:
                return TextFieldDefaults.b(firstFlag, secondFlag, (InteractionSource) first, (TextFieldColors) second, (Shape) third, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
