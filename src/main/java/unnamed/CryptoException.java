/*
 * Checked exception that carries an ImageProcessError, with or without an underlying cause, and
 * has no message.
 */
package unnamed;

public final class CryptoException extends Exception {
   public final ImageProcessError error;

   public CryptoException(ImageProcessError errorType) {
      // The cause is left null here.
      super((Throwable) null);
      this.error = errorType;
   }

   public CryptoException(ImageProcessError errorType, Throwable cause) {
      super(cause);
      this.error = errorType;
   }
}
