/*
 * Returns the shared LoginCodeReqSerializer instance as this type's KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class LoginCodeReqCompanion {
  public final KSerializer serializer() {
    return LoginCodeReqSerializer.INSTANCE;
  }
}
