/*
 * Holds a user's uid, group id and token as public mutable fields, set once at construction.
 */
package com.zalmetor.app.bean;

public class UserBean {
    public String uid;
    public String group_id;
    public String token;

    public UserBean(String uid, String group_id, String token) {
        this.uid = uid;
        this.group_id = group_id;
        this.token = token;
    }
}
