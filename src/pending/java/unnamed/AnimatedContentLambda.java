/*
 * Adapts a Function3 content lambda for animated or movable content. key picks which library
 * function receives the content along with the scope, the Composer and the changed value. changed
 * is cast to Integer on every path, and composer is cast to Composer on every path.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.material3.FloatingToolbarKt;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MovableContentKt;

import kotlin.jvm.functions.Function3;

public final class AnimatedContentLambda implements Function3 {
   public final byte key;
   public final Function3 content;

   public AnimatedContentLambda(Function3 content, byte key) {
      this.key = key;
      this.content = content;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      byte key = this.key;
      Function3 content = this.content;
      switch (key) {
         case 0:
            // Keys 0 to 3 hand the content to FloatingToolbarKt functions and require an
            // AnimatedVisibilityScope.
            return FloatingToolbarKt.e(content, (AnimatedVisibilityScope)scope, (Composer)composer, (Integer)changed);
         case 1:
            return FloatingToolbarKt.H(content, (AnimatedVisibilityScope)scope, (Composer)composer, (Integer)changed);
         case 2:
            return FloatingToolbarKt.j(content, (AnimatedVisibilityScope)scope, (Composer)composer, (Integer)changed);
         case 3:
            return FloatingToolbarKt.J(content, (AnimatedVisibilityScope)scope, (Composer)composer, (Integer)changed);
         case 4:
            // Key 4 passes the scope uncast, so any scope object is accepted here; keys 5 and
            // above, and negative keys, go to SearchBarKt with an AnimatedVisibilityScope.
            return MovableContentKt.h(content, scope, (Composer)composer, (Integer)changed);
         default:
            return SearchBarKt.p(content, (AnimatedVisibilityScope)scope, (Composer)composer, (Integer)changed);
      }
   }
}
