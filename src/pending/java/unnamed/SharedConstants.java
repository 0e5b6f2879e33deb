/*
 * Exposes one DefaultInstance, created once when this interface initializes.
 */
package unnamed;

public interface SharedConstants {
   public static final DefaultInstance sharedInstance=new DefaultInstance();
}
