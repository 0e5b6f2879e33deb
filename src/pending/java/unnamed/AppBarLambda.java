/*
 * Captures three floats and a selector byte so that one of three float functions runs later, when
 * invoke is called; construction itself computes nothing.
 */
package unnamed;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.FloatingToolbarKt;

import kotlin.jvm.functions.Function0;

/** Deferred float computation; {@code kind} selects which function is called. */
public final class AppBarLambda implements Function0 {
  public final byte kind;
  public final float first;
  public final float second;
  public final float third;

  public AppBarLambda(float f, float f2, float f3, byte b) {
    this.kind = b;
    this.first = f;
    this.second = f2;
    this.third = f3;
  }

  @Override
  public final Object invoke() {
    // Kind 0 calls AppBarKt.t, kind 1 calls AppBarKt.e, and any other value, negatives included,
    // calls FloatingToolbarKt.m. Each receives first, second and third in constructor order.
    switch (this.kind) {
      case 0:
        float f = this.first;
        float f2 = this.second;
        float f3 = this.third;
        return AppBarKt.t(f, f2, f3);
      case 1:
        float f4 = this.first;
        float f5 = this.second;
        float f6 = this.third;
        return AppBarKt.e(f4, f5, f6);
      default:
        float f7 = this.first;
        float f8 = this.second;
        float f9 = this.third;
        return FloatingToolbarKt.m(f7, f8, f9);
    }
  }
}
