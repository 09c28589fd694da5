/*
 * Holds an icon and a name, exposed through read-only getters.
 */
package com.zalmetor.app.bean;

public class SubListByParentChildBean {
    private String icon;
    private String name;

    public String getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }
}
