/*
 * Iterates over exactly one element, the wrapped node. hasNext stays true until next has returned
 * the node once, and remove always throws, so iteration is read-only.
 */
package unnamed;

import io.ktor.util.collections.TreeLike;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public final class TreeLikeIterator implements Iterator, KMappedMarker {

   public final TreeLike node;
   public boolean pending;


   public TreeLikeIterator(TreeLike node) {
      this.node = node;
      this.pending = true;
   }


   @Override
   public final boolean hasNext() {
      return this.pending;
   }


   @Override
   public final Object next() {
      if(this.pending) {
         this.pending = false;
         return this.node;
      } else {
         // A second call to next reaches throwNoSuchElement; the null return is reached only if
         // that call returns.
         AppBarCallbacks.throwNoSuchElement();
         return null;
      }
   }


   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
