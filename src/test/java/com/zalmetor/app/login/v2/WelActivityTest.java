/*
 * Drives WelActivity, the login welcome screen, under Robolectric. Each test gets a freshly set-up
 * activity, clicks its views with the main looper idled after each click, and reads the outcome
 * from toasts, the next started intent, SharedPreferences, the ACache files and static fields.
 * One-click login is fed through SecVerify.setCarrierResult before the click. WeChat login is fed
 * through a WXEntryActivity that receives the SendAuth response while the welcome screen is
 * paused. Login requests go to the server from WithStandInServer and their results arrive
 * asynchronously, so those tests poll with await instead of asserting at once, and the statics
 * that tests change are reset after each test.
 */
package com.zalmetor.app.login.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.TextView;

import com.mob.pushsdk.MobPush;
import com.mob.secverify.SecVerify;
import com.mob.secverify.datatype.VerifyResult;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.zalmetor.app.CaiNiaoApplication;
import com.zalmetor.app.R;
import com.zalmetor.app.WithStandInServer;
import com.zalmetor.app.activity.NewsActivity;
import com.zalmetor.app.bean.UserBean;
import com.zalmetor.app.common.SPUtils;
import com.zalmetor.app.config.Constants;
import com.zalmetor.app.wxapi.WXEntryActivity;

import cn.jpush.android.api.JPushInterface;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The login welcome screen against the stand-in server and the sign-in stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class WelActivityTest extends WithStandInServer {
    /**
     * Kept so that tests can pause and resume the welcome screen around a WeChat round trip;
     * activity is the instance returned by get().
     */
    private ActivityController<WelActivity> controller;
    private WelActivity activity;

    @Before
    public void open() {
        // setup() runs create, start, resume and visible, so the views exist and clicks behave as
        // they would on screen.
        controller = Robolectric.buildActivity(WelActivity.class).setup();
        activity = controller.get();
    }

    @After
    public void resetStatics() {
        // Both are statics shared by every test. One test switches invite_code to "1", and a
        // carrier result that verify never consumed would otherwise be handed to the next test's
        // one-click login.
        Constants.invite_code = "0";
        SecVerify.setCarrierResult(null);
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        // Runs whatever the click posted to the main thread, such as toasts and startActivity,
        // before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void agree() {
        ((CheckBox) activity.findViewById(R.id.cb_agree)).setChecked(true);
    }

    private Intent next() {
        // Robolectric removes the intent it returns, so each call yields the next unread start,
        // and null once none is left.
        return shadowOf(activity).getNextStartedActivity();
    }

    private String saved(String key) {
        return SPUtils.getStringData(activity, key, null);
    }

    private String cached(String key) throws Exception {
        // Expects ACache to store each key as a file of that name under cacheDir/ACache, holding
        // the value as UTF-8 text; a key that was never written makes readAllBytes throw.
        File file = new File(new File(activity.getCacheDir(), "ACache"), key);
        return new String(Files.readAllBytes(file.toPath()), "UTF-8");
    }

    private void oneClickLogin(String mobToken) {
        // The middle argument becomes the token of the VerifyResult. It must be set before the
        // click, because verify hands it out once and then clears it.
        SecVerify.setCarrierResult(new VerifyResult("op-token", mobToken, "CMCC"));
        agree();
        click(R.id.v2_tv_oncelogin);
    }

    /** WeChat hands its answer to WXEntryActivity, then the user is back on the welcome screen. */
    private void wechatAnswers(int errCode, String code) {
        // Pausing first means the answer is delivered while the welcome screen is in the
        // background, as in a real trip to WeChat; the screen is resumed only afterwards.
        controller.pause();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        entry.onResp(resp);
        // WXEntryActivity must close itself once it has passed the response on.
        assertTrue(entry.isFinishing());
        controller.resume();
    }

    @Test
    public void opensWithTheAppNameInBold() {
        TextView name = activity.findViewById(R.id.v2_appName);
        assertEquals("省点淘", name.getText().toString());
        assertEquals(Typeface.BOLD, name.getTypeface().getStyle());
    }

    @Test
    public void withoutTheAgreementNoWayInIsOpened() {
        // The four ways in are each clicked with the box unticked. The toast record is reset
        // first, so the assertion sees this click's toast and not the previous one.
        for (int id : new int[]{R.id.v2_img_wechat, R.id.v2_tv_reg, R.id.v2_tv_oncelogin, R.id.v2_tv_otherlogin}) {
            ShadowToast.reset();
            click(id);
            assertEquals("登陆需要同意用户协议", ShadowToast.getTextOfLatestToast());
            // Null means this click started no screen, since next() has already consumed any
            // earlier starts.
            assertNull(next());
        }
        assertFalse(activity.isFinishing());
    }

    @Test
    public void buttonsOpenRegisterLoginAndTheAgreementPagesAndBackFinishes() {
        agree();
        // Each intent is read right after its click, so a wrong order of starts shows up as a
        // wrong class name.
        click(R.id.v2_tv_reg);
        assertEquals(RegisterActivity.class.getName(), next().getComponent().getClassName());
        click(R.id.v2_tv_otherlogin);
        assertEquals(LoginActivity.class.getName(), next().getComponent().getClassName());

        click(R.id.v2_tv_xieyi);
        // The agreement intent is actually opened in NewsActivity, to check that the page shows
        // its title and loads Constants.agreement; the privacy intent is checked only on its title
        // and url extras.
        NewsActivity page = Robolectric.buildActivity(NewsActivity.class, next()).setup().get();
        assertEquals("用户协议", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(Constants.agreement, shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl());
        click(R.id.v2_tv_shengming);
        Intent privacy = next();
        assertEquals("隐私政策", privacy.getStringExtra("title"));
        assertEquals(Constants.privacy, privacy.getStringExtra("url"));

        // The back arrow finishes the welcome screen itself instead of opening another.
        click(R.id.img_back);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void oneClickLoginWithAKnownPhoneSavesTheLoginAndFinishes() throws Exception {
        oneClickLogin("mob-known");
        // The login runs against the server in the background, so await polls until the activity
        // finishes; the test expects "mob-known" to be answered with uid 1 and token tok-1.
        await("the login", () -> activity.isFinishing());
        assertEquals("tok-1", saved("token"));
        assertEquals("1", saved("uid"));
        assertEquals("tok-1", cached("token"));
    }

    @Test
    public void oneClickLoginWithANewPhoneAsksForAnInvitationWhenTheAppWantsOne() {
        // With invite_code "1", a new phone opens FastRegisterActivity with the number instead of
        // logging in; @After puts the value back to "0".
        Constants.invite_code = "1";
        oneClickLogin("mob-new");
        Intent intent = awaitStarted();
        assertEquals(FastRegisterActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("13600000099", intent.getStringExtra("phone"));
    }

    @Test
    public void oneClickLoginWithANewPhoneRegistersItAndSetsThePushAliases() throws Exception {
        // Here invite_code is "0", so the new phone, 13600000099, is registered and logged in
        // directly.
        oneClickLogin("mob-new");
        await("the login", () -> activity.isFinishing());
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        String uid = saved("uid");
        assertEquals("13600000099", saved("phone"));
        assertEquals(saved("token"), cached("token"));
        assertEquals("13600000099", cached("accout"));
        // userBean is a private static of CaiNiaoApplication. It is read by reflection to check
        // that the in-memory login carries the same token as the saved one.
        Field user = CaiNiaoApplication.class.getDeclaredField("userBean");
        user.setAccessible(true);
        assertEquals(saved("token"), ((UserBean) user.get(null)).token);
        // Both push services must be given the new uid as their alias.
        assertEquals(uid, JPushInterface.getAlias());
        assertEquals(uid, MobPush.getAlias());
    }

    @Test
    public void oneClickLoginFailuresShowTheirMessage() {
        // No carrier result is set, so SecVerify fails with code 6119140 at once, and the toast
        // puts code and message on two lines. This must run before oneClickLogin sets a result.
        agree();
        click(R.id.v2_tv_oncelogin);
        assertEquals("错误码: 6119140\n错误信息: 无法获取本机号码：没有运营商网络", ShadowToast.getTextOfLatestToast());

        oneClickLogin("mob-unknown");
        // The server refuses "mob-unknown", and its message is shown as the toast.
        await("the server's message", () -> "本机号码校验失败".equals(ShadowToast.getTextOfLatestToast()));
        // Every dialog opened for the attempt must be closed again, and the screen stays open for
        // another try.
        await("the dialogs to close", () -> ShadowDialog.getShownDialogs().stream().noneMatch(Dialog::isShowing));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void loginRequestsThatFailSaySo() {
        // Points the app's server base at a path the server does not serve, so both login requests
        // fail. The one-click path toasts the failure text, while the WeChat path shows its own
        // refusal.
        System.setProperty("app.server", server.url() + "/down");
        oneClickLogin("mob-known");
        await("the one-click failure", () -> "Not Found".equals(ShadowToast.getTextOfLatestToast()));
        wechatAnswers(BaseResp.ErrCode.ERR_OK, "wx-code-bound");
        await("the WeChat failure", () -> "授权失败".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
    }

    private Intent awaitStarted() {
        // await takes only a true/false condition, so the intent is kept in this list. add returns
        // true, which ends the wait, and the list is needed because next() has already removed the
        // intent.
        List<Intent> started = new ArrayList<>();
        await("a screen to open", () -> {
            Intent intent = next();
            return intent != null && started.add(intent);
        });
        return started.get(0);
    }

    @Test
    public void wechatLoginNeedsTheWechatAppAndThenAsksItForAuthorization() {
        agree();
        click(R.id.v2_img_wechat);
        // Nothing in the package manager is WeChat yet, so the first click stops at the install
        // prompt.
        assertEquals("请安装微信客户端", ShadowToast.getTextOfLatestToast());

        // Registers the WeChat package's launcher activity with a MAIN/LAUNCHER filter, so the
        // package manager now reports WeChat as installed.
        ComponentName launcher = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(launcher);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(launcher, filter);
        List<Object> sent = new ArrayList<>();
        IWXAPI real = CaiNiaoApplication.api;
        // Swaps the static API for a proxy that records sendReq and returns true without sending
        // anything; every other call is forwarded to the real object.
        CaiNiaoApplication.api = (IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(),
                new Class<?>[]{IWXAPI.class}, (proxy, method, args) -> {
                    if (method.getName().equals("sendReq")) {
                        sent.add(args[0]);
                        return true;
                    }
                    return method.invoke(real, args);
                });
        try {
            click(R.id.v2_img_wechat);
        } finally {
            CaiNiaoApplication.api = real;
        }
        // Expects exactly one authorization request, asking for the user-info scope under the
        // login transaction.
        assertEquals(1, sent.size());
        SendAuth.Req req = (SendAuth.Req) sent.get(0);
        assertEquals("snsapi_userinfo", req.scope);
        assertEquals("login", req.transaction);
    }

    @Test
    public void aWechatAccountBoundToAPhoneLogsIn() {
        wechatAnswers(BaseResp.ErrCode.ERR_OK, "wx-code-bound");
        await("the login", () -> activity.isFinishing());
        assertEquals("tok-1", saved("token"));
        assertEquals("1", saved("uid"));
        // After a bound account logs in, wx_code is expected to be stored as an empty string.
        assertEquals("", saved("wx_code"));
    }

    @Test
    public void anUnboundWechatAccountIsOfferedToBindAPhone() {
        wechatAnswers(BaseResp.ErrCode.ERR_OK, "wx-code-new");
        // String.valueOf turns a null message into "null", which keeps the check from failing
        // while the dialog is still being built.
        await("the tip dialog", () -> ShadowAlertDialog.getLatestAlertDialog() != null
                && "暂未绑定手机号".equals(String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage())));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("登录提示", shadowOf(dialog).getTitle().toString());
        assertEquals("去绑定", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // Clicking the bind button and idling starts BindPhoneActivity with the WeChat profile the
        // server returned for "wx-code-new".
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent intent = next();
        assertEquals(BindPhoneActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("wx", intent.getStringExtra("type"));
        assertEquals("wx-open-9", intent.getStringExtra("openid"));
        assertEquals("微信新人", intent.getStringExtra("name"));
        assertEquals("http://images.example/wx9.png", intent.getStringExtra("avatar"));
    }

    @Test
    public void aCancelledOrUnknownWechatAuthorizationSaysSo() {
        // A cancel is answered without the server, so its toast is asserted at once.
        wechatAnswers(BaseResp.ErrCode.ERR_USER_CANCEL, null);
        assertEquals("取消微信登录", ShadowToast.getTextOfLatestToast());

        // An unknown code goes to the server, which refuses it; the toast is awaited and the
        // screen stays open.
        wechatAnswers(BaseResp.ErrCode.ERR_OK, "not-a-code");
        await("the refusal", () -> "授权失败".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
    }
}
