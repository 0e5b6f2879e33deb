/*
 * Captures the arguments of one of two composable calls and replays that call when invoked with a
 * Composer. Kind 1 feeds WideNavigationRailKt.s with a modifier, colors, a shape, insets, an
 * arrangement, padding and two content lambdas. Kind 0 reuses the same fields for a
 * CategoryManagerScreen call with a reorderable scope, an item and six callbacks. Because the
 * fields are shared by position, their names fit only kind 1, and invoke casts every slot back
 * according to kind.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.WideNavigationRailColors;
import androidx.compose.material3.WideNavigationRailKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.Function;
import sh.calvin.reorderable.ReorderableCollectionItemScope;

/**
 * 可组合内容的重组回调（composer, changed）：kind 0 转交分类管理项，kind 1 转交 WideNavigationRail。
 */
@SuppressWarnings("all")
public final class NavRailContentLambda implements Function2 {
   public final byte kind;
   public final Object modifier;
   public final boolean enabled;
   public final boolean selected;
   public final Function content;
   public final Object shape;
   public final Object colors;
   public final Object insets;
   public final Object verticalArrangement;
   public final Object contentPadding;
   public final Function railContent;
   public final int changedFlags;

   public NavRailContentLambda(Modifier modifier, boolean enabled, boolean selected, WideNavigationRailColors colors,
                                Shape shape, Function2 content, WindowInsets insets,
                                Arrangement.Vertical verticalArrangement, PaddingValues contentPadding,
                                Function2 railContent, int changedFlags) {
      this.kind = 1;
      this.modifier = modifier;
      this.enabled = enabled;
      this.selected = selected;
      this.colors = colors;
      this.shape = shape;
      this.content = content;
      this.insets = insets;
      this.verticalArrangement = verticalArrangement;
      this.contentPadding = contentPadding;
      this.railContent = railContent;
      this.changedFlags = changedFlags;
   }

   // kind 0：各回调按类型存入其余字段，invoke 时按构造顺序取回
   public NavRailContentLambda(ReorderableCollectionItemScope scope, BookCategoryManageItem item, boolean enabled, boolean selected,
                                Function1 shape, Function0 insets, Function0 verticalArrangement, Function1 content,
                                Function0 contentPadding, Function0 railContent, int changedFlags) {
      // The scope goes in modifier and the item in colors; shape and content hold Function1
      // values, while insets, verticalArrangement, contentPadding and railContent hold Function0
      // values.
      this.kind = 0;
      this.modifier = scope;
      this.colors = item;
      // Boxing and then unboxing the flags stores the same boolean values.
      this.enabled = ((Boolean)enabled).booleanValue();
      this.selected = ((Boolean)selected).booleanValue();
      this.shape = shape;
      this.insets = insets;
      this.verticalArrangement = verticalArrangement;
      this.content = content;
      this.contentPadding = contentPadding;
      this.railContent = railContent;
      this.changedFlags = changedFlags;
   }

   @Override
   public Object invoke(Object arg1, Object arg2) {
      // Kind 0 ignores arg2, sets bit 0 of the changed flags before updateChangedFlags and returns
      // Unit.INSTANCE; the other kind passes the raw changedFlags and returns whatever s
      // returns.
      switch (this.kind) {
         case 0:
            // modifier 字段保存的是 ReorderableCollectionItemScope
            CategoryManagerScreenKt.CategoryManagerScreen((ReorderableCollectionItemScope)this.modifier, (BookCategoryManageItem)this.colors,
            this.enabled, this.selected, (Function1)this.shape,
            (Function0)this.insets, (Function0)this.verticalArrangement,
            (Function1)this.content, (Function0)this.contentPadding, (Function0)this.railContent,
            (Composer)arg1, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
            return Unit.INSTANCE;
         default:
            // arg2 is unboxed as an Integer here, so any other type throws ClassCastException.
            return WideNavigationRailKt.s((Modifier)this.modifier, this.enabled,
            this.selected, (WideNavigationRailColors)this.colors, (Shape)this.shape,
            (Function2)this.content, (WindowInsets)this.insets,
            (Arrangement.Vertical)this.verticalArrangement, (PaddingValues)this.contentPadding, (Function2)this.railContent,
            this.changedFlags, (Composer)arg1, ((Integer)arg2).intValue());
      }
   }
}
