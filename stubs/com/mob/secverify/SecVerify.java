// Plain stand-in for MobTech's SecVerify one-click login (a sign-in service, not rebuilt). There is
// no carrier here: verify reports a failure, unless a test's own call to setCarrierResult has given
// it the carrier's answer, which it then delivers once.
package com.mob.secverify;

import com.mob.secverify.datatype.UiSettings;
import com.mob.secverify.datatype.VerifyResult;
import com.mob.secverify.exception.VerifyException;

public class SecVerify {
    private static VerifyResult carrierResult;

    public static void setCarrierResult(VerifyResult result) {
        carrierResult = result;
    }

    public static void setUiSettings(UiSettings settings) {
    }

    public static void setLandUiSettings(UiSettings settings) {
    }

    /**
     * Answers on the caller's thread with no authorization page, unlike SecVerify, which shows
     * that page first.
     */
    public static void verify(VerifyCallback callback) {
        VerifyResult result = carrierResult;
        carrierResult = null;
        if (result == null) {
            callback.onFailure(new VerifyException(6119140, "无法获取本机号码：没有运营商网络"));
        } else {
            callback.onComplete(result);
        }
    }

    public static void finishOAuthPage() {
    }
}
