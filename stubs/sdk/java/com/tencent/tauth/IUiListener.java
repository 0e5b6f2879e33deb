/*
 * Stand-in for the QQ open SDK's com.tencent.tauth.IUiListener, which no package registry serves:
 * the outcome of a QQ request.
 */
package com.tencent.tauth;

public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();

    void onWarning(int code);
}
