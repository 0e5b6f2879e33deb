/*
 * Supplies a float on demand for Material 3 code. Kind 0 forwards to
 * DefaultTwoRowsTopAppBarOverride.e() and any other kind to NavigationDrawerKt.i(), and the class
 * holds no state beyond the kind.
 */
package unnamed;

import androidx.compose.material3.DefaultTwoRowsTopAppBarOverride;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.internal.FloatProducer;

public final class FloatProvider implements FloatProducer {
  // 0 reads the top app bar value, any other value the navigation drawer value.
  public final byte kind;

  public FloatProvider(byte kind) {
    this.kind = kind;
  }

  @Override
  public final float invoke() {
    switch (kind) {
      case 0:
        return DefaultTwoRowsTopAppBarOverride.e();
      default:
        return NavigationDrawerKt.i();
    }
  }
}
