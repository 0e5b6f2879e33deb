/*
 * Holds parallel slots and handles arrays of one fixed size, with owner set at construction and
 * count starting at 0.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class SlotBuffer {
    public int count;

   public final CoroutineContext owner;

   public final Object[] slots;

   public final ThreadContextElement[] handles;

   public SlotBuffer(int size, CoroutineContext owner) {
        super();
        this.owner = owner;
        this.slots = new Object[size];
        this.handles = new ThreadContextElement[size];
    }
}
