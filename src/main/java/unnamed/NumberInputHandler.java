/*
 * Turns the text typed into a numeric input dialog into a typed event for onValue, with the kind
 * byte given at construction choosing the parse rule, the accepted range and the event class.
 * Every branch takes the same path. It parses the String and checks it against that branch's
 * range. It then either shows a toast asking for a valid number and leaves the dialog open, or
 * sends the event and writes false into dialogState. All branches return Unit.INSTANCE, so
 * the caller only sees these side effects.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class NumberInputHandler implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 12 have their own cases, and every other byte,
     * including negatives, falls to the default branch.
     */
    public final byte kind;
    public final Context context;
    public final Function1 onValue;
    /**
     * Written to false only after valid input, so an invalid entry keeps the dialog open for
     * another try.
     */
    public final MutableState dialogState;

    /**
     * Both constructors fill the same four fields and differ only in argument order. Neither
     * checks for null.
     */
    public NumberInputHandler(Context context, Function1 function1, MutableState mutableState, byte b) {
        this.kind = b;
        this.context = context;
        this.onValue = function1;
        this.dialogState = mutableState;
    }

    /**
     * The argument must be a String; anything else fails with ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object obj) {
        long longValue;
        Unit unitValue = Unit.INSTANCE;
        switch (this.kind) {
            // Cases 0, 1, 3, 4, 6, 11 and 12 share one rule: text that does not parse becomes 0,
            // so both bad text and values of 0 or less end in the toast. For example "abc" and
            // "-3" show the toast. Cases 0, 1, 3 and 4 (refund, reimbursement, budget edit and
            // budget set) read yuan with at most two decimals and send fen: "15" sends 1500 and
            // "30.5" sends 3050; the others read the whole number as it is.
            case 0:
                Long parseLong = PeriodAddScreenKt.periodCents((String) obj);
                if (parseLong != null) {
                    longValue = parseLong.longValue();
                } else {
                    longValue = 0;
                }
                MutableState mutableState = this.dialogState;
                Function1 function1 = this.onValue;
                Context context = this.context;
                if (longValue <= 0) {
                    ComposeNodeSetter.showToast(context, context, "请输入有效数字!", 0);
                } else {
                    // In this group the event is sent before the dialog is closed. Cases 7 to 10
                    // reverse that order.
                    function1.invoke(new ChangeAmount(longValue));
                    mutableState.setValue(Boolean.FALSE);
                }
                return unitValue;
            // Same positive-long rule as case 0; only the event class differs, AmountChange
            // instead of ChangeAmount.
            case 1:
                Long parseLong2 = PeriodAddScreenKt.periodCents((String) obj);
                if (parseLong2 != null) {
                    longValue = parseLong2.longValue();
                } else {
                    longValue = 0;
                }
                MutableState mutableState2 = this.dialogState;
                Function1 function12 = this.onValue;
                Context context2 = this.context;
                if (longValue <= 0) {
                    ComposeNodeSetter.showToast(context2, context2, "请输入有效数字!", 0);
                } else {
                    function12.invoke(new AmountChange(longValue));
                    mutableState2.setValue(Boolean.FALSE);
                }
                return unitValue;
            // The value must parse to an int from 1 to 28 inclusive. "0", "29" and "x" all show
            // the toast that names the 1~28 range.
            case 2:
                Integer parseInt = StringsKt.toIntOrNull((String) obj, 10);
                int intValue = 0;
                if (parseInt != null) {
                    intValue = parseInt.intValue();
                }
                MutableState mutableState3 = this.dialogState;
                Function1 function13 = this.onValue;
                Context context3 = this.context;
                // 1 <= intValue && intValue < 29 is the same range that case 8 writes as 1 to 28.
                // Unparsable text was left at 0 and fails the lower bound.
                if (1 <= intValue && intValue < 29) {
                    function13.invoke(new IntValueEvent(intValue));
                    mutableState3.setValue(Boolean.FALSE);
                } else {
                    ComposeNodeSetter.showToast(context3, context3, "请输入有效数字(1~28)号", 0);
                }
                return unitValue;
            case 3:
                Long parseLong3 = PeriodAddScreenKt.periodCents((String) obj);
                if (parseLong3 != null) {
                    longValue = parseLong3.longValue();
                } else {
                    longValue = 0;
                }
                MutableState mutableState4 = this.dialogState;
                Function1 function14 = this.onValue;
                Context context4 = this.context;
                if (longValue <= 0) {
                    ComposeNodeSetter.showToast(context4, context4, "请输入有效数字!", 0);
                } else {
                    function14.invoke(new LongValueEvent3(longValue));
                    mutableState4.setValue(Boolean.FALSE);
                }
                return unitValue;
            case 4:
                Long parseLong4 = PeriodAddScreenKt.periodCents((String) obj);
                if (parseLong4 != null) {
                    longValue = parseLong4.longValue();
                } else {
                    longValue = 0;
                }
                MutableState mutableState5 = this.dialogState;
                Function1 function15 = this.onValue;
                Context context5 = this.context;
                if (longValue <= 0) {
                    ComposeNodeSetter.showToast(context5, context5, "请输入有效数字!", 0);
                } else {
                    function15.invoke(new LongValueEvent4(longValue));
                    mutableState5.setValue(Boolean.FALSE);
                }
                return unitValue;
            // Unlike the other long branches, any parsable value is accepted here, including 0 and
            // negatives. Only text that toLongOrNull rejects shows the toast. For example "-5"
            // sends LongObjectEvent(-5).
            case 5:
                Long parseLong5 = StringsKt.toLongOrNull((String) obj);
                MutableState mutableState6 = this.dialogState;
                Function1 function16 = this.onValue;
                Context context6 = this.context;
                if (parseLong5 == null) {
                    ComposeNodeSetter.showToast(context6, context6, "请输入有效数字", 0);
                } else {
                    // The boxed Long is passed straight through, never unboxed, and is known to be
                    // non-null here.
                    function16.invoke(new LongObjectEvent(parseLong5));
                    mutableState6.setValue(Boolean.FALSE);
                }
                return unitValue;
            // Same positive-long rule as case 0; only the toast text lacks the trailing
            // exclamation mark.
            case 6:
                Long parseLong6 = StringsKt.toLongOrNull((String) obj);
                if (parseLong6 != null) {
                    longValue = parseLong6.longValue();
                } else {
                    longValue = 0;
                }
                MutableState mutableState7 = this.dialogState;
                Function1 function17 = this.onValue;
                Context context7 = this.context;
                if (longValue <= 0) {
                    ComposeNodeSetter.showToast(context7, context7, "请输入有效数字", 0);
                } else {
                    function17.invoke(new ChangeAmount2(longValue));
                    mutableState7.setValue(Boolean.FALSE);
                }
                return unitValue;
            // Requires an int greater than 0 and sends it as a ChangeCycleType tagged "day". A
            // null from parseInt and a zero both show the toast.
            case 7:
                Integer parseInt2 = StringsKt.toIntOrNull((String) obj, 10);
                MutableState mutableState8 = this.dialogState;
                Function1 function18 = this.onValue;
                Context context8 = this.context;
                if (parseInt2 != null && parseInt2.intValue() > 0) {
                    // From here through case 10 the dialog is closed before onValue runs, so a
                    // callback that reads dialogState already sees false.
                    mutableState8.setValue(Boolean.FALSE);
                    function18.invoke(new ChangeCycleType("day", parseInt2));
                } else {
                    ComposeNodeSetter.showToast(context8, context8, "请输入有效数字!", 0);
                }
                return unitValue;
            // Same event class as case 7, but tagged "month" and limited to 1 to 28 inclusive. So
            // "28" is sent while "31" shows the toast.
            case 8:
                Integer parseInt3 = StringsKt.toIntOrNull((String) obj, 10);
                MutableState mutableState9 = this.dialogState;
                Function1 function19 = this.onValue;
                Context context9 = this.context;
                if (parseInt3 == null || parseInt3.intValue() < 1 || parseInt3.intValue() > 28) {
                    ComposeNodeSetter.showToast(context9, context9, "请输入有效数字!", 0);
                } else {
                    mutableState9.setValue(Boolean.FALSE);
                    function19.invoke(new ChangeCycleType("month", parseInt3));
                }
                return unitValue;
            // Zero is accepted here. Any int of 0 or more becomes a ChangeEndType tagged "count",
            // with null and 2 passed as its other two arguments.
            case 9:
                Integer parseInt4 = StringsKt.toIntOrNull((String) obj, 10);
                MutableState mutableState10 = this.dialogState;
                Function1 function110 = this.onValue;
                Context context10 = this.context;
                if (parseInt4 == null || parseInt4.intValue() < 0) {
                    ComposeNodeSetter.showToast(context10, context10, "请输入有效数字!", 0);
                } else {
                    mutableState10.setValue(Boolean.FALSE);
                    function110.invoke(new ChangeEndType("count", null, parseInt4, 2));
                }
                return unitValue;
            // Long counterpart of case 9: 0 and larger values pass, while negatives and unparsable
            // text show the toast.
            case 10:
                Long parseLong7 = StringsKt.toLongOrNull((String) obj);
                MutableState mutableState11 = this.dialogState;
                Function1 function111 = this.onValue;
                Context context11 = this.context;
                if (parseLong7 == null || parseLong7.longValue() < 0) {
                    ComposeNodeSetter.showToast(context11, context11, "请输入有效数字!", 0);
                } else {
                    mutableState11.setValue(Boolean.FALSE);
                    function111.invoke(new LongObjectEvent2(parseLong7));
                }
                return unitValue;
            case 11:
                Long parseLong8 = StringsKt.toLongOrNull((String) obj);
                if (parseLong8 != null) {
                    longValue = parseLong8.longValue();
                } else {
                    longValue = 0;
                }
                MutableState mutableState12 = this.dialogState;
                Function1 function112 = this.onValue;
                Context context12 = this.context;
                if (longValue <= 0) {
                    ComposeNodeSetter.showToast(context12, context12, "请输入有效数字!", 0);
                } else {
                    // The event receives the unboxed long, which the check above has already
                    // forced to be at least 1.
                    function112.invoke(new ChangeTargetAmount(longValue));
                    mutableState12.setValue(Boolean.FALSE);
                }
                return unitValue;
            case 12:
                Long parseLong9 = StringsKt.toLongOrNull((String) obj);
                if (parseLong9 != null) {
                    longValue = parseLong9.longValue();
                } else {
                    longValue = 0;
                }
                MutableState mutableState13 = this.dialogState;
                Function1 function113 = this.onValue;
                Context context13 = this.context;
                if (longValue <= 0) {
                    ComposeNodeSetter.showToast(context13, context13, "请输入有效数字!", 0);
                } else {
                    function113.invoke(new LongValueEvent7(longValue));
                    mutableState13.setValue(Boolean.FALSE);
                }
                return unitValue;
            // Every kind not listed above lands here. A positive int becomes a
            // ChangeTotalPeriodAction, while 0, negatives and unparsable text show the toast.
            default:
                Integer parseInt5 = StringsKt.toIntOrNull((String) obj, 10);
                MutableState mutableState14 = this.dialogState;
                Function1 function114 = this.onValue;
                Context context14 = this.context;
                if (parseInt5 != null && parseInt5.intValue() > 0) {
                    function114.invoke(new ChangeTotalPeriodAction(parseInt5));
                    mutableState14.setValue(Boolean.FALSE);
                } else {
                    ComposeNodeSetter.showToast(context14, context14, "请输入有效数字!", 0);
                }
                return unitValue;
        }
    }

    /**
     * Fills the same fields as the first constructor with the callback placed first.
     */
    public NumberInputHandler(Function1 function1, Context context, MutableState mutableState, byte b) {
        this.kind = b;
        this.onValue = function1;
        this.context = context;
        this.dialogState = mutableState;
    }
}
