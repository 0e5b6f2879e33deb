/*
 * Runs one DNS lookup as a cancellable asynchronous call whose lifecycle sits in an atomic state
 * reference: idle, enqueued with its callback, completed, or canceled, the last held as
 * NoOpProvider.INSTANCE. enqueue moves idle to enqueued and schedules this object on a new
 * dispatcher queue. computeValue then performs the blocking lookup and reports the outcome, and
 * cancel can win from idle or enqueued. All transitions use compare-and-set, so only one of
 * completion and cancel claims an enqueued state, and only that side calls the callback.
 */
package unnamed;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.Dns;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AsyncDnsCall extends NamedCounter implements Dns.Call {
    public final TaskScheduler dispatcher;
    public final Dns client;
    public final Dns.Request request;
    public final AtomicReference<CallState> state;

    public AsyncDnsCall(TaskScheduler dispatcher, Dns client, Dns.Request request) {
        // Host h yields the counter name "h dns".
        super(request.hostname() + " dns", false);
        this.dispatcher = dispatcher;
        this.client = client;
        this.request = request;
        this.state = new AtomicReference<>((CallState) IdleState.INSTANCE);
    }

    @Override
    public final long computeValue() {
        CompletedState completed = CompletedState.INSTANCE;
        AtomicReference<CallState> state = this.state;
        Dns.Request request = this.request;
        EnqueuedState enqueued = null;

        try {
            // Only UnknownHostException is caught below; any other exception from the lookup
            // escapes and leaves the state unchanged.
            Iterable<InetAddress> addresses = client.lookup(request.hostname());
            CallState previous;

            // Only an enqueued call moves to the completed state.
            markCompleted:
            while (true) {
                previous = state.get();
                if (!(previous instanceof EnqueuedState)) {
                    break;
                }

                // The inner loop retries while the state is unchanged; if another thread changed
                // it, the outer loop rereads. A call canceled during the lookup is no longer
                // enqueued, so its results are dropped.
                do {
                    if (state.compareAndSet(previous, completed)) {
                        break markCompleted;
                    }
                } while (state.get() == previous);
            }

            EnqueuedState target = previous instanceof EnqueuedState ? (EnqueuedState) previous : null;
            if (target != null) {
                Dns.Callback callback = target.callback;
                ArrayList records = new ArrayList(CollectionsKt.collectionSizeOrDefault(addresses, 10));

                for (InetAddress address : addresses) {
                    records.add(new Dns.Record.IpAddress(request.hostname(), address));
                }

                // Each address becomes an IpAddress record carrying the request hostname, so two
                // addresses give a two-element list.
                callback.onRecords(this, true, records);
            }

            return -1L;
        } catch (UnknownHostException exception) {
            CallState previous;

            markCompleted:
            while (true) {
                previous = state.get();
                if (!(previous instanceof EnqueuedState)) {
                    break;
                }

                do {
                    if (state.compareAndSet(previous, completed)) {
                        break markCompleted;
                    }
                } while (state.get() == previous);
            }

            if (previous instanceof EnqueuedState) {
                enqueued = (EnqueuedState) previous;
            }

            if (enqueued != null) {
                // A failed lookup is reported only if completion won over cancel, as on the
                // success path.
                enqueued.callback.onFailure(this, exception);
            }

            return -1L;
        }
    }

    @Override
    public final void cancel() {
        CallState previous;

        // Idle and enqueued calls move to the canceled state.
        markCanceled:
        while (true) {
            AtomicReference<CallState> state = this.state;
            previous = state.get();

            // Completed or already canceled calls break out with nothing to do, so a repeated
            // cancel has no effect.
            if (!(previous instanceof EnqueuedState) && !previous.equals(IdleState.INSTANCE)) {
                break;
            }

            do {
                if (state.compareAndSet(previous, NoOpProvider.INSTANCE)) {
                    break markCanceled;
                }
            } while (state.get() == previous);
        }

        EnqueuedState enqueued;
        if (previous instanceof EnqueuedState) {
            enqueued = (EnqueuedState) previous;
        } else {
            enqueued = null;
        }

        if (enqueued != null) {
            // Only a waiting call is notified; an idle call has no callback yet.
            enqueued.callback.onFailure(this, new IOException("canceled"));
        }
    }

    @Override
    public final void enqueue(Dns.Callback callback) {
        EnqueuedState enqueued = new EnqueuedState(callback);
        CallState previous;

        // Only an idle call can be enqueued.
        markEnqueued:
        while (true) {
            AtomicReference<CallState> state = this.state;
            previous = state.get();

            if (!(previous instanceof IdleState)) {
                break;
            }

            do {
                if (state.compareAndSet(previous, enqueued)) {
                    break markEnqueued;
                }
            } while (state.get() == previous);
        }

        if (previous instanceof IdleState) {
            // The callback is stored in the state before scheduling, so the task cannot run before
            // it is visible.
            dispatcher.newQueue().schedule(this, 0L);
            return;
        }

        // Enqueued and completed calls reach illegalState with "already enqueued"; a canceled call
        // fails the new callback at once with "canceled".
        if (!(previous instanceof EnqueuedState) && !Intrinsics.areEqual(previous, CompletedState.INSTANCE)) {
            if (Intrinsics.areEqual(previous, NoOpProvider.INSTANCE)) {
                callback.onFailure(this, new IOException("canceled"));
                return;
            }

            UnknownFieldHandler.unreachable();
            return;
        }

        Checks.illegalState("already enqueued");
    }

    @Override
    public final Dns.Request getRequest() {
        return this.request;
    }

    @Override
    public final boolean isCanceled() {
        return this.state.get() instanceof NoOpProvider;
    }
}
