/*
 * Two-argument function reference that takes an EcdhPublicKey and an EcdhPrivateKey and returns a
 * SecurityGate; the constructor forwards arity, owner, name, signature and flags to
 * FunctionReferenceImpl.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class EcdhPublicKeyFactory extends FunctionReferenceImpl implements Function2 {
   public static final int ARITY = 0;

   static {
      new EcdhPublicKeyFactory(2, SecurityGate.class, "<init>", "<init>(Ldev/whyoleg/cryptography/algorithms/ECDH$PublicKey;Ldev/whyoleg/cryptography/algorithms/ECDH$PrivateKey;)V", 0);
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      EcdhPublicKey publicKey = (EcdhPublicKey) p0;
      EcdhPrivateKey privateKey = (EcdhPrivateKey) p1;
      // getClass() throws on a null key; both keys are passed on to the SecurityGate.
      publicKey.getClass();
      privateKey.getClass();
      return new SecurityGate(publicKey, privateKey);
   }

   public EcdhPublicKeyFactory(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
