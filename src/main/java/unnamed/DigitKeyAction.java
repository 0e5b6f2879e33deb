/*
 * Maps one calculator key, fixed by key at construction, to an edit of a CalcInputState. Digit and
 * decimal-point keys append text, the plus and minus keys go through commitAndAppend, and two keys
 * clear or shorten the expression. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class DigitKeyAction implements Function0 {
   public final byte key;
   public final CalcInputState calculator;

   public DigitKeyAction(CalcInputState calculator, byte key) {
      this.key = key;
      this.calculator = calculator;
   }

   @Override
   public final Object invoke() {
      byte key = this.key;
      Unit unit = Unit.INSTANCE;
      CalcInputState calculator = this.calculator;
      // Keys are not in numeric order: key 0 appends "7" and key 10 appends "4", and every key
      // outside 0 to 13, including 14, appends "1".
      switch (key) {
         case 0:
            calculator.appendInput("7");
            return unit;
         case 1:
            calculator.appendInput("2");
            return unit;
         case 2:
            calculator.appendInput("3");
            return unit;
         case 3:
            calculator.commitAndAppend("-");
            return unit;
         case 4:
            calculator.appendInput("0");
            return unit;
         case 5:
            calculator.appendInput(".");
            return unit;
         case 6:
            calculator.appendInput("8");
            return unit;
         case 7:
            calculator.appendInput("9");
            return unit;
         case 8:
            // Clear and backspace both reset freshInput first. updateSimpleFlag runs before
            // onValueChanged, so the flag already matches the new expression when it is reported,
            // and an expression that is already empty triggers neither call.
            calculator.freshInput = false;
            if (calculator.expression.length() != 0) {
               calculator.expression = "";
               calculator.updateSimpleFlag();
               calculator.onValueChanged.invoke(calculator.expression);
            }
            return unit;
         case 9:
            calculator.freshInput = false;
            if (calculator.expression.length() != 0) {
               calculator.expression = StringsKt.dropLast(calculator.expression, 1);
               calculator.updateSimpleFlag();
               calculator.onValueChanged.invoke(calculator.expression);
            }
            return unit;
         case 10:
            calculator.appendInput("4");
            return unit;
         case 11:
            calculator.appendInput("5");
            return unit;
         case 12:
            calculator.appendInput("6");
            return unit;
         case 13:
            calculator.commitAndAppend("+");
            return unit;
         default:
            calculator.appendInput("1");
            return unit;
      }
   }
}
