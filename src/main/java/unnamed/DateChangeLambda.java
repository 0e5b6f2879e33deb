/*
 * Callback for a date picker on the period form: kind 0 handles a picked start time, and any other
 * kind handles an end time. A value that passes its check closes the picker through showPicker and
 * is sent to onChange as an event. A value that fails shows a toast and leaves the picker open.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DateChangeLambda implements Function1 {
    public final byte kind;
    public final PeriodAddUiState draft;
    public final Context context;
    public final Function1 onChange;
    public final MutableState showPicker;

    public DateChangeLambda(PeriodAddUiState draft, Context context, Function1 onChange, MutableState showPicker, byte kind) {
        this.kind = kind;
        this.draft = draft;
        this.context = context;
        this.onChange = onChange;
        this.showPicker = showPicker;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                // Start time picked: it must stay before a set end time
                long pickedStart = ((Long) value).longValue();
                Long endTime = this.draft.endTime;
                // The pick is accepted when the end type is not "time", when no end time is set,
                // or when the pick falls before the start of the end time's day.
                if (!Intrinsics.areEqual(this.draft.endType, "time") || endTime == null || pickedStart < DateUtil.getDayStart(endTime)) {
                    this.showPicker.setValue(Boolean.FALSE);
                    this.onChange.invoke(new ChangeStartTime(pickedStart));
                } else {
                    ComposeNodeSetter.showToast(this.context, this.context, "开始时间不能晚于结束时间", 0);
                }
                return Unit.INSTANCE;
            default:
                // End time picked: it must not come before the start time
                long pickedEnd = ((Long) value).longValue();
                // The pick is rejected when it is earlier than the draft's start time.
                if (pickedEnd < this.draft.startTime) {
                    ComposeNodeSetter.showToast(this.context, this.context, "结束时间不能早于开始时间!", 0);
                } else {
                    // The picker is closed before the event is dispatched, as in the start-time
                    // branch.
                    this.showPicker.setValue(Boolean.FALSE);
                    this.onChange.invoke(new ChangeEndType("time", Long.valueOf(pickedEnd), null, 4));
                }
                return Unit.INSTANCE;
        }
    }
}
