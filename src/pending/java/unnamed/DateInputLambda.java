/*
 * Function2 that forwards a captured title and subtitle, with the Composer and the changed int, to
 * a date-input helper chosen by id: 0 goes to DateInputKt.b, 1 to DateRangeInputKt.d, and anything
 * else to DateRangeInputKt.k.
 */
package unnamed;

import androidx.compose.material3.DateInputKt;
import androidx.compose.material3.DateRangeInputKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class DateInputLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final byte id;

    public DateInputLambda(String str, String str2, byte b) {
        this.id = b;
        this.title = str;
        this.subtitle = str2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        final String str = this.subtitle;
        final String str2 = this.title;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (this.id) {
            case 0:
                // In every branch the title goes first and the subtitle second, and the helper's
                // return value is returned unchanged.
                return DateInputKt.b(str2, str, composer, intValue);
            case 1:
                return DateRangeInputKt.d(str2, str, composer, intValue);
            default:
                return DateRangeInputKt.k(str2, str, composer, intValue);
        }
    }
}
