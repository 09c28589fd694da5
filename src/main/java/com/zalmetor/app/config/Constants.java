/*
 * Holds app-wide settings: the WeChat app id, the agreement and privacy page addresses, and
 * invite_code, which is non-final and starts at "0".
 */
package com.zalmetor.app.config;

public class Constants {
    /** 微信开放平台的 AppID（占位） */
    public static final String WX_APP_ID = "YOUR_WECHAT_APP_ID";
    /** 用户协议 */
    public static final String agreement = "http://api-host.example/agreement.html";
    /** 隐私政策 */
    public static final String privacy = "http://api-host.example/privacy.html";
    /** 一键登录的新用户是否须填写邀请码："1" 是 */
    public static String invite_code = "0";
}
