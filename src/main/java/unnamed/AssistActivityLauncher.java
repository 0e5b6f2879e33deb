/*
 * Forwards an auth request to AssistActivity: it copies the incoming bundle into a new intent,
 * adds a fixed request code, and starts the activity from the stored AuthActivity.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import com.tencent.connect.common.AssistActivity;
import com.tencent.tauth.AuthActivity;

public final class AssistActivityLauncher implements IntentResultHandler {
    public final AuthActivity activity;

    public AssistActivityLauncher(AuthActivity authActivity) {
        this.activity = authActivity;
    }

    @Override
    public final void handleIntent(Intent intent, Bundle bundle) {
        LogUtil.info("openSDK_LOG.AuthActivity", "-->handleActionUri--common channel. ");
        AuthActivity authActivity = this.activity;
        Intent assistIntent = new Intent(authActivity, AssistActivity.class);
        assistIntent.putExtras(bundle);
        // Added after putExtras, so this value replaces any "key_request_code" entry already in
        // the bundle.
        assistIntent.putExtra("key_request_code", 10114);
        // FLAG_ACTIVITY_SINGLE_TOP | FLAG_ACTIVITY_CLEAR_TOP
        assistIntent.setFlags(603979776);
        authActivity.startActivity(assistIntent);
    }
}
