/*
 * Function from a Context to a fixed DateWheelLayout. Both mode values null-check the Context and
 * return the same captured layout.
 */
package unnamed;

import android.content.Context;

import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;

import kotlin.jvm.functions.Function1;

public final class DateWheelContextListener implements Function1 {
    public final byte mode;
    public final DateWheelLayout layout;

    public DateWheelContextListener(DateWheelLayout dateWheelLayout, byte mode) {
        this.mode = mode;
        this.layout = dateWheelLayout;
    }

    @Override
    public final Object invoke(Object obj) {
        byte mode = this.mode;
        Context it = (Context) obj;
        // Either branch gives the same result, so the mode byte does not change what is returned.
        switch (mode) {
            case 0:
                it.getClass();
                return layout;
            default:
                it.getClass();
                return layout;
        }
    }
}
