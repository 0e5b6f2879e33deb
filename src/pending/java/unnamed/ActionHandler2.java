/*
 * Routes messages on a given Looper to one of five targets chosen by a type byte, and casts the
 * stored target to the class that tag expects. The tags cover closing an AssistActivity on
 * timeout, reporting a result code to a listener, continuing an image share, forwarding an
 * image-load result, and queuing work on a serial executor.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.tencent.connect.common.AssistActivity;

import java.util.ArrayList;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

public final class ActionHandler2 extends Handler {
    public final byte type;
    public final Object target;

    /**
     * The target's class must match the type tag; a mismatch shows up as ClassCastException only
     * when a message arrives.
     */
    public ActionHandler2(Object target, Looper looper, byte type) {
        super(looper);
        this.type = type;
        this.target = target;
    }

    @Override
    public final void handleMessage(Message msg) {
        switch (this.type) {
            case 0:
                AssistActivity activity = (AssistActivity) this.target;
                // Only what == 0 closes the activity, and only if it is not already finishing.
                if (msg.what == 0 && !activity.isFinishing()) {
                    LogUtil.warn(activity.a, "-->finish by timeout");
                    activity.finish();
                    return;
                }
                return;
            case 1:
                CloudInfoHolder cloudInfoHolder = (CloudInfoHolder) this.target;
                IUiListener listener = (IUiListener) cloudInfoHolder.listener;
                int resultCode = msg.what;
                // Code 0 delivers obj as the result; any other code becomes a UiError carrying
                // the code and obj as a String.
                if (resultCode == 0) {
                    listener.onComplete(msg.obj);
                    return;
                } else {
                    listener.onError(new UiError(resultCode, (String) msg.obj, (String) null));
                    return;
                }
            case 2:
                ImageShareTask task = (ImageShareTask) this.target;
                int what = msg.what;
                // 101 puts the image paths from obj into the share parameters under
                // "imageLocalUrlArray" and starts the share; 102 reports arg1 with no path; other
                // codes get Handler's default handling.
                if (what != 101) {
                    if (what != 102) {
                        super.handleMessage(msg);
                        return;
                    } else {
                        task.onImageResult(msg.arg1, null);
                        return;
                    }
                } else {
                    ArrayList imagePaths = (ArrayList) msg.obj;
                    ShareHelper shareHelper = task.shareHelper;
                    IUiListener shareListener = task.listener;
                    Bundle bundle = task.params;
                    bundle.putStringArrayList("imageLocalUrlArray", imagePaths);
                    shareHelper.share(task.host, bundle, shareListener);
                    return;
                }
            case 3:
                LogUtil.verbose("AsynLoadImg", "handleMessage:" + msg.arg1);
                SdkConfig sdkConfig = (SdkConfig) this.target;
                ImageShareTask loadTask = (ImageShareTask) sdkConfig.task;
                int loadResult = msg.arg1;
                // An arg1 of 0 passes obj along as the path; any other value reports no path.
                if (loadResult == 0) {
                    loadTask.onImageResult(loadResult, (String) msg.obj);
                    return;
                } else {
                    loadTask.onImageResult(loadResult, null);
                    return;
                }
            default:
                ScheduledWorker worker = (ScheduledWorker) this.target;
                int command = msg.what;
                // Only 1001 queues work, and only while ReflectionHelpers.appContext is available;
                // every message, 1001 included, then also reaches Handler's default handling.
                if (command != 1000 && command == 1001) {
                    Context context = ReflectionHelpers.appContext;
                    if (ContextChecks.isAvailable(context)) {
                        ((SerialExecutor) worker.executor).execute(new DelayedClickAction((byte) 12, worker));
                    }
                }
                super.handleMessage(msg);
                return;
        }
    }

    /**
     * Fixes the tag at 2, the image-share route.
     */
    public ActionHandler2(Looper looper, ImageShareTask task) {
        super(looper);
        this.type = 2;
        this.target = task;
    }
}
