/*
 * Two-argument function reference. invoke null-checks a ViewPropertyAnimatorAdapter and an
 * RsaPssPrivateKey, then returns a new MediaSaver built with tag 0.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RsaPssKeyPairInit extends FunctionReferenceImpl implements Function2 {
    public static final int INSTANCE;

    static {
        INSTANCE = 0;
        // The static block sets INSTANCE to 0 and builds a reference carrying arity 2, the
        // MediaSaver owner, and the constructor's name and signature.
        new RsaPssKeyPairInit(2, MediaSaver.class, "<init>", "<init>(Ldev/whyoleg/cryptography/algorithms/RSA$PSS$PublicKey;Ldev/whyoleg/cryptography/algorithms/RSA$PSS$PrivateKey;)V", 0);
    }

    public RsaPssKeyPairInit(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ViewPropertyAnimatorAdapter viewPropertyAnimatorAdapter = (ViewPropertyAnimatorAdapter) p0;
        RsaPssPrivateKey rsaPssPrivateKey = (RsaPssPrivateKey) p1;
        viewPropertyAnimatorAdapter.getClass();
        rsaPssPrivateKey.getClass();
        return new MediaSaver((byte) 0);
    }
}
