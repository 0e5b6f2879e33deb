/*
 * Two-argument function reference that takes an RsaRawPublicKey and an RsaRawPrivateKey and
 * returns a WebLauncher; the constructor forwards arity, owner, name, signature and flags to
 * FunctionReferenceImpl.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RsaRawKeyFactory extends FunctionReferenceImpl implements Function2 {
   public static final int ARITY = 0;

   static {
      new RsaRawKeyFactory(2, WebLauncher.class, "<init>", "<init>(Ldev/whyoleg/cryptography/algorithms/RSA$RAW$PublicKey;Ldev/whyoleg/cryptography/algorithms/RSA$RAW$PrivateKey;)V", 0);
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      RsaRawPublicKey publicKey = (RsaRawPublicKey) p0;
      RsaRawPrivateKey privateKey = (RsaRawPrivateKey) p1;
      // getClass() throws on a null key; neither key is passed on to the WebLauncher.
      publicKey.getClass();
      privateKey.getClass();
      return new WebLauncher();
   }

   public RsaRawKeyFactory(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
