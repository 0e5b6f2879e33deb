/*
 * Exposes a decoded image together with an associated request.
 */
package unnamed;

public interface ImageRequestSource {
   DecodedImage getImage();

   Request2 getRequest();
}
