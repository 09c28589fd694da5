// Plain stand-in for MobTech's MobSDK (a sign-in service, not rebuilt): records the user's privacy
// grant and reports it done.
package com.mob;

public class MobSDK {
    private static boolean policyGranted;

    public static void submitPolicyGrantResult(boolean granted, OperationCallback<Void> callback) {
        policyGranted = granted;
        if (callback != null) {
            callback.onComplete(null);
        }
    }
}
