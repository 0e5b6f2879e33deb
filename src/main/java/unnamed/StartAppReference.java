/*
 * Function reference to MainViewModel.startApp, handed to the onboarding screen as its start
 * callback (ContentLambda kind 1); kind is 2, the only kind it is built with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class StartAppReference extends FunctionReferenceImpl implements Function0 {
    public final byte kind;

    public StartAppReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ((MainViewModel) this.receiver).startApp();
        return Unit.INSTANCE;
    }
}
