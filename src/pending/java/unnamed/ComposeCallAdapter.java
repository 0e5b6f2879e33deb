/*
 * Stores the arguments of one deferred composable call and replays it as a two-argument function
 * of a Composer and a changed Integer. Each of the five constructors fixes kind and fills the
 * shared fields its own way, so target, content and slot hold different types for each kind. The
 * five calls are a box with constraints, a date picker helper, an exposed dropdown menu, a payment
 * method item and a segmented button. Four kinds return the helper's result, while kind 3 calls
 * payMethodItem and returns the unit value.
 */
package unnamed;

import kotlin.Function;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.ExposedDropdownMenuKt;
import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ComposeCallAdapter implements Function2 {
  // Set by the constructor used; selects which composable is recomposed.
  public final byte kind;
  public final Object content;
  public final boolean enabled;
  public final Function slot;
  public final Object target;
  public final int updateFlags;
  public final int value;

  /**
   * Sets kind 4. target holds the SegmentedButtonDefaults, and content and slot hold its two
   * lambdas.
   */
  public ComposeCallAdapter(SegmentedButtonDefaults defaults, boolean enabled, Function2 content, Function2 slot, int updateFlags, int value) {
    this.kind = 4;
    this.target = defaults;
    this.enabled = enabled;
    this.content = content;
    this.slot = slot;
    this.updateFlags = updateFlags;
    this.value = value;
  }

  /**
   * Sets kind 3. content holds the label and slot the click callback, stored as they arrive.
   */
  public ComposeCallAdapter(int updateFlags, String content, boolean enabled, Function0 onClick, Modifier modifier, int value) {
    this.kind = 3;
    this.updateFlags = updateFlags;
    this.content = content;
    this.enabled = enabled;
    this.slot = onClick;
    this.target = modifier;
    this.value = value;
  }

  @Override
  public final Object invoke(Object p, Object changedArg) {
    switch (kind) {
      case 0: {
        Modifier modifier = (Modifier) this.target;
        Alignment alignment = (Alignment) this.content;
        Function3 contentLambda = (Function3) this.slot;
        Composer composer = (Composer) p;
        // For kinds 0, 1, 2 and the default, the changed Integer is unboxed and passed on as is,
        // and updateFlags and value are forwarded unchanged.
        int changed = (Integer) changedArg;
        return BoxWithConstraintsKt.b(modifier, alignment, this.enabled, contentLambda, this.updateFlags, this.value, composer, changed);
      }
      case 1: {
        Function0 callback = (Function0) this.content;
        Modifier modifier = (Modifier) this.target;
        Function2 contentLambda = (Function2) this.slot;
        Composer composer = (Composer) p;
        int changed = (Integer) changedArg;
        return DatePickerKt.M(callback, this.enabled, modifier, contentLambda, this.updateFlags, this.value, composer, changed);
      }
      case 2: {
        Function1 callback = (Function1) this.content;
        Modifier modifier = (Modifier) this.target;
        Function3 contentLambda = (Function3) this.slot;
        Composer composer = (Composer) p;
        int changed = (Integer) changedArg;
        return ExposedDropdownMenuKt.a(this.enabled, callback, modifier, contentLambda, this.updateFlags, this.value, composer, changed);
      }
      case 3: {
        String label = (String) this.content;
        Function0 onClick = (Function0) this.slot;
        Modifier modifier = (Modifier) this.target;
        Composer composer = (Composer) p;
        ((Integer) changedArg).getClass();
        // Kind 3 only null-checks the incoming Integer and instead derives its flags from value
        // with bit 0 set, so 8 becomes 9. updateFlags is passed as the first argument.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.value | 1);
        // payMethodItem takes its arguments in a different order from the constructor: flags
        // first, then composer, modifier, label, onClick and enabled.
        MembershipScreenKt.payMethodItem(this.updateFlags, updateChangedFlags, composer, modifier, label, onClick, this.enabled);
        break;
      }
      // Only kind 4 reaches the default, and only the SegmentedButtonDefaults constructor sets it.
      default: {
        SegmentedButtonDefaults segmentedButtonDefaults = (SegmentedButtonDefaults) this.target;
        Function2 contentLambda = (Function2) this.content;
        Function2 iconLambda = (Function2) this.slot;
        Composer composer = (Composer) p;
        int changed = (Integer) changedArg;
        return SegmentedButtonDefaults.a(segmentedButtonDefaults, this.enabled, contentLambda, iconLambda, this.updateFlags, this.value, composer, changed);
      }
    }
    // Reached only after kind 3, since every other case returns from inside the switch.
    return Unit.INSTANCE;
  }

  /**
   * Sets kind 1. content holds the callback and slot the content lambda.
   */
  public ComposeCallAdapter(Function0 content, boolean enabled, Modifier modifier, Function2 slot, int updateFlags, int value) {
    this.kind = 1;
    this.content = content;
    this.enabled = enabled;
    this.target = modifier;
    this.slot = slot;
    this.updateFlags = updateFlags;
    this.value = value;
  }

  /**
   * Sets kind 2 for the exposed dropdown menu call, where content holds the callback and slot a
   * three-argument lambda.
   */
  public ComposeCallAdapter(boolean enabled, Function1 content, Modifier modifier, Function3 slot, int updateFlags, int value) {
    this.kind = 2;
    this.enabled = enabled;
    this.content = content;
    this.target = modifier;
    this.slot = slot;
    this.updateFlags = updateFlags;
    this.value = value;
  }

  /**
   * Sets kind 0. content holds an Alignment and slot a three-argument content lambda.
   */
  public ComposeCallAdapter(Modifier modifier, Alignment alignment, boolean enabled, Function3 slot, int updateFlags, int value) {
    this.kind = 0;
    this.target = modifier;
    this.content = alignment;
    this.enabled = enabled;
    this.slot = slot;
    this.updateFlags = updateFlags;
    this.value = value;
  }
}
