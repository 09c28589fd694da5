/*
 * Runs a welcome screen with three login routes: one-tap carrier verification through SecVerify,
 * WeChat authorization, and buttons that open the phone login or registration screens. Every login
 * button first checks the agreement checkbox. One-tap login runs submitPrivacyGrantResult, then
 * toFastLogin, then checkRegisterMobPhone, and a server code 105 leads on to FastRegisterActivity
 * or actBind. WeChat login leaves the screen, and its result returns through the "wx_code"
 * preference read in onResume, which drives getOpenId, then checkIsBind, then getAvatarInfo when
 * no account is linked. Each successful path stores the token and uid in ACache and SPUtils, sets
 * "is" to "1" and finishes the activity.
 */
package com.zalmetor.app.login.v2;

import android.content.Intent;
import android.graphics.Typeface;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import com.github.anzewei.parallaxbacklayout.ParallaxHelper;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;
import com.mob.MobSDK;
import com.mob.OperationCallback;
import com.mob.pushsdk.MobPush;
import com.mob.secverify.SecVerify;
import com.mob.secverify.VerifyCallback;
import com.mob.secverify.datatype.UiSettings;
import com.mob.secverify.datatype.VerifyResult;
import com.mob.secverify.exception.VerifyException;
import com.mob.secverify.ui.component.CommonProgressDialog;
import com.zalmetor.app.CaiNiaoApplication;
import com.zalmetor.app.R;
import com.zalmetor.app.activity.NewsActivity;
import com.zalmetor.app.base.BaseActivity;
import com.zalmetor.app.bean.UserBean;
import com.zalmetor.app.common.ACache;
import com.zalmetor.app.common.LogUtils;
import com.zalmetor.app.common.SPUtils;
import com.zalmetor.app.common.T;
import com.zalmetor.app.config.Constants;
import com.zalmetor.app.https.HttpUtils;
import com.tencent.connect.UserInfo;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import cz.msebera.android.httpclient.Header;

import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 登录设计V2 - 欢迎页:一键登录、微信、注册、
 */
public class WelActivity extends BaseActivity {

    /**
     * Assigned by WelActivity_ViewBinding when ButterKnife.bind runs in initUI, so it is null
     * before that call.
     */
    @BindView(R.id.v2_appName)
    TextView tvAppName;
    /**
     * Read on every login click; only a checked box lets the WeChat, register, one-tap and
     * phone-login buttons continue.
     */
    @BindView(R.id.cb_agree)
    CheckBox cb_agree;
    private Tencent tencent;
    /**
     * Created in initData and written from the HTTP success callbacks, so initData must have run
     * before any request is sent.
     */
    private ACache mAcache;

    @Override
    protected void initUI() {
        // The layout must be set before ButterKnife.bind, because binding looks up the views by id
        // and fails on ids that are not there yet.
        setContentView(R.layout.activity_once_login);
        //绑定
        ButterKnife.bind(this);
        //禁止页面右划
        ParallaxHelper.disableParallaxBack(this);
        //声明首页控件
        tvAppName.getPaint().setFakeBoldText(true);
        // Fake bold on the paint is combined with a bold typeface so the title renders bold even
        // where the font has no bold face.
        tvAppName.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        tvAppName.setText("省点淘");
    }

    /**
     * One authorization request is built in initData and reused for every WeChat button press
     * during this activity's life.
     */
    private SendAuth.Req req;

    @Override
    protected void initData() {
        req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // The timestamp is taken once, in initData, so every press in the same activity instance
        // sends the same state value.
        req.state = "hkx" + System.currentTimeMillis();
        req.transaction = "login";
        // After this the SecVerify UI settings are applied: a default-checked agreement box, the
        // carrier agreement texts and one custom agreement link. Landscape gets no separate
        // settings.
        mAcache = ACache.get(WelActivity.this);
        //添加勾选协议框样式
        SecVerify.setUiSettings(new UiSettings.Builder()
                //一键登陆 按钮图片资源
                .setLoginBtnImgId(R.color.black)
                //一键登陆 按钮文字颜色
                .setLoginBtnTextColorId(R.color.gold)
                //协议栏 是否默认勾选服务条款
                .setCheckboxDefaultState(true)
                //协议栏 协议起始文字
                .setAgreementTextStart("同意")
                //协议栏 中国移动协议文字
                .setAgreementCmccText("《中国移动服务条款》")
                //协议栏 中国联通协议文字
                .setAgreementCuccText("《中国联通服务条款》")
                //协议栏 中国电信协议文字
                .setAgreementCtccText("《中国电信服务条款》")
                //协议栏 协议结束文字
                .setAgreementTextEnd("并使用本机号登录")
                //协议栏 自定义协议名称 1
                .setCusAgreementNameId1("《MobTech隐私协议》")
                //协议栏 自定义协议 1 点击网页地址
                .setCusAgreementUrl1("http://www.mob.com/about/policy")
                .build());
        //横屏 不单独设置样式
        SecVerify.setLandUiSettings(null);
    }

    @Override
    protected void initListener() {

    }

    //处理微信授权回调结果
    @Override
    protected void onResume() {
        super.onResume();
        // "wx_code" holds one of three things: the literal "cancle", an authorization code, or the
        // empty string. Any non-empty value other than "cancle" is taken as a code and exchanged
        // through getOpenId.
        if ("cancle".equals(SPUtils.getStringData(this, "wx_code", ""))) {
            //登录取消显示
            T.showShort(this, "取消微信登录");

        }else if (!"".equals(SPUtils.getStringData(this, "wx_code", ""))) {
            //获取数据
            getOpenId(SPUtils.getStringData(this, "wx_code", ""));
        }
        // Cleared after every resume so that coming back from another screen does not repeat the
        // toast or exchange the same code twice.
        SPUtils.saveStringData(this, "wx_code", "");
    }


    /**
     * All seven ids come through this one method, each behind a debouncing listener set up by
     * WelActivity_ViewBinding.
     */
    @OnClick({R.id.img_back, R.id.v2_img_wechat, R.id.v2_tv_reg, R.id.v2_tv_oncelogin, R.id.v2_tv_otherlogin, R.id.v2_tv_shengming, R.id.v2_tv_xieyi})
    public void ViewOnClicked(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.v2_img_wechat: //登录
                // The same agreement check is repeated on each login route. The agreement and
                // privacy links below open without it.
                if (!cb_agree.isChecked()) {
                    showToast("登陆需要同意用户协议");
                    return;
                }
                //判断是否安装了微信客户端
                if (getPackageManager().getLaunchIntentForPackage("com.tencent.mm") == null) {
                    // Checked through the launch intent of the WeChat package, so the request is
                    // sent only when that app is installed.
                    T.showShort(this, "请安装微信客户端");
                    return;
                }
                //发起微信授权登录
                CaiNiaoApplication.api.sendReq(req);
                break;
            case R.id.v2_tv_reg://注册
                if (!cb_agree.isChecked()) {
                    showToast("登陆需要同意用户协议");
                    return;
                }
                openActivity(RegisterActivity.class);
                break;
            case R.id.v2_tv_oncelogin://一键登录
                if (!cb_agree.isChecked()) {
                    showToast("登陆需要同意用户协议");
                    return;
                }
                // One-tap login does not start here. It starts from the callback after the privacy
                // grant has been submitted.
                submitPrivacyGrantResult(true);
                break;
            case R.id.v2_tv_otherlogin://手机登录
                if (!cb_agree.isChecked()) {
                    showToast("登陆需要同意用户协议");
                    return;
                }
                openActivity(LoginActivity.class);
                break;
            case R.id.v2_tv_xieyi://用户协议
                NewsActivity.actionStart(this, Constants.agreement,"用户协议");
                break;
            case R.id.v2_tv_shengming://隐私政策
                NewsActivity.actionStart(this, Constants.privacy,"隐私政策");
                break;
        }
    }
    /**
     * Reports the user's privacy consent to MobSDK. Only the success callback goes on to
     * toFastLogin, so a failed submission ends the one-tap attempt with a toast.
     */
    private void submitPrivacyGrantResult(boolean result) {
        //提交用户隐私授权结果
        MobSDK.submitPolicyGrantResult(result, new OperationCallback<Void>() {
            @Override
            public void onComplete(Void data) {
                Log.d("BaseActivity", "隐私协议授权结果提交：成功");
                //完成协议授权后即可调起一键登录
                toFastLogin();
            }
            @Override
            public void onFailure(Throwable t) {
                Log.d("BaseActivity", "隐私协议授权结果提交：失败");
                showToast("隐私协议授权结果提交失败");
            }
        });
    }
    /**
     * Opens the SecVerify one-tap page with the UI settings from initData and handles its four
     * outcomes. Only onComplete with a result goes on to the server check.
     */
    private void toFastLogin() {
        // 调用一键登录（使用默认UI）
        SecVerify.verify(new VerifyCallback() {
            @Override
            public void onOtherLogin() {
            }
            @Override
            public void onUserCanceled() {
                // Closes the SecVerify progress dialog so the screen is not left blocked after the
                // user backs out.
                CommonProgressDialog.dismissProgressDialog();
                Toast.makeText(WelActivity.this, "用户取消登录", Toast.LENGTH_SHORT).show();
            }
            @Override
            public void onComplete(VerifyResult data) {
                // Closes the authorization page and its dialog first, then opens a fresh progress
                // dialog that stays up until checkRegisterMobPhone's onFinish dismisses it.
                SecVerify.finishOAuthPage();
                CommonProgressDialog.dismissProgressDialog();
                // A null result ends the flow with no message and no dialog left open.
                if (data != null) {
                    Log.d("BaseActivity", "operator: " + data.getOperator());
                    CommonProgressDialog.showProgressDialog(WelActivity.this);
                    //将三个参数提交到服务端校验
                    // opToken:授权码
                    // operator:用户所在运营商
                    // mobToken:SecVerify Token
                    String opToken = data.getOpToken();
                    String operator = data.getOperator();
                    String mobToken = data.getToken();
                    checkRegisterMobPhone(opToken,operator,mobToken);
                }
            }

            @Override
            public void onFailure(VerifyException e) {
                Log.e("BaseActivity", "verify failed", e);

                int code = e.getCode();
                String msg = e.getMessage();
                Throwable throwable = e.getCause();
                String detail = (throwable != null) ? throwable.getMessage() : null;

                // For example, code 5 with message "x" and no cause gives "错误码: 5\n错误信息: x". The
                // detail line is added only when the cause has a non-empty message.
                String message = "错误码: " + code + "\n" + "错误信息: " + msg;
                if (!TextUtils.isEmpty(detail)) {
                    message += "\n" + "详细信息: " + detail;
                }
                Toast.makeText(WelActivity.this, message, Toast.LENGTH_SHORT).show();
            }
        });
    }
    /**
     * Posts the three SecVerify values to the server. onStart shows the loading dialog and
     * onFinish closes both dialogs, whatever the outcome.
     */
    private void checkRegisterMobPhone(String opToken,String operator,String mobToken) {
        RequestParams params = new RequestParams();
        params.put("opToken", opToken);
        params.put("operator", operator);
        params.put("mobToken", mobToken);

        HttpUtils.post("https://api-host.example/app.php?c=UserAccount&a=checkRegisterMobPhone", params, new TextHttpResponseHandler() {

            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                LogUtils.e("BaseActivity", "onFailure()--" + responseString);
                showToast(throwable.getMessage());
            }

            @Override
            public void onFinish() {
                super.onFinish();
                closeLoadingDialog();
                CommonProgressDialog.dismissProgressDialog();
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, String responseString) {
                try {
                    JSONObject object = new JSONObject(responseString);
                    int code = object.optInt("code");
                    String msg = object.optString("msg");
                    // Code 0 means the number already has an account; uid and token are read from
                    // the top level of the reply.
                    if (code == 0) {
                        String u_id = object.optString("uid");
                        String token = object.optString("token");
                        mAcache.put("token", token);
                        SPUtils.saveStringData(WelActivity.this, "token", token);
                        SPUtils.saveStringData(WelActivity.this, "uid", u_id);
                        SPUtils.saveStringData(WelActivity.this, "is", "1");
                        finish();
                        SPUtils.saveStringData(WelActivity.this, "is", "1");
                    }  else if (105 == code) {
                        JSONObject objects= object.getJSONObject("data");
                        // With invite_code "1" the user must go through FastRegisterActivity, so
                        // the method returns before actBind; otherwise actBind logs in directly
                        // with the phone number.
                        if ("1".equals(Constants.invite_code)) {
                            //跳转到填写验证码
                            Intent intent2 = new Intent(WelActivity.this, FastRegisterActivity.class);
                            intent2.putExtra("phone", objects.getString("phone"));
                            startActivity(intent2);
                            return;
                        }
                        actBind(objects.getString("phone"));
                    } else {
                        // Any other code only shows the server's message.
                        showToast(msg);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onStart() {
                super.onStart();
                showLoadingDialog();
            }
        });
    }
    /**
     * 查询是否有绑定手机号
     *
     */
    private void checkIsBind(String type, String openid, String accessToken) {
        // Sends only type and openid. accessToken is not posted here; it is kept for getAvatarInfo
        // when no account is linked.
        RequestParams params = new RequestParams();
        params.put("type", type);
        params.put("openid", openid);
        Log.i("checkIsBind", openid);

        HttpUtils.post("https://api-host.example/app.php?c=UserAccount&a=checkRegisterOauth", params, new TextHttpResponseHandler() {

            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                LogUtils.e("BaseActivity", "onFailure()--" + responseString);
                showToast(throwable.getMessage());
            }

            @Override
            public void onFinish() {
                super.onFinish();
                closeLoadingDialog();
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, String responseString) {
                try {
                    JSONObject object = new JSONObject(responseString);
                    int code = object.optInt("code");
                    String msg = object.optString("msg");
                    // Unlike checkRegisterMobPhone, a successful reply here carries uid and token
                    // inside the data object.
                    if (code == 0) {
                        JSONObject objects = object.getJSONObject("data");
                        String u_id = objects.optString("uid");
                        String token = objects.optString("token");
                        mAcache.put("token", token);
                        SPUtils.saveStringData(WelActivity.this, "token", token);
                        SPUtils.saveStringData(WelActivity.this, "uid", u_id);
                        SPUtils.saveStringData(WelActivity.this, "is", "1");
                        finish();
                        SPUtils.saveStringData(WelActivity.this, "is", "1");
                    } else {
                        // Every non-zero code counts as "not yet linked" and leads to fetching the
                        // profile for the bind-phone prompt.
                        getAvatarInfo(type, openid, accessToken);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onStart() {
                super.onStart();
                showLoadingDialog();
            }
        });
    }

    /**
     * 网路获取头像和昵称
     *
     */
    private void getAvatarInfo(final String type, final String openid, String accessToken) {
        // The "qq" type reads its profile through the Tencent SDK; every other type, here always
        // "wx", calls the WeChat userinfo endpoint with accessToken and openid. Both end in the
        // same prompt that opens BindPhoneActivity with type, openid, name and avatar.
        if ("qq".equals(type)) {
            UserInfo info = new UserInfo(this, tencent.getQQToken());
            info.getUserInfo(new IUiListener() {
                @Override
                public void onComplete(Object o) {
                    // optString gives empty strings for missing fields, so the prompt still
                    // appears without a nickname or avatar.
                    JSONObject object = (JSONObject) o;
                    final String nickname = object.optString("nickname");
                    final String avatar = object.optString("figureurl_qq_2");

                    showTipDialog2("登录提示", Html.fromHtml("暂未绑定手机号"), new onClickListener() {
                        @Override
                        public void onClickSure() {
                            Intent intent = new Intent(WelActivity.this, BindPhoneActivity.class);
                            intent.putExtra("type", type);
                            intent.putExtra("openid", openid);
                            intent.putExtra("name", nickname);
                            intent.putExtra("avatar", avatar);
                            startActivity(intent);
                        }
                    }, "去绑定");
                }

                // An error or a cancel leaves the user on this screen with no message.
                @Override
                public void onError(UiError uiError) {

                }

                @Override
                public void onCancel() {

                }
            });
        } else {
            RequestParams params = new RequestParams();
            // No loading dialog is shown for this request, because onStart and onFinish only call
            // super.
            HttpUtils.get("https://api.weixin.qq.com/sns/userinfo?access_token=" + accessToken + "&openid=" + openid, params, new TextHttpResponseHandler() {

                @Override
                public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                    T.showShort(WelActivity.this, "授权失败");
                }

                @Override
                public void onFinish() {
                    super.onFinish();
                }

                @Override
                public void onSuccess(int statusCode, Header[] headers, String responseString) {
                    // A WeChat error reply carries an errcode field, so any body containing that
                    // text is treated as failure before it is parsed.
                    if (responseString.contains("errcode")) {
                        T.showShort(WelActivity.this, "授权失败");
                        return;
                    }
                    try {
                        JSONObject object = new JSONObject(responseString);
                        // getString throws when a field is missing, which lands in the catch and
                        // shows the same failure toast.
                        final String nickname = object.getString("nickname");
                        final String avatar = object.getString("headimgurl");

                        showTipDialog2("登录提示", Html.fromHtml("暂未绑定手机号"), new onClickListener() {
                            @Override
                            public void onClickSure() {
                                Intent intent = new Intent(WelActivity.this, BindPhoneActivity.class);
                                intent.putExtra("type", type);
                                intent.putExtra("openid", openid);
                                intent.putExtra("name", nickname);
                                intent.putExtra("avatar", avatar);
                                startActivity(intent);
                            }
                        }, "去绑定");

                    } catch (JSONException e) {
                        e.printStackTrace();
                        T.showShort(WelActivity.this, "授权失败");
                    }
                }

                @Override
                public void onStart() {
                    super.onStart();
                }
            });
        }
    }

    /**
     * 去微信获取 openid
     *
     */
    private void getOpenId(String code) {
        // Exchanges the authorization code for an openid and access token, then hands both to
        // checkIsBind with type "wx".
        RequestParams params = new RequestParams();
        HttpUtils.get("https://api.weixin.qq.com/sns/oauth2/access_token?appid=YOUR_WECHAT_APP_ID&secret=YOUR_WECHAT_APP_SECRET&code=" + code + "&grant_type=authorization_code", params, new TextHttpResponseHandler() {

            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                T.showShort(WelActivity.this, "授权失败");
            }

            @Override
            public void onFinish() {
                super.onFinish();
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, String responseString) {
                // The same errcode check as in getAvatarInfo; an expired or already-used code
                // produces such a reply.
                if (responseString.contains("errcode")) {
                    T.showShort(WelActivity.this, "授权失败");
                    return;
                }
                try {
                    JSONObject object = new JSONObject(responseString);
                    // Both fields are required: if either is missing, getString throws and the
                    // user sees the failure toast instead of a bind check.
                    checkIsBind("wx", object.getString("openid"), object.getString("access_token"));
                } catch (JSONException e) {
                    e.printStackTrace();
                    T.showShort(WelActivity.this, "授权失败");
                }
            }

            @Override
            public void onStart() {
                super.onStart();
            }
        });
    }

    /**
     * Logs in with a phone number alone after a code 105 from checkRegisterMobPhone. It uses post1
     * and a byte-based handler, unlike the text handlers above.
     */
    private void actBind(final String str) {
        RequestParams params = new RequestParams();
        params.put("phone", str);
        LogUtils.d("BaseActivity", params.toString());
        HttpUtils.post1("https://api-host.example/app.php?c=UserAccount&a=loginMobPhone2", params, new AsyncHttpResponseHandler() {

            @Override
            public void onStart() {
                super.onStart();
                showLoadingDialog("正在跳转登录...");
            }

            @Override
            public void onFinish() {
                super.onFinish();
                closeLoadingDialog();
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {

                // The bytes are decoded with the platform default charset.
                String response = new String(responseBody);
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // code is read as a string here, so success is the text "0" rather than the
                    // integer 0 used elsewhere.
                    String code = jsonObject.optString("code");
                    String msg = jsonObject.optString("msg");
                    String uid = jsonObject.optString("uid");
                    String group_id = jsonObject.optString("group_id");
                    String token = jsonObject.optString("token");
                    // On success the phone, token, group_id and account go to ACache and SPUtils,
                    // the application-wide UserBean is replaced, and the uid becomes the push
                    // alias in both JPush and MobPush before the screen finishes.
                    if ("0".equalsIgnoreCase(code)) {
                        showToast("登录成功");
                        SPUtils.saveStringData(WelActivity.this, "phone", str);
                        mAcache.put("token", token);//ACache
                        mAcache.put("group_id", group_id);//ACache
                        mAcache.put("accout", str);//ACache
                        SPUtils.saveStringData(WelActivity.this, "token", token);

                        CaiNiaoApplication.setUserBean(new UserBean(uid, group_id, token));
                        SPUtils.saveStringData(WelActivity.this, "token", token);
                        SPUtils.saveStringData(WelActivity.this, "uid", uid);
                        //极光别名
                        JPushInterface.setAlias(WelActivity.this, uid, new TagAliasCallback() {
                            @Override
                            public void gotResult(int code, String alias, Set<String> tags) {
                                // Only the success code is logged; a failed alias set is ignored
                                // and does not block login.
                                if (code == 0) {
                                    //这边可以保存别名设置成功的状态，当然不保存也可以
                                    String logs = "jpush alias@@@@@别名设置成功";
                                    System.out.println(logs);
                                }
                            }
                        });
                        MobPush.setAlias(uid);

                        SPUtils.saveStringData(WelActivity.this, "is", "1");

                        finish();
                    } else {
                        showToast(msg);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    LogUtils.d("BaseActivity", e.toString());
                }

            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                // Network or status errors only show the exception message; the loading dialog is
                // still closed by onFinish.
                showToast(error.getMessage());
            }


        });

    }


}
