/*
 * A Function0 bound reference to BackStackController.goBack for the fund account entries
 * (ScreenRouter kinds 28 and 29): it calls onBackPressed on the receiver, which must be a
 * BackStackController. Both kind values make the same call and return Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BackReceiverCallLambda extends FunctionReferenceImpl implements Function0 {
  public final byte kind;

  /**
   * All arguments except b go to FunctionReferenceImpl unchanged; b is kept only as kind.
   */
  public BackReceiverCallLambda(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
    super(i, obj, cls, str, str2, i2);
    this.kind = b;
  }

  @Override // kotlin.jvm.functions.Function0
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    switch (this.kind) {
      case 0:
        ((BackStackController) this.receiver).onBackPressed();
        return unit;
      default:
        ((BackStackController) this.receiver).onBackPressed();
        return unit;
    }
  }
}
