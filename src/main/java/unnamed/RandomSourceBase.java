/*
 * Creates a shared DefaultRandomHandler and a SecureRandomSource over a new SecureRandom once at
 * class load; subclasses pass 0 upward.
 */
package unnamed;

import java.security.SecureRandom;

public abstract class RandomSourceBase extends AbstractRandom {
    public static final DefaultRandomHandler defaultHandler = new DefaultRandomHandler();
    public static final SecureRandomSource randomSource;

    static {
        SecureRandom random = new SecureRandom();
        randomSource = new SecureRandomSource(random);
    }

    public RandomSourceBase() {
        super(0);
    }
}
