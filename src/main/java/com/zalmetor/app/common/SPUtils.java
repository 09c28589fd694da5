/*
 * Reads and writes strings in the private SharedPreferences file named config. Saves go through
 * apply, so later reads see the value at once while the disk write happens in the background.
 */
package com.zalmetor.app.common;

import android.content.Context;

public class SPUtils {
    private static final String NAME = "config";

    public static String getStringData(Context context, String key, String defValue) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getString(key, defValue);
    }

    public static void saveStringData(Context context, String key, String value) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
