/*
 * What a WeChat or QQ authorization (Umeng getPlatformInfo) answers to the app: the login screen
 * (LoginRouteKt.authorizeThirdParty, with the LoginViewModel) and the account binding of the
 * profile (ShareLoginViewModel.authorizeWithPlatform) each build one with their result callback.
 * A completed authorization hands the platform's user data (openid, unionid, name, iconurl, ...)
 * to the callback; an error or a cancel only tells the user. The binding's loading notice is
 * closed on every outcome.
 */
package unnamed;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class AuthCallback implements UMAuthListener {
    public final ShareLoginViewModel shareLoginViewModel;
    public final LoginViewModel loginViewModel;
    public final Function1 onResult;

    public AuthCallback(ShareLoginViewModel shareLoginViewModel, Function1 onLoginSuccess) {
        this.shareLoginViewModel = shareLoginViewModel;
        this.loginViewModel = null;
        this.onResult = onLoginSuccess;
    }

    public AuthCallback(Function1 onResult, LoginViewModel loginViewModel) {
        this.shareLoginViewModel = null;
        this.loginViewModel = loginViewModel;
        this.onResult = onResult;
    }

    @Override
    public final void onStart(SHARE_MEDIA platform) {
    }

    @Override
    public final void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
        finish();
        this.onResult.invoke(data);
    }

    @Override
    public final void onError(SHARE_MEDIA platform, int action, Throwable t) {
        finish();
        message("授权失败");
    }

    @Override
    public final void onCancel(SHARE_MEDIA platform, int action) {
        finish();
        message("授权已取消");
    }

    private void finish() {
        if (this.shareLoginViewModel != null) {
            this.shareLoginViewModel.logger.hideLoading();
        }
    }

    private void message(String text) {
        if (this.shareLoginViewModel != null) {
            this.shareLoginViewModel.logger.showMessage(text);
        } else {
            this.loginViewModel.showMessage(text);
        }
    }
}
