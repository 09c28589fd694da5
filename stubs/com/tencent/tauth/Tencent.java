// Plain stand-in for QQ's Tencent sign-in entry (a sign-in service, not rebuilt).
package com.tencent.tauth;

import com.tencent.connect.auth.QQToken;

public class Tencent {
    private final QQToken token = new QQToken();

    public QQToken getQQToken() {
        return token;
    }
}
