// Plain stand-in for MobTech's MobSDK (a sign-in service, not rebuilt): takes the user's privacy
// grant and reports it done.
package com.mob;

public class MobSDK {

    /**
     * Ignores granted, which MobSDK records.
     */
    public static void submitPolicyGrantResult(boolean granted, OperationCallback<Void> callback) {
        if (callback != null) {
            callback.onComplete(null);
        }
    }
}
