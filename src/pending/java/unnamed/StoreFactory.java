/*
 * Chooses a DragGestureHandler by kind at construction: kind 1 gets a SubscriptionHub and every
 * other kind a DefaultDragHandler, and kind is kept for later reads.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class StoreFactory {
   public final byte kind;

   public final DragGestureHandler store;

   // The kind picks the store implementation.
   public StoreFactory(byte kind) {
      this.kind = kind;
      switch(kind) {
         case 1:
            this.store = new SubscriptionHub();
            new ConcurrentHashMap<>();
            new HubState();
            return;
         default:
            this.store = new DefaultDragHandler();
            new ConcurrentHashMap<>();
            return;
      }

   }
}
