/*
 * Lets a RandomSource draw from a given SecureRandom by returning it from getRandom, where it
 * serves as a java.util.Random.
 */
package unnamed;

import java.io.Serializable;
import java.security.SecureRandom;
import java.util.Random;

public final class SecureRandomAdapter3 extends RandomSource implements Serializable {
   public final SecureRandom random;

   public SecureRandomAdapter3(SecureRandom secureRandom) {
      super(0);
      this.random = secureRandom;
   }

   @Override
   public final Random getRandom() {
      return this.random;
   }
}
