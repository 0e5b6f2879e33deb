/*
 * Serializable navigation key type whose Companion is the shared AppRouteSerializer.
 */
package unnamed;

import androidx.navigation3.runtime.NavKey;
import kotlinx.serialization.Serializable;

@Serializable
public interface NavKeyMarker extends NavKey {
   AppRouteSerializer Companion = AppRouteSerializer.INSTANCE;
}
