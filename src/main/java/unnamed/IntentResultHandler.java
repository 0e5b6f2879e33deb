/*
 * Declares one callback that takes an Intent together with a saved-state Bundle.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

public interface IntentResultHandler {
    void handleIntent(Intent intent, Bundle savedState);
}
