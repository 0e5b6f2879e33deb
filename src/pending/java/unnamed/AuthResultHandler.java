/*
 * Completes an authorisation round-trip. It takes the listener kept under request code 11101 and
 * reads the result code from the returned Intent. It then reports a cancel or a UiError, or
 * validates the JSON response and forwards the result bundle to TaggedHolder.dispatchResult as an
 * action_login intent. The listener is taken through removeListenerByRequestCode before any other
 * check. Every failure path uses error code -6 with the same message in both text fields.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import org.json.JSONObject;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

public final class AuthResultHandler implements IntentResultHandler {
    @Override
    public void handleIntent(Intent data, Bundle extras) {
        // When nothing is registered, the result is dropped with only a log entry, since there is
        // no one to notify.
        IUiListener listener = TaggedHolder.getInstance().removeListenerByRequestCode(11101);
        if (listener == null) {
            TaggedHolder.logError("AuthActionHandler", "handleActionAuth listener is null");
            return;
        }
        if (data == null) {
            TaggedHolder.logError("AuthActionHandler", "handleActionAuth intent null");
            listener.onError(new UiError(-6, "无法解析回调数据：intent数据为空", "无法解析回调数据：intent数据为空"));
            return;
        }
        // Integer.MIN_VALUE is the default when the extra is absent; it falls to the default
        // branch and is reported as an unparseable resultCode.
        int resultCode = data.getIntExtra("key_auth_result_code", Integer.MIN_VALUE);
        TaggedHolder.logDebug("AuthActionHandler", "handleActionAuth resultCode: " + resultCode);
        switch (resultCode) {
            // -1 is treated as success, but the bundle must still be present and pass
            // parseAuthResponseData.
            case -1:
                Bundle resultData = data.getBundleExtra("key_auth_result_data");
                if (resultData != null) {
                    if (parseAuthResponseData(resultData)) {
                        Intent resultIntent = new Intent();
                        resultIntent.putExtra("key_action", "action_login");
                        // The whole result bundle is copied into the new intent next to the
                        // key_action marker.
                        resultIntent.putExtras(resultData);
                        TaggedHolder.getInstance().dispatchResult(resultIntent, listener);
                    } else {
                        TaggedHolder.logError("AuthActionHandler", "handleActionAuth resultOk but data is invalid");
                        listener.onError(new UiError(-6, "无法解析回调数据：data解析异常", "无法解析回调数据：data解析异常"));
                    }
                } else {
                    TaggedHolder.logError("AuthActionHandler", "handleActionAuth resultOk but data is null");
                    listener.onError(new UiError(-6, "无法解析回调数据：data为空", "无法解析回调数据：data为空"));
                }
                break;
            // 0 is reported as a cancellation, not as an error.
            case 0:
                listener.onCancel();
                break;
            default:
                // Any other code, for example 5, produces an error whose message is combined with
                // that code through StringHelper.concat.
                listener.onError(new UiError(-6, StringHelper.concat(resultCode, "无法解析回调数据：resultCode="), StringHelper.concat(resultCode, "无法解析回调数据：resultCode=")));
                break;
        }
    }

    // Valid when openid and token are present, or a proxy code with a non-zero expiry.
    private boolean parseAuthResponseData(Bundle authData) {
        try {
            String response = authData.getString("key_response");
            // A missing or empty key_response fails without any parsing.
            if (TextUtils.isEmpty(response)) {
                return false;
            }

            // optString and optLong return an empty value or 0 for missing keys instead of
            // throwing, so absent fields just fail the checks below; only malformed JSON reaches
            // the catch.
            JSONObject jsonData = new JSONObject(response);
            String openid = jsonData.optString("openid");
            String token = jsonData.optString("access_token");
            String proxyCode = jsonData.optString("proxy_code");
            long proxyExpires = jsonData.optLong("proxy_expires_in");

            if (!TextUtils.isEmpty(openid) && !TextUtils.isEmpty(token)) {
                TaggedHolder.logDebug("AuthActionHandler", "--checkAuthJsonDataValid--openid and token not empty, setResult ACTIVITY_OK");
                return true;
            } else if (!TextUtils.isEmpty(proxyCode) && proxyExpires != 0L) {
                TaggedHolder.logDebug("AuthActionHandler", "--checkAuthJsonDataValid--proxy_code and proxy_expires_in are valid");
                return true;
            } else {
                TaggedHolder.logWarn("AuthActionHandler", "--checkAuthJsonDataValid--openid or token is empty, setResult ACTIVITY_CANCEL");
                return false;
            }
        } catch (Exception e) {
            TaggedHolder.logError("AuthActionHandler", "--checkAuthJsonDataValid--parse response failed");
            TaggedHolder.logError("AuthActionHandler", "--checkAuthJsonDataValid--parse response exception", e);
            return false;
        }
    }
}
