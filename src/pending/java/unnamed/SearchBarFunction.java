/*
 * Wraps a coroutine scope and a search bar state as a no-argument function whose kind picks the
 * static helper that receives both. Kind 0 uses SearchBarDefaults.A, and kinds 1 and 2 use
 * SearchBarKt.k and SearchBarKt.V.
 */
package unnamed;

import androidx.compose.material3.SearchBarDefaults;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.SearchBarState;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class SearchBarFunction implements Function0 {
   public final byte kind;
   public final SearchBarState state;
   public final CoroutineScope scope;

   public SearchBarFunction(CoroutineScope scope, SearchBarState state, byte kind) {
      this.kind = kind;
      this.scope = scope;
      this.state = state;
   }

   /**
    * This constructor always sets kind 0.
    */
   public SearchBarFunction(CoroutineScope scope, SearchBarState state) {
      this.kind = 0;
      this.scope = scope;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         SearchBarState currentState = this.state;
         return SearchBarDefaults.A(this.scope, currentState);
      case 1:
         return SearchBarKt.k(this.scope, this.state);
      case 2:
         return SearchBarKt.V(this.scope, this.state);
      // Any kind other than 0, 1 or 2 calls n0.
      default:
         return SearchBarKt.n0(this.scope, this.state);
      }
   }
}
