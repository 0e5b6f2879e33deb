/*
 * Handles a time picked for a bill export range: kind 0 treats it as a new start time and any
 * other kind as a new end time. Each is checked against the opposite bound already held in
 * exportState. A time that would invert the range only shows a short toast and leaves the dialog
 * as it is. An accepted time hides the dialog by setting dialogVisible to false, then sends a
 * start or end change action through onAction. invoke always returns Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TimeRangeValidator implements Function1 {
    public final byte kind;
    public final BillExportState exportState;
    public final Context context;
    public final Function1 onAction;
    public final MutableState dialogVisible;

    public TimeRangeValidator(BillExportState billExportState, Context context, Function1 function1, MutableState mutableState, byte kind) {
        this.kind = kind;
        this.exportState = billExportState;
        this.context = context;
        this.onAction = function1;
        this.dialogVisible = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte i = this.kind;
        Unit unitValue = Unit.INSTANCE;
        MutableState mutableState = this.dialogVisible;
        Function1 function1 = this.onAction;
        Context context = this.context;
        BillExportState billExportState = this.exportState;
        long time = (Long) obj;
        switch (i) {
            case 0:
                // Equal times pass, so the start may equal the end; for example, with endTime 500
                // a start of 500 is accepted and 501 is refused.
                if (time > billExportState.endTime) {
                    ComposeNodeSetter.showToast(context, context, "开始时间不能晚于结束时间!", 0);
                    break;
                } else {
                    mutableState.setValue(Boolean.FALSE);
                    function1.invoke(new ChangeStartTimeAction(time));
                    break;
                }
            default:
                if (time < billExportState.startTime) {
                    ComposeNodeSetter.showToast(context, context, "结束时间不能早于开始时间!", 0);
                    break;
                } else {
                    mutableState.setValue(Boolean.FALSE);
                    function1.invoke(new ChangeEndTime(time));
                    break;
                }
        }
        return unitValue;
    }
}
