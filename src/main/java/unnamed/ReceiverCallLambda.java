/*
 * A Function0 that calls onBackPressed on the receiver held by vv1, which must be a
 * BackStackController. Every kind value, 0 through 28 and any other, makes the same call and
 * returns Unit.INSTANCE, so kind never changes the result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ReceiverCallLambda extends FunctionReferenceImpl implements Function0 {
  public final byte kind;

  /**
   * All arguments except b go to vv1 unchanged; b is kept only as kind, for the switch in invoke.
   */
  public ReceiverCallLambda(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
    super(i, obj, cls, str, str2, i2);
    this.kind = b;
  }

  @Override // kotlin.jvm.functions.Function0
  public final Object invoke() {
    byte b = this.kind;
    // Unit.INSTANCE is returned after every call, so callers never receive a value from onBackPressed.
    Unit unit = Unit.INSTANCE;
    // In every branch, a receiver of another type fails with ClassCastException and a null
    // receiver fails with NullPointerException.
    switch (b) {
      case 0:
        ((BackStackController) this.receiver).onBackPressed();
        return unit;
      case 1:
        ((BackStackController) this.receiver).onBackPressed();
        return unit;
      case 2:
        ((BackStackController) this.receiver).onBackPressed();
        return unit;
      case 3:
        ((BackStackController) this.receiver).onBackPressed();
        return unit;
      case 4:
        ((BackStackController) this.receiver).onBackPressed();
        return unit;
      case 5:
        ((BackStackController) this.receiver).onBackPressed();
        return unit;
      case 6:
        ((BackStackController) this.receiver).onBackPressed();
        return unit;
      case 7:
        ((BackStackController) this.receiver).onBackPressed();
        return unit;
      case 8:
        ((BackStackController) this.receiver).onBackPressed();
        return unit;
      case 9:
        ((BackStackController) this.receiver).onBackPressed();
        return unit;
      case 10:
        ((BackStackController) this.receiver).onBackPressed();
        return unit;
      case 11:
        ((BackStackController) this.receiver).onBackPressed();
        return unit;
      case 12:
        ((BackStackController) this.receiver).onBackPressed();
        return unit;
      case 13:
        ((BackStackController) this.receiver).onBackPressed();
        return unit;
      case 14:
        ((BackStackController) this.receiver).onBackPressed();
        return unit;
      case 15:
        ((BackStackController) this.receiver).onBackPressed();
        return unit;
      case 16:
        ((BackStackController) this.receiver).onBackPressed();
        return unit;
      case 17:
        ((BackStackController) this.receiver).onBackPressed();
        return unit;
      case 18:
        ((BackStackController) this.receiver).onBackPressed();
        return unit;
      case 19:
        ((BackStackController) this.receiver).onBackPressed();
        return unit;
      case 20:
        ((BackStackController) this.receiver).onBackPressed();
        return unit;
      case 21:
        ((BackStackController) this.receiver).onBackPressed();
        return unit;
      case 22:
        ((BackStackController) this.receiver).onBackPressed();
        return unit;
      case 23:
        ((BackStackController) this.receiver).onBackPressed();
        return unit;
      case 24:
        ((BackStackController) this.receiver).onBackPressed();
        return unit;
      case 25:
        ((BackStackController) this.receiver).onBackPressed();
        return unit;
      case 26:
        ((BackStackController) this.receiver).onBackPressed();
        return unit;
      case 27:
        ((BackStackController) this.receiver).onBackPressed();
        return unit;
      case 28:
        ((BackStackController) this.receiver).onBackPressed();
        return unit;
      // Values outside 0 to 28, negative bytes included, end here and behave exactly like the
      // listed cases.
      default:
        ((BackStackController) this.receiver).onBackPressed();
        return unit;
    }
  }
}
