/*
 * Implements a bound function reference of three arguments whose behaviour kind selects, with
 * this.receiver supplying the bound object. Kind 0 runs AdSettingsLoader on the main dispatcher
 * through withContext. Kinds 1 and 2 pass an undelivered channel element to the receiver's
 * onUndeliveredElement callback. Kinds 3 to 6 cast their arguments and receiver and construct a
 * fixed object. Arguments of the wrong type throw ClassCastException at the cast.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.unit.Dp;

import java.security.PrivateKey;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MultiCaseFunction3 extends FunctionReferenceImpl implements Function3 {
    public final byte kind;

    /**
     * The arity, receiver, owner, name, signature and flags go to the reference base class; kind
     * alone drives invoke.
     */
    public MultiCaseFunction3(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object first, Object second, Object third) {
        Unit unitValue = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ComponentActivity componentActivity = (ComponentActivity) first;
                float floatValue = ((Number) second).floatValue();
                Resumable continuation = (Resumable) third;
                PreferencesRepository preferences = ((SearchViewModel) this.receiver).preferences;
                float dp = ComposeBridges.dp(200.0F);
                DispatcherRef defaultDispatcher = DefaultDispatchers.dispatcher;
                // The receiver's preferences and a width of 200 dp are passed to AdSettingsLoader
                // with the activity and float, and the third argument serves as the continuation.
                // The case returns withContext's result directly.
                return BuildersKt.withContext(Dispatchers.getMain(), new AdSettingsLoader(componentActivity, floatValue, dp, preferences, null), continuation);
            case 1:
                Throwable throwable = (Throwable) first;
                ExecutionContext context = (ExecutionContext) third;
                // Kind 1 passes the second argument to the receiver's onUndeliveredElement
                // callback as it stands, with the context from the third argument.
                Function1 onUndeliveredElement = ((ElementChannel) this.receiver).onUndeliveredElement;
                OnUndeliveredElementKt.callUndeliveredElement(onUndeliveredElement, second, context);
                return unitValue;
            case 2:
                Throwable throwable2 = (Throwable) first;
                Object holder = ((ReceiveResult) second).holder;
                ExecutionContext context2 = (ExecutionContext) third;
                Function1 onUndeliveredElement2 = ((ElementChannel) this.receiver).onUndeliveredElement;
                // valueOrNull returns null when holder carries no value, and the getClass call
                // below then throws NullPointerException before the callback sees null.
                Object element = ReceiveResult.valueOrNull(holder);
                // the element is required to be present here
                element.getClass();
                OnUndeliveredElementKt.callUndeliveredElement(onUndeliveredElement2, element, context2);
                return unitValue;
            case 3:
                PrivateKey privateKey = (PrivateKey) first;
                DigestKey digestKey = (DigestKey) second;
                DigestParamsD paramsD = (DigestParamsD) third;
                // Each of kinds 3 to 6 casts all three arguments and the receiver before
                // constructing its object, so a mismatched type throws ClassCastException first.
                DigestVariantD variantD = (DigestVariantD) this.receiver;
                return new AnimatedViewGroup();
            case 4:
                PrivateKey privateKey2 = (PrivateKey) first;
                DigestKey digestKey2 = (DigestKey) second;
                DigestParamsE paramsE = (DigestParamsE) third;
                DigestVariantE variantE = (DigestVariantE) this.receiver;
                return new ViewPropertyAnimatorHelper();
            case 5:
                PrivateKey privateKey3 = (PrivateKey) first;
                DigestKey digestKey3 = (DigestKey) second;
                DigestParamsF paramsF = (DigestParamsF) third;
                DigestVariantF variantF = (DigestVariantF) this.receiver;
                return new DigestSignerF();
            case 6:
                PrivateKey privateKey4 = (PrivateKey) first;
                DigestKey digestKey4 = (DigestKey) second;
                DigestParamsG paramsG = (DigestParamsG) third;
                DigestVariantG variantG = (DigestVariantG) this.receiver;
                return new DigestSignerG();
            case 7:
                PrivateKey privateKey5 = (PrivateKey) first;
                throw new ClassCastException();
            default:
                PrivateKey privateKey6 = (PrivateKey) first;
                throw new ClassCastException();
        }
    }
}
