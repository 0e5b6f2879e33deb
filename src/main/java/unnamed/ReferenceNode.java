/*
 * A node of a lock-free doubly linked list (a copy of kotlinx-coroutines' ConcurrentLinkedListNode):
 * next may be closed, prev is dropped once no longer needed, and remove() unlinks the node by
 * joining its nearest live neighbours. Channel and semaphore segments (PointerRefCountNode) build
 * on it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class ReferenceNode {
    private static final Object CLOSED = new Object();
    private static final AtomicReferenceFieldUpdater NEXT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(ReferenceNode.class, Object.class, "next");
    private static final AtomicReferenceFieldUpdater PREV_UPDATER = AtomicReferenceFieldUpdater.newUpdater(ReferenceNode.class, Object.class, "prev");
    private volatile Object next = null;
    private volatile Object prev;

    public ReferenceNode(ReferenceNode prev) {
        this.prev = prev;
    }

    // Null when there is no next node yet or the list was closed after this node.
    public final ReferenceNode getNext() {
        Object value = this.next;
        return value == CLOSED ? null : (ReferenceNode) value;
    }

    public final boolean trySetNext(ReferenceNode value) {
        return NEXT_UPDATER.compareAndSet(this, null, value);
    }

    public final boolean isTail() {
        return getNext() == null;
    }

    public final ReferenceNode getPrev() {
        return (ReferenceNode) this.prev;
    }

    // Drops the link to the previous node so that it can be collected.
    public final void cleanPrevious() {
        PREV_UPDATER.lazySet(this, null);
    }

    public final boolean markAsClosed() {
        return NEXT_UPDATER.compareAndSet(this, null, CLOSED);
    }

    public abstract boolean isCleanedAndUnused();

    // Unlinks this node; the tail is never removed.
    public final void remove() {
        if (isTail()) {
            return;
        }
        while (true) {
            ReferenceNode left = getPrev();
            while (left != null && left.isCleanedAndUnused()) {
                left = (ReferenceNode) left.prev;
            }
            ReferenceNode right = getNext();
            while (right.isCleanedAndUnused()) {
                ReferenceNode after = right.getNext();
                if (after == null) {
                    break;
                }
                right = after;
            }
            Object current;
            do {
                current = right.prev;
            } while (!PREV_UPDATER.compareAndSet(right, current, current == null ? null : left));
            if (left != null) {
                left.next = right;
            }
            if (right.isCleanedAndUnused() && !right.isTail()) {
                continue;
            }
            if (left != null && left.isCleanedAndUnused()) {
                continue;
            }
            return;
        }
    }
}
