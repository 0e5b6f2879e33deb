/*
 * Runs one of six unrelated deferred actions, chosen by a type byte and applied to a target and an
 * argument captured at construction. Both fields are untyped and are cast in run according to the
 * type. The pairing given to the three-argument constructor must therefore match the branch, or a
 * ClassCastException follows. The two-argument constructor fixes type 1, which hands a PendingItem
 * to an ItemProcessor.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.gdt.base.config.MediationInitConfig;

import java.util.HashMap;
import com.tencent.tauth.UiError;

public final class TaskRunnable implements Runnable {
    public final byte type;
    public final Object target;
    public final Object arg;

    public TaskRunnable(Object target, Object arg, byte type) {
        this.type = type;
        this.target = target;
        this.arg = arg;
    }

    public TaskRunnable(PendingItem arg, ItemProcessor target) {
        this.type = 1;
        this.arg = arg;
        this.target = target;
    }

    @Override
    public final void run() {
        byte type = this.type;
        Object arg = this.arg;
        Object target = this.target;
        switch (type) {
            case 0:
                ContextLossNotifier contextNotifier = (ContextLossNotifier) target;
                Context context = (Context) arg;
                // Attaches the application context rather than the one passed in, then registers
                // the original context under this class's name.
                contextNotifier.attach(context.getApplicationContext());
                MiscUtils.register(context, TaskRunnable.class.getName());
                return;
            case 1:
                ((ItemProcessor) target).process((PendingItem) arg);
                return;
            case 2:
                String timeoutUrl = (String) arg;
                DialogController authDialog = (DialogController) target;
                TaggedHolder.logVerbose("openSDK_LOG.AuthDialog", "-->timeoutUrl: " + timeoutUrl + " | mRetryUrl: " + authDialog.retryUrl);
                // The error is reported only while the timed-out URL still equals the dialog's
                // retry URL, and any other URL does nothing. When it matches, error code 9002 goes
                // to the listener before the dialog is dismissed.
                if (timeoutUrl.equals(authDialog.retryUrl)) {
                    authDialog.listener.onError(new UiError(9002, "请求页面超时，请稍后重试！", authDialog.retryUrl));
                    authDialog.dismiss();
                    return;
                }
                return;
            case 3:
                ((AdDialogController) target).onInitConfig((MediationInitConfig) arg);
                return;
            case 4:
                ConfigReader configReader = (ConfigReader) target;
                try {
                    // Sends the argument map as request parameters and applies the parsed body.
                    // Any exception, including a parse failure, is logged and the config is left
                    // as it was.
                    ConfigResponse response = CloudInfoHolder.getInstance().request("https://cgi.connect.qq.com/qqconnectopen/openapi/policy_conf", (HashMap) arg);
                    String body = response.body();
                    TaggedHolder.logDebug("openSDK_LOG.OpenConfig", "update: get config statusCode " + response.statusCode());
                    configReader.apply(JsonUtils.parse(body));
                } catch (Exception ex) {
                    TaggedHolder.logError("openSDK_LOG.OpenConfig", "get config error ", ex);
                }
                // Sits after the try-catch, so the loading flag is cleared on both success and
                // failure.
                configReader.loading = false;
                return;
            case 5:
                ViewLossNotifier viewNotifier = (ViewLossNotifier) target;
                ViewGroup viewGroup = (ViewGroup) arg;
                // Without a listener the view group is left untouched, children included.
                if (viewNotifier.listener != null) {
                    viewGroup.removeAllViews();
                    Context viewContext = viewGroup.getContext();
                    if (viewContext instanceof Activity) {
                        ViewGroup contentView = (ViewGroup) ((Activity) viewContext).findViewById(android.R.id.content);
                        // Only a view group that has no parent and whose context is an Activity
                        // gets the temporary attach. All other cases skip it and are notified as
                        // they are.
                        if (viewGroup.getParent() == null) {
                            // Attach the view invisibly while notifying, then detach it again.
                            if (contentView != null) {
                                viewGroup.setAlpha(0.0f);
                                contentView.addView(viewGroup);
                            }
                            viewNotifier.notifyLoss(viewGroup);
                            if (contentView != null) {
                                contentView.removeView(viewGroup);
                                viewGroup.setAlpha(1.0f);
                                return;
                            }
                            return;
                        }
                    }
                    viewNotifier.notifyLoss(viewGroup);
                    return;
                }
                return;
            default:
                Releasable releasable = (Releasable) target;
                try {
                    ((Runnable) arg).run();
                    return;
                } finally {
                    // The finally block releases even when the wrapped runnable throws.
                    releasable.release();
                }
        }
    }
}
