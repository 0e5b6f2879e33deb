/*
 * A four-argument suspend lambda that turns a pair of lazy-list items into a MoveEvent and passes
 * it to onSwap. It takes a scope holder, the previous item, the current item and a continuation.
 * invoke copies the two items into a new instance and runs its body at once without suspending.
 * The body reads the key of each item and hands the resulting event to the callback.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListItemInfo;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class LazyListKeySwap extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public LazyListItemInfo previousItem;

    public LazyListItemInfo currentItem;

    public final Function1 onSwap;

    public LazyListKeySwap(Function1 onSwap, Continuation continuation) {
        super(4, continuation);
        this.onSwap = onSwap;
    }

    @Override
    public final Object invoke(Object object, Object object0, Object object1, Object object2) {
        CoroutineScope cs = (CoroutineScope) object;
        LazyListItemInfo lazyListItemInfo = (LazyListItemInfo) object0;
        LazyListItemInfo lazyListItemInfo2 = (LazyListItemInfo) object1;
        Continuation $completion = (Continuation) object2;
        // A fresh instance is made for every call, so two calls never share the previousItem and
        // currentItem fields of this object.
        LazyListKeySwap lambda = new LazyListKeySwap(this.onSwap, $completion);
        lambda.previousItem = lazyListItemInfo;
        lambda.currentItem = lazyListItemInfo2;
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        LazyListItemInfo previousInfo = this.previousItem;
        LazyListItemInfo currentInfo = this.currentItem;
        ResultKt.throwOnFailure(suspendResult);

        // The event holds the previous key first and the current key second. Both items must be
        // non-null here.
        MoveEvent moveEvent = new MoveEvent(previousInfo.getKey(), currentInfo.getKey());
        this.onSwap.invoke(moveEvent);

        return Unit.INSTANCE;
    }
}
