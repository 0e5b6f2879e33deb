/*
 * A flow source that works in one of two ways, chosen by variant. Variant 0 runs a stored suspend
 * block against the collector scope. Any other variant fans out a collection of flows, launching
 * one coroutine per flow that sends into a shared sender. create rebuilds the same kind of source
 * with new buffering settings, and produceImpl gives the fan-out kind its own producer channel.
 * It extends kotlinx's ChannelFlow (a producer scope, SendingCollector, produce).
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlinx.coroutines.flow.internal.SendingCollector;

public class ChannelFlowSource extends ChannelFlow {
    public final Object source;
    /**
     * 0 means source is a Function2 block; every other value treats it as an Iterable of Flow,
     * which create normalises to 1.
     */
    public final byte variant;

    public ChannelFlowSource(Object source, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow, byte variant) {
        super(context, capacity, onBufferOverflow);
        this.variant = variant;
        this.source = source;
    }

    @Override
    public Object collectTo(ProducerScope scope, Continuation $completion) {
        Object res;
        switch (variant) {
            case 0:
                Object result = ((Function2)source).invoke(scope, $completion);
                // The suspension marker is passed through so the caller suspends; any other return
                // becomes Unit.
                res = result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
                break;

            case 1:
            default:
                // All launched coroutines share this one sender built from the scope, so their
                // items go to the same destination.
                SendingCollector sender = new SendingCollector(scope);
                Iterator<Flow> iterator = ((Iterable<Flow>)source).iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        res = Unit.INSTANCE;
                        break;
                    } else {
                        Flow item = iterator.next();
                        // Launches do not wait for one another: the method returns Unit once every
                        // flow has been launched, and an empty collection returns Unit at once.
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskCoroutine(item, sender, null, (byte)27));
                    }
                }
        }

        return res;
    }

    @Override
    public ChannelFlow create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        switch (variant) {
            case 0:
                return new ChannelFlowSource((Function2) source, context, capacity, onBufferOverflow, (byte) 0);
            default:
                return new ChannelFlowSource((Iterable) source, context, capacity, onBufferOverflow, (byte) 1);
        }

    }

    @Override
    public ReceiveChannel produceImpl(CoroutineScope scope) {
        switch (variant) {
            case 1:
                TaskCoroutine task = new TaskCoroutine(this, null, (byte)25);
                // The channel always uses the SUSPEND overflow policy here, whatever
                // onBufferOverflow this source was created with; only capacity carries over.
                return ProduceKt.produce(scope, context, capacity, task);
            default:
                // The block variant uses the base class's channel setup.
                return super.produceImpl(scope);
        }
    }

    @Override
    public String toString() {
        switch (variant) {
            case 0:
                return "block[" + source + "] -> " + super.toString();
            default:
                return super.toString();
        }
    }
}
