/*
 * Exposes a decoded image together with an associated request.
 */
package unnamed;

import coil3.Image;
import coil3.request.ImageRequest;

public interface ImageRequestSource {
   Image getImage();

   ImageRequest getRequest();
}
