/*
 * Sends every HTTP request of the app through one shared AsyncHttpClient. get and post1 send the
 * caller's params as given, while post first adds the token stored in the config preferences, or
 * an empty string if none is stored. Every URL passes through toServer, so setting the app.server
 * system property points all three calls at another base and keeps the URL's path and query.
 */
package com.zalmetor.app.https;

import android.content.Context;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpRequest;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.ResponseHandlerInterface;
import com.zalmetor.app.CaiNiaoApplication;
import com.zalmetor.app.common.SPUtils;

import cz.msebera.android.httpclient.client.methods.HttpUriRequest;
import cz.msebera.android.httpclient.impl.client.DefaultHttpClient;
import cz.msebera.android.httpclient.protocol.BasicHttpContext;
import cz.msebera.android.httpclient.protocol.HttpContext;

public class HttpUtils {
    /**
     * Each request gets a context of its own over the client's: the screens send requests at
     * once, and in the one shared context a request could read another's, already released,
     * connection and fail with "Connection has been shut down".
     */
    private static final AsyncHttpClient client = new AsyncHttpClient() {
        @Override
        protected AsyncHttpRequest newAsyncHttpRequest(DefaultHttpClient client, HttpContext httpContext, HttpUriRequest uriRequest,
                                                       String contentType, ResponseHandlerInterface responseHandler, Context context) {
            return super.newAsyncHttpRequest(client, new BasicHttpContext(httpContext), uriRequest, contentType, responseHandler, context);
        }
    };

    public static void get(String url, RequestParams params, AsyncHttpResponseHandler handler) {
        client.get(toServer(url), params, handler);
    }

    /** 带上登录保存的 token */
    public static void post(String url, RequestParams params, AsyncHttpResponseHandler handler) {
        // The token is put into the caller's own params object, so that object carries the token
        // from then on if it is reused.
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
        // The pattern removes a lowercase scheme, "://" and the host part up to the first slash. A
        // URL ending in /user/list?page=2 therefore becomes the base followed by
        // /user/list?page=2. The property is read on every call, so a change takes effect from the
        // next request on.
        return server == null ? url : server + url.replaceFirst("^[a-z]+://[^/]+", "");
    }
}
