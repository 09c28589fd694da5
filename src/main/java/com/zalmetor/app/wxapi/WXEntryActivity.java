/*
 * Receives WeChat's callback intent and passes it to the shared api object in CaiNiaoApplication,
 * which calls back onResp. Only authorization responses are recorded, under the wx_code key; any
 * other error code leaves the earlier value in place.
 */
package com.zalmetor.app.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.zalmetor.app.CaiNiaoApplication;
import com.zalmetor.app.common.SPUtils;

/**
 * 微信回调：保存授权 code（取消时为 "cancle"），WelActivity 在 onResume 中读取 "wx_code"。
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // handleIntent reads the callback from this activity's intent and calls onReq or onResp on
        // this handler.
        CaiNiaoApplication.api.handleIntent(getIntent(), this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Responses of other kinds are ignored here, but the activity still finishes below.
        if (resp instanceof SendAuth.Resp) {
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                SPUtils.saveStringData(this, "wx_code", ((SendAuth.Resp) resp).code);
            } else if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                SPUtils.saveStringData(this, "wx_code", "cancle");
            }
        }
        // Every response ends this activity, so it never stays on screen after the callback has
        // been handled.
        finish();
    }
}
