/*
 * Keeps the text of a running-sum calculator in which numbers are joined only by + and -. Digit
 * and point keys go through appendInput, which allows at most 8 characters before the point and 2
 * after it. commitAndAppend folds the expression into its sum and then appends the next operator.
 * Every accepted change is pushed to onValueChanged. freshInput makes the first key after
 * construction replace the formatted initial amount instead of extending it.
 */
package unnamed;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class CalcInputState {
    public String expression;
    public boolean freshInput;
    public boolean isSimple;
    public final Function0 onCalculate;
    public final Function1 onValueChanged;

    public CalcInputState(Long initialAmount, Function1 textStateSetter, Function0 onCalculate) {
        this.onValueChanged = textStateSetter;
        this.onCalculate = onCalculate;
        this.expression = "";
        this.isSimple = true;
        this.freshInput = true;
        this.expression = initialAmount != null ? MoneyFormatter.format(1, initialAmount.longValue(), null) : "";
    }

    // The expression counts as simple while it holds no + or - operator
    public final void updateSimpleFlag() {
        String expr = this.expression;
        Pattern pattern = Pattern.compile("[+\\-]");
        Intrinsics.checkNotNullParameter(expr, "expr");
        this.isSimple = !pattern.matcher(expr).find();
    }

    public final void appendInput(String op) {
        Function1 onValueChanged;
        String nextExpr;
        // The first key replaces the whole expression, and a lone point becomes "0.". isSimple is
        // not refreshed on this path.
        if (this.freshInput) {
            this.freshInput = false;
            nextExpr = op.equals(".") ? "0." : op;
            this.expression = nextExpr;
            this.onValueChanged.invoke(nextExpr);
            return;
        }
        ArrayList arr = tokenize();
        // The last token carries its sign, so in "12+345" it is "+345", and the sign counts toward
        // the 8-character limit below.
        String lastNum = arr.isEmpty() ? "" : (String) CollectionsKt.last(arr);
        try {
            // Drops the key, without notifying, once the integer part of the last number reaches 8
            // characters. For "+1234567" the part before the point has length 8, so the key is
            // ignored.
            if (((String) CollectionsKt.first(StringsKt.split(lastNum, new String[]{"."}, false, 0))).length() >= 8) {
                return;
            }
        } catch (Throwable th) {
            // an unreadable number does not block the input
        }
        boolean decimalExists = StringsKt.contains(lastNum, ".", false);
        if (decimalExists) {
            int indexOf = StringsKt.indexOf(lastNum, '.', 0, false);
            // Allows at most two decimal places. With a last number of "3.25" the fraction "25"
            // already has length 2, so the key is ignored.
            if ((indexOf == -1 ? lastNum : lastNum.substring(indexOf + 1, lastNum.length())).length() >= 2) {
                return;
            }
        }
        boolean startWithZero = false;
        try {
            float exprFloat = Float.parseFloat(lastNum);
            // Flags a last number that is a lone zero such as "0", "+0" or "-0": it parses to a
            // zero of either sign and has no point. An empty token fails to parse and leaves the
            // flag false.
            if (exprFloat == 0.0f && !decimalExists) {
                startWithZero = true;
            }
        } catch (Exception unused) {
        }
        boolean isLeadingZeroInput = op.equals("0");
        if (isLeadingZeroInput) {
            if (startWithZero) {
                // Removes the lone zero before appending. So "0" followed by "0" stays "0", and
                // "5+0" followed by "7" becomes "5+7".
                this.expression = StringsKt.dropLast(this.expression, 1);
            }
            this.expression = MiscUtils.concat2(this.expression, op);
        } else if (op.equals(".")) {
            if (decimalExists) {
                return;
            }
            nextExpr = this.expression;
            boolean lastIsOperator = false;
            if (nextExpr.length() > 0) {
                char lastChar = StringsKt.last(this.expression);
                if (lastChar == '+' || lastChar == '-') lastIsOperator = true;
            }
            // A point typed on an empty expression or right after an operator gets a leading zero,
            // so "5+" becomes "5+0.".
            if (!lastIsOperator) {
                if (this.expression.length() == 0) {
                    lastIsOperator = true;
                }
            }
            this.expression = MiscUtils.concat2(nextExpr, lastIsOperator ? "0." : ".");
        } else {
            if (startWithZero) {
                this.expression = StringsKt.dropLast(this.expression, 1);
            }
            this.expression = MiscUtils.concat2(this.expression, op);
        }
        updateSimpleFlag();
        onValueChanged = this.onValueChanged;
        onValueChanged.invoke(this.expression);
    }

    public final void commitAndAppend(String str) {
        this.freshInput = false;
        if (this.expression.length() > 0) {
            char lastChar = StringsKt.last(this.expression);
            // A trailing operator is dropped first, so pressing a second operator replaces the
            // first. For "12+3.5+" followed by "-", the sum "15.5" is followed by "-", giving
            // "15.5-".
            if (lastChar == '+' || lastChar == '-') {
                this.expression = StringsKt.dropLast(this.expression, 1);
            }
        }
        this.expression = sum();
        this.expression = this.expression.concat(str);
        updateSimpleFlag();
        this.onValueChanged.invoke(this.expression);
    }

    public final String sum() {
        ArrayList arr = tokenize();
        if (arr.isEmpty()) {
            return "";
        }
        double total = 0.0d;
        for (Object element : arr) {
            String str = (String) element;
            double val;
            try {
                // Each token keeps its sign, and Double.parseDouble accepts a leading + or -.
                // Tokens that cannot be parsed, such as "" or a lone "+", count as 0.
                val = Double.parseDouble(str);
            } catch (Exception unused) {
                val = 0.0d;
            }
            total += val;
        }
        // Formats with at most two fraction digits, no grouping and "." as the separator whatever
        // the device locale. So 0.1+0.2 prints "0.3" and 7.0 prints "7".
        String retStr = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US)).format(total);
        Intrinsics.checkNotNullExpressionValue(retStr, "format(...)");
        return retStr;
    }

    public final ArrayList tokenize() {
        // Splits before each + or - and keeps the operator as a prefix of the next token. "12+3-4"
        // gives ["12", "+3", "-4"], a leading "-5" gives ["", "-5"], and an empty expression gives
        // an empty list.
        ArrayList arr = new ArrayList();
        String result = "";
        String expr = this.expression;
        following:
        for (int i = 0; i < expr.length(); i++) {
            char ele = expr.charAt(i);
            switch (ele) {
                case '+':
                case '-':
                    arr.add(result);
                    result = String.valueOf(ele);
                    continue following;
                default:
                    result = result + ele;
                    break;
            }
        }
        if (result.length() > 0) {
            arr.add(result);
        }
        return arr;
    }
}
