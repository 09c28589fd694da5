// Plain stand-in for MobTech's MobPush (a push service, not rebuilt): keeps the alias it is given.
package com.mob.pushsdk;

public class MobPush {
    private static String alias;

    public static void setAlias(String value) {
        alias = value;
    }

    public static String getAlias() {
        return alias;
    }
}
