/*
 * Wraps a reply's code, msg and typed data; isSuccess treats code 0, which is also the unset
 * default, as success.
 */
package com.zalmetor.app.bean;

public class Response<T> {
    private int code;
    private String msg;
    private T data;

    public boolean isSuccess() {
        return code == 0;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
