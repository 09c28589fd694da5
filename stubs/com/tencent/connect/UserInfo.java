// Plain stand-in for QQ's UserInfo (a sign-in service, not rebuilt): with no QQ here, the user
// info request reports an error.
package com.tencent.connect;

import android.content.Context;

import com.tencent.connect.auth.QQToken;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

public class UserInfo {
    public UserInfo(Context context, QQToken token) {
    }

    /**
     * Fails at once; QQ's version asks its server first.
     */
    public void getUserInfo(IUiListener listener) {
        listener.onError(new UiError("QQ is not available"));
    }
}
