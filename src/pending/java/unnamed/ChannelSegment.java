/*
 * One fixed-size block of a channel's cell storage, linked to the previous segment and tied to the
 * owning channel. Each cell uses two neighbouring slots in an atomic array: the even index holds
 * the element and the odd index holds the cell state. resize handles interruption of a waiting
 * cell. It moves the cell state to an interrupted marker and clears the element. It then either
 * reports a cancelled receiver cell to the channel or passes a sender's element to the channel's
 * undelivered-element handler.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Waiter;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;

public final class ChannelSegment extends PointerRefCountNode {
    public final LazyContent channel;
    public final AtomicReferenceArray cells = new AtomicReferenceArray(ChannelSymbols.SEGMENT_SIZE * 2);

    public ChannelSegment(long id, ChannelSegment previous, LazyContent channel, int pointers) {
        super(id, previous, pointers);
        this.channel = channel;
    }

    @Override
    public final int getSize() {
        return ChannelSymbols.SEGMENT_SIZE;
    }

    // Slots at or above the segment size refer to the sender side of the same cell.
    @Override
    public final void resize(int slot, CoroutineContext context) {
        // For example, slot SEGMENT_SIZE + 3 means the sender side of cell 3, whose element and
        // state sit at indices 6 and 7.
        int segmentSize = ChannelSymbols.SEGMENT_SIZE;
        boolean isSender = slot >= segmentSize;
        if (isSender) {
            slot -= segmentSize;
        }
        AtomicReferenceArray cells = this.cells;
        int ownerIndex = slot * 2;
        // The element is read before the state loop, so it is still available for the undelivered
        // handler after setCellOwner clears it.
        Object element = cells.get(ownerIndex);
        while (true) {
            Object cellState = getCellState(slot);
            boolean isWaiter = cellState instanceof Waiter;
            LazyContent channel = this.channel;
            if (isWaiter || (cellState instanceof ExpandBufferWaiter)) {
                if (updateCellState(slot, cellState, isSender ? ChannelSymbols.INTERRUPTED_SEND : ChannelSymbols.INTERRUPTED_RECEIVE)) {
                    setCellOwner(slot, null);
                    releaseCell(slot, !isSender);
                    if (isSender) {
                        channel.getClass();
                        Function1 handler = channel.onUndeliveredElement;
                        if (handler != null) {
                            OnUndeliveredElementKt.callUndeliveredElement(handler, element, context);
                            return;
                        }
                        return;
                    }
                    return;
                }
            } else if (cellState == ChannelSymbols.INTERRUPTED_SEND || cellState == ChannelSymbols.INTERRUPTED_RECEIVE) {
                setCellOwner(slot, null);
                if (isSender) {
                    channel.getClass();
                    Function1 handler = channel.onUndeliveredElement;
                    if (handler != null) {
                        OnUndeliveredElementKt.callUndeliveredElement(handler, element, context);
                        return;
                    }
                    return;
                }
                return;
            } else if (cellState != ChannelSymbols.RESUMING_BY_RECEIVE && cellState != ChannelSymbols.RESUMING_BY_EXPAND) {
                if (cellState != ChannelSymbols.BUFFERED && cellState != ChannelSymbols.DONE_RECEIVE && cellState != ChannelSymbols.CLOSED) {
                    Logger2.error(MiscUtils.concatObject(cellState, "unexpected state: "));
                }
                return;
            }
        }
    }

    /**
     * Retries compareAndSet only while the stored state still equals expected. Once another writer
     * changes the state, it returns false without updating.
     */
    public final boolean updateCellState(int slot, Object expected, Object update) {
        AtomicReferenceArray cells = this.cells;
        int stateIndex = (slot * 2) + 1;
        while (!cells.compareAndSet(stateIndex, expected, update)) {
            if (cells.get(stateIndex) != expected) {
                return false;
            }
        }
        return true;
    }

    public final Object getCellState(int slot) {
        return this.cells.get((slot * 2) + 1);
    }

    /**
     * The channel is told the cell's global number, SEGMENT_SIZE times this segment's index plus
     * slot; for example, segment 2 slot 5 reports 2 * SEGMENT_SIZE + 5. The cleaned count is
     * incremented in every case.
     */
    public final void releaseCell(int slot, boolean notifyChannel) {
        if (notifyChannel) {
            LazyContent channel = this.channel;
            channel.getClass();
            channel.onCellCancelled((ChannelSymbols.SEGMENT_SIZE * this.index) + slot);
        }
        incrementCleanedCount();
    }

    public final void setCellOwner(int slot, Object owner) {
        this.cells.set(slot * 2, owner);
    }

    public final void setCellState(int slot, Object state) {
        this.cells.set((slot * 2) + 1, state);
    }
}
