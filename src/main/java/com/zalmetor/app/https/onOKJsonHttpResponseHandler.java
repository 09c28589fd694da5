/*
 * Subclasses pass the Response<T> type token at construction and implement the two-argument
 * onSuccess. Each successful body is parsed by a new Gson instance, and failures stay with
 * TextHttpResponseHandler's own callbacks.
 */
package com.zalmetor.app.https;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.loopj.android.http.TextHttpResponseHandler;
import com.zalmetor.app.bean.Response;

import cz.msebera.android.httpclient.Header;

/**
 * Parses the JSON body into Response&lt;T&gt; with the given type and hands it to onSuccess.
 */
public abstract class onOKJsonHttpResponseHandler<T> extends TextHttpResponseHandler {
    private final TypeToken<Response<T>> typeToken;

    public onOKJsonHttpResponseHandler(TypeToken<Response<T>> typeToken) {
        this.typeToken = typeToken;
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, String responseString) {
        // Gson gives null for an empty body, so the subclass can receive a null response;
        // malformed JSON throws from this call.
        Response<T> response = new Gson().fromJson(responseString, typeToken.getType());
        onSuccess(statusCode, response);
    }

    public abstract void onSuccess(int statusCode, Response<T> response);
}
