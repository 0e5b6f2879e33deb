/*
 * Iterates the receive side of a channel in two steps. hasNext claims cells from the shared
 * receive counter until it gets an element, finds the channel closed, or must suspend, and it
 * keeps the outcome in state. next then returns that outcome and resets state. While the coroutine
 * is suspended, the iterator itself is handed to the channel as the cell's waiter, and
 * continuation holds the coroutine to resume, so cancellation of a parked cell reaches it through
 * onCancellation. Calls must alternate, hasNext then next.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ChannelIteratorImpl implements ReceiveIterator, SegmentWaiter {
    /**
     * Set from the moment hasNext decides to suspend; cleared on the paths that resume the waiter
     * with an element or a close.
     */
    public CancellableWaiter continuation;
    public final LazyContent channel;
    /**
     * Holds NO_RECEIVE_RESULT, CHANNEL_CLOSED, or the element fetched by the last hasNext that
     * next has not yet returned.
     */
    public Object state;

    public ChannelIteratorImpl(LazyContent lazyContent) {
        this.channel = lazyContent;
        this.state = ChannelConstants.NO_RECEIVE_RESULT;
    }

    /**
     * The channel calls this for a cell that holds this iterator as its waiter; the segment and
     * index are forwarded to the parked coroutine's waiter. Nothing happens when no coroutine is
     * parked.
     */
    @Override
    public final void onCancellation(PointerRefCountNode pointerRefCountNode, int i) {
        CancellableWaiter cancellableWaiter = this.continuation;
        if (cancellableWaiter != null) {
            cancellableWaiter.onCancellation(pointerRefCountNode, i);
        }
    }

    /**
     * If state already holds an element, returns true without touching the channel, so repeated
     * hasNext calls consume nothing extra. Otherwise returns a Boolean directly when no waiting
     * was needed, or the result of the waiter created for this call.
     */
    public final Object hasNext(Continuation frame) {
        try {
            Object current = this.state;
            ExpectedToken noResult = ChannelConstants.NO_RECEIVE_RESULT;
            boolean hasElement = true;
            // Only an empty or closed state leads to a receive, so a closed state is checked
            // against the channel again rather than trusted.
            if (current == noResult || current == ChannelConstants.CHANNEL_CLOSED) {
                AtomicReferenceFieldUpdater segmentUpdater = LazyContent.receiveSegmentUpdater;
                LazyContent channel = this.channel;
                ChannelSegment segment = (ChannelSegment) segmentUpdater.get(channel);
                while (true) {
                    // Checked before every claim, so a close always wins over further retries: a
                    // close with a cause throws that cause, a clean close yields false.
                    if (channel.isClosedForReceive()) {
                        this.state = ChannelConstants.CHANNEL_CLOSED;
                        Throwable cause = channel.closeCause();
                        if (cause != null) {
                            int debugMode = CoroutineDebugSetup.debugMode;
                            throw cause;
                        }
                        hasElement = false;
                        break;
                    }
                    // Every pass claims a fresh receive position, so a retry after a null segment
                    // or a FAILED cell never reuses a cell.
                    long andIncrement = LazyContent.receiversUpdater.getAndIncrement(channel);
                    long segmentSize = ChannelConstants.SEGMENT_SIZE;
                    // The global position splits into a segment id and an index inside that
                    // segment; with a segment size of 4, position 10 is segment 2, index 2.
                    long segmentId = andIncrement / segmentSize;
                    int index = (int) (andIncrement % segmentSize);
                    ChannelSegment cellSegment;
                    // Reuses the segment from the previous pass when its id already matches.
                    // Otherwise it is looked up, and a null lookup sends the loop on to claim the
                    // next position.
                    if (segment.id != segmentId) {
                        cellSegment = channel.findReceiveSegment(segmentId, segment);
                        if (cellSegment == null) {
                            continue;
                        }
                    } else {
                        cellSegment = segment;
                    }
                    // The first attempt passes no waiter, so the cell can only give an element,
                    // report FAILED, or ask for a waiter with SUSPEND_NO_WAITER.
                    Object result = channel.updateCellReceive(cellSegment, index, andIncrement, null);
                    ExpectedToken suspend = ChannelConstants.SUSPEND;
                    PeriodContentLambda onCancel = null;
                    if (result != suspend) {
                        ExpectedToken failed = ChannelConstants.FAILED;
                        // A FAILED cell is skipped; cleanPrevious runs only when senders have
                        // already passed this position, and the next pass starts from this
                        // segment.
                        if (result == failed) {
                            if (andIncrement < channel.sendersCount()) {
                                cellSegment.cleanPrevious();
                            }
                            segment = cellSegment;
                            continue;
                        }
                        if (result == ChannelConstants.SUSPEND_NO_WAITER) {
                            // No element yet: suspend with this iterator registered as the waiter.
                            CancellableWaiter waiter = CoroutineScopeKt.cancellableOf(IntrinsicsKt.intercepted(frame));
                            suspended: {
                                try {
                                    // Stored before the retry so that onCancellation, if the
                                    // channel calls it for this cell, already finds the waiter.
                                    this.continuation = waiter;
                                    // The retry passes this iterator as the waiter; SUSPEND now
                                    // means the cell holds the iterator.
                                    Object retry = channel.updateCellReceive(cellSegment, index, andIncrement, this);
                                    Function1 onUndelivered = channel.onUndeliveredElement;
                                    // Ties the waiter's cancellation to the exact segment and
                                    // index where it is parked; the waiter is not resumed here.
                                    if (retry == suspend) {
                                        onCancellation(cellSegment, index);
                                    } else {
                                        Boolean value;
                                        if (retry == failed) {
                                            if (andIncrement < channel.sendersCount()) {
                                                cellSegment.cleanPrevious();
                                            }
                                            // The cell failed while parking, so the claim loop
                                            // restarts from the channel's current receive segment,
                                            // now always passing this iterator as the waiter.
                                            ChannelSegment nextSegment = (ChannelSegment) LazyContent.receiveSegmentUpdater.get(channel);
                                            while (true) {
                                                // A close found here resumes the waiter directly,
                                                // with false or with the close cause wrapped in
                                                // Failure2, after clearing continuation and
                                                // recording CHANNEL_CLOSED.
                                                if (channel.isClosedForReceive()) {
                                                    CancellableWaiter closedWaiter = this.continuation;
                                                    closedWaiter.getClass();
                                                    this.continuation = null;
                                                    this.state = ChannelConstants.CHANNEL_CLOSED;
                                                    Throwable cause = channel.closeCause();
                                                    if (cause == null) {
                                                        closedWaiter.resumeWith(Boolean.FALSE);
                                                        break suspended;
                                                    }
                                                    closedWaiter.resumeWith(new Failure2(cause));
                                                    break suspended;
                                                }
                                                long nextIncrement = LazyContent.receiversUpdater.getAndIncrement(channel);
                                                long nextSize = ChannelConstants.SEGMENT_SIZE;
                                                long nextId = nextIncrement / nextSize;
                                                int nextIndex = (int) (nextIncrement % nextSize);
                                                ChannelSegment nextCell;
                                                if (nextSegment.id != nextId) {
                                                    nextCell = channel.findReceiveSegment(nextId, nextSegment);
                                                    if (nextCell == null) {
                                                        continue;
                                                    }
                                                } else {
                                                    nextCell = nextSegment;
                                                }
                                                Object nextResult = channel.updateCellReceive(nextCell, nextIndex, nextIncrement, this);
                                                // Parked in a later cell: hook cancellation to that
                                                // cell and leave without resuming the waiter.
                                                if (nextResult == ChannelConstants.SUSPEND) {
                                                    onCancellation(nextCell, nextIndex);
                                                    break suspended;
                                                }
                                                if (nextResult == ChannelConstants.FAILED) {
                                                    if (nextIncrement < channel.sendersCount()) {
                                                        nextCell.cleanPrevious();
                                                    }
                                                    nextSegment = nextCell;
                                                    continue;
                                                }
                                                // A waiter was supplied, so a request for one here
                                                // is treated as an error.
                                                if (nextResult == ChannelConstants.SUSPEND_NO_WAITER) {
                                                    throw new IllegalStateException("unexpected");
                                                }
                                                // An element was received: it becomes state for
                                                // next, continuation is cleared, and the waiter is
                                                // resumed with true below.
                                                nextCell.cleanPrevious();
                                                this.state = nextResult;
                                                this.continuation = null;
                                                value = Boolean.TRUE;
                                                // When the channel has an undelivered-element
                                                // handler, an object built from it and this element
                                                // is passed to resume together with the result.
                                                if (onUndelivered != null) {
                                                    onCancel = new PeriodContentLambda(onUndelivered, nextResult, (byte) 8);
                                                }
                                                break;
                                            }
                                        } else {
                                            cellSegment.cleanPrevious();
                                            this.state = retry;
                                            this.continuation = null;
                                            value = Boolean.TRUE;
                                            if (onUndelivered != null) {
                                                onCancel = new PeriodContentLambda(onUndelivered, retry, (byte) 8);
                                            }
                                        }
                                        // Reached only by the two element branches; a close or a
                                        // successful park leaves through break suspended and skips
                                        // this resume.
                                        waiter.resume(value, onCancel);
                                    }
                                } catch (Throwable th) {
                                    // Any exception between creating the waiter and resuming it
                                    // releases the waiter's claim before it propagates.
                                    waiter.releaseClaim();
                                    throw th;
                                }
                            }
                            // Returned for every outcome of the suspend path: resumed with an
                            // element, resumed with a close, or left parked.
                            return waiter.getResult();
                        }
                        // An element arrived on the first attempt: earlier cells of the segment
                        // are cleared and the element is kept for next, while hasElement stays
                        // true.
                        cellSegment.cleanPrevious();
                        this.state = result;
                        break;
                    }
                    // A SUSPEND result on the attempt without a waiter is not expected; it is
                    // logged and hasNext returns null instead of a Boolean.
                    Logger2.error("unreachable");
                    return null;
                }
            }
            return hasElement;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the element kept by hasNext and resets state, so each element is returned once.
     */
    public final Object next() {
        try {
            Object obj = this.state;
            ExpectedToken expectedToken = ChannelConstants.NO_RECEIVE_RESULT;
            if (obj != expectedToken) {
                this.state = expectedToken;
                // State is reset before this check, so after the close exception is thrown the
                // next hasNext looks at the channel again.
                if (obj == ChannelConstants.CHANNEL_CLOSED) {
                    Throwable thK = this.channel.receiveException();
                    int i = CoroutineDebugSetup.debugMode;
                    throw thK;
                }
                return obj;
            }
            // Without a preceding hasNext there is nothing to return; the error is logged and null
            // comes back.
            Logger2.error("`hasNext()` has not been invoked");
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws any Throwable, checked ones included, without wrapping it: the cast to T is erased,
     * so the compiler accepts the throw and the original exception reaches the caller. The return
     * type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
