/*
 * Re-runs one of three app widget composables when Compose restarts it, acting as a two-argument
 * function of a Composer and a changed Integer. Kind 0 calls AssetAppWidget, kind 1 calls
 * MonthlyAppWidget and any other value calls AppWidgetScreen, each with the captured content,
 * action and stored flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableActionWrapper implements Function2 {
    // Selects which app widget composable is recomposed.
    public final byte kind;
    public final Function1 content;
    public final AppWidgetContent state;
    public final int value;

  public ComposableActionWrapper(AppWidgetContent content, Function1 action, int changedBits, byte kind) {
    this.kind = kind;
    this.state = content;
    this.content = action;
    this.value = changedBits;
  }

  @Override
  public final Object invoke(Object p, Object changed) {
    Unit unitValue = Unit.INSTANCE;
    int flags = this.value;
    Function1 action = this.content;
    AppWidgetContent appWidgetContent = this.state;
    Composer composer = (Composer) p;
    ((Integer) changed).intValue();
    // The incoming Integer is only unboxed, which throws on null. The flags sent on come from
    // value with bit 0 ORed in, so 4 becomes 5.
    switch (kind) {
      case 0:
        AppWidgetScreenKt.AssetAppWidget(appWidgetContent, action, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        break;
      case 1:
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        AppWidgetScreenKt.MonthlyAppWidget(appWidgetContent, action, composer, updateChangedFlags);
        break;
      default:
        AppWidgetScreenKt.AppWidgetScreen(appWidgetContent, action, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        break;
    }
    return unitValue;
  }
}
