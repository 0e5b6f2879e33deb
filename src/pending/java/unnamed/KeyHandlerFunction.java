/*
 * A two-argument function reference whose constructor always fixes variant to 4, so invoke takes
 * the element-descriptor branch. That branch decides, for one element index of a serial
 * descriptor, whether the element is required and has a nullable descriptor, records the answer in
 * the receiver's hasRead flag and returns it boxed. The receiver object is handed to the
 * superclass and read back as this.receiver.
 */
package unnamed;

import java.security.PublicKey;

import kotlin.jvm.functions.Function2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class KeyHandlerFunction extends FunctionReferenceImpl implements Function2 {
    public final byte variant;

    public KeyHandlerFunction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
        // The variant is not a constructor argument, so every instance behaves the same.
        this.variant = (byte) 4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                PublicKey publicKey = (PublicKey) obj;
                DigestKey digestKey = (DigestKey) obj2;
                publicKey.getClass();
                digestKey.getClass();
                DigestVariantAFactory receiver = (DigestVariantAFactory) this.receiver;
                return new DigestVariantA();
            case 1:
                PublicKey publicKey2 = (PublicKey) obj;
                DigestKey digestKey2 = (DigestKey) obj2;
                publicKey2.getClass();
                digestKey2.getClass();
                ViewAnimatorTransitionFactory receiver2 = (ViewAnimatorTransitionFactory) this.receiver;
                return new ViewAnimatorTransition();
            case 2:
                PublicKey publicKey3 = (PublicKey) obj;
                DigestKey digestKey3 = (DigestKey) obj2;
                publicKey3.getClass();
                digestKey3.getClass();
                ViewPropertyAnimatorAdapterFactory receiver3 = (ViewPropertyAnimatorAdapterFactory) this.receiver;
                return new ViewPropertyAnimatorAdapter();
            case 3:
                PublicKey publicKey4 = (PublicKey) obj;
                DigestKey digestKey4 = (DigestKey) obj2;
                publicKey4.getClass();
                digestKey4.getClass();
                DigestVariantFFactory receiver4 = (DigestVariantFFactory) this.receiver;
                return new DigestVariantF();
            case 4:
                SerialDescriptor elementDescriptor = (SerialDescriptor) obj;
                // The second argument must be a Number; its int value is the element index.
                int index = ((Number) obj2).intValue();
                elementDescriptor.getClass();
                RecordReadTracker tracker = (RecordReadTracker) this.receiver;
                tracker.getClass();
                boolean z = false;
                // True only for a non-optional element whose own descriptor is nullable; an
                // optional element gives false even when nullable.
                if (!elementDescriptor.isElementOptional(index) && elementDescriptor.getElementDescriptor(index).isNullable()) {
                    z = true;
                }
                // The flag is overwritten on each call, so it reflects only the last index
                // checked.
                tracker.hasRead = z;
                return Boolean.valueOf(z);
            case 5:
                PublicKey publicKey5 = (PublicKey) obj;
                obj2.getClass();
                throw new ClassCastException();
            default:
                PublicKey publicKey6 = (PublicKey) obj;
                obj2.getClass();
                throw new ClassCastException();
        }
    }
}
