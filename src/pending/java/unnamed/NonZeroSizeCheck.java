/*
 * A suspend lambda that reports whether a Size differs from the zero size. invoke unboxes the
 * packed size, and create stores it in a fresh instance. invokeSuspend then rethrows any failure
 * passed to it before comparing.
 */
package unnamed;

import androidx.compose.ui.geometry.Size;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class NonZeroSizeCheck extends SuspendLambda implements Function2<Object, Object, Object> {

    public long size;

    public NonZeroSizeCheck(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        long packedValue = ((Size) obj).unbox_impl();
        return ((NonZeroSizeCheck) create(Size.box_impl(packedValue), (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NonZeroSizeCheck nonZeroSizeCheck = new NonZeroSizeCheck(2, continuation);
        nonZeroSizeCheck.size = ((Size) obj).unbox_impl();
        return nonZeroSizeCheck;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        long packedValue = this.size;
        ResultKt.throwOnFailure(obj);
        // Only the exact zero size yields false; any other packed value yields true.
        return Boolean.valueOf(!Size.equals_impl0(packedValue, Size.Companion.getZero_NH_jbRc()));
    }
}
