// Plain stand-in for QQ's UiError (a sign-in service, not rebuilt).
package com.tencent.tauth;

public class UiError {
    public final String errorMessage;

    public UiError(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
