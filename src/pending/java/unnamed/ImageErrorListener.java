/*
 * Handles an image request failure by logging a one-line summary of the throwable and its direct
 * cause, then calls AdLogger and LogUtil.
 */
package unnamed;

import coil3.EventListener;
import coil3.request.ImageRequest;
import coil3.request.ErrorResult;

public final class ImageErrorListener extends EventListener {
    @Override
    public final void onError(ImageRequest request, ErrorResult result) {
        Throwable th = result.getThrowable();
        // result.getThrowable() must be non-null here. For example, an exception with no message
        // and no cause yields type=IOException|message=null.
        StringBuilder sb = new StringBuilder("type=".concat(th.getClass().getSimpleName()));
        sb.append("|message=" + ((Object) th.getMessage()));
        Throwable cause = th.getCause();
        if (cause != null) {
            sb.append("|cause=" + cause.getClass().getSimpleName() + ": " + ((Object) cause.getMessage()));
        }
        StringUtils.log(255, sb.toString());
        AdLogger.INSTANCE.error("Coil 3 Error");
        request.getData().toString();
        LogUtil.warnAll();
    }
}
