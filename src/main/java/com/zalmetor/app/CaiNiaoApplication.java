/*
 * Sets up process-wide state at startup: the application context is kept in a static field for
 * getContext, and a WeChat API handle is created and registered for other code to use through api.
 */
package com.zalmetor.app;

import android.app.Application;
import android.content.Context;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.zalmetor.app.bean.UserBean;
import com.zalmetor.app.config.Constants;

public class CaiNiaoApplication extends Application {
    /** 微信 */
    public static IWXAPI api;
    private static Context context;
    private static UserBean userBean;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        api = WXAPIFactory.createWXAPI(this, Constants.WX_APP_ID, true);
        api.registerApp(Constants.WX_APP_ID);
    }

    /**
     * Returns null if called before onCreate has run.
     */
    public static Context getContext() {
        return context;
    }

    public static void setUserBean(UserBean bean) {
        userBean = bean;
    }
}
