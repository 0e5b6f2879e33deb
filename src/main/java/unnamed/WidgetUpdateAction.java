/*
 * Zero-argument action that asks to pin one of four home-screen widgets. It passes the captured
 * context and state, plus the receiver class chosen by switchId, to
 * AppWidgetScreenKt.requestPinWidget. It always returns the unit value, so it can serve as a
 * no-result callback.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.calranex.qljz.widget.AddWidgetReceiver;
import com.calranex.qljz.widget.AssetWidgetReceiver;
import com.calranex.qljz.widget.BudgetWidgetReceiver;
import com.calranex.qljz.widget.MonthlyWidgetReceiver;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class WidgetUpdateAction implements Function0 {
    public final byte switchId;
    public final Context context;
    public final MutableState state;

    public WidgetUpdateAction(Context context, MutableState mutableState, byte b) {
        this.switchId = b;
        this.context = context;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unitValue = Unit.INSTANCE;
        MutableState mutableState = this.state;
        Context context = this.context;
        // Ids 0, 1 and 2 pick the add, budget and monthly receivers. Every other id, not just 3,
        // picks the asset receiver.
        switch (this.switchId) {
            case 0:
                AppWidgetScreenKt.requestPinWidget(context, mutableState, AddWidgetReceiver.class);
                return unitValue;
            case 1:
                AppWidgetScreenKt.requestPinWidget(context, mutableState, BudgetWidgetReceiver.class);
                return unitValue;
            case 2:
                AppWidgetScreenKt.requestPinWidget(context, mutableState, MonthlyWidgetReceiver.class);
                return unitValue;
            default:
                AppWidgetScreenKt.requestPinWidget(context, mutableState, AssetWidgetReceiver.class);
                return unitValue;
        }
    }
}
