/*
 * Two-argument function reference that takes an RSA PKCS1 public key and private key and returns a
 * new DragGestureHandler. Both keys are null-checked, but neither is passed to the handler.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RsaKeyPairConstructorRef extends FunctionReferenceImpl implements Function2 {
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        new RsaKeyPairConstructorRef(2, DragGestureHandler.class, "<init>", "<init>(Ldev/whyoleg/cryptography/algorithms/RSA$PKCS1$PublicKey;Ldev/whyoleg/cryptography/algorithms/RSA$PKCS1$PrivateKey;)V", 0);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        PKCS1PublicKey publicKey = (PKCS1PublicKey) obj;
        PKCS1PrivateKey privateKey = (PKCS1PrivateKey) obj2;
        // getClass throws NullPointerException if either key is null, before anything is
        // constructed.
        publicKey.getClass();
        privateKey.getClass();
        return new DragGestureHandler();
    }

    public RsaKeyPairConstructorRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
