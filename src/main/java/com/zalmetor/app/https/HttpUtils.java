package com.zalmetor.app.https;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;
import com.zalmetor.app.CaiNiaoApplication;
import com.zalmetor.app.common.SPUtils;

public class HttpUtils {
    private static final AsyncHttpClient client = new AsyncHttpClient();

    public static void get(String url, RequestParams params, AsyncHttpResponseHandler handler) {
        client.get(toServer(url), params, handler);
    }

    /** 带上登录保存的 token */
    public static void post(String url, RequestParams params, AsyncHttpResponseHandler handler) {
        params.put("token", SPUtils.getStringData(CaiNiaoApplication.getContext(), "token", ""));
        client.post(toServer(url), params, handler);
    }

    /** 不带 token（登录前） */
    public static void post1(String url, RequestParams params, AsyncHttpResponseHandler handler) {
        client.post(toServer(url), params, handler);
    }

    /**
     * With the system property app.server set (e.g. http://127.0.0.1:8080), a request goes to
     * that base with the URL's own path and query; unset, the URL goes as written.
     */
    private static String toServer(String url) {
        String server = System.getProperty("app.server");
        return server == null ? url : server + url.replaceFirst("^[a-z]+://[^/]+", "");
    }
}
