// Plain stand-in for JPush's JPushInterface (a push service, not rebuilt): keeps the alias it is
// given and reports success.
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {
    private static String alias;

    /**
     * Calls back at once; JPush replies later, from its server.
     */
    public static void setAlias(Context context, String value, TagAliasCallback callback) {
        alias = value;
        if (callback != null) {
            callback.gotResult(0, value, null);
        }
    }

    public static String getAlias() {
        return alias;
    }
}
