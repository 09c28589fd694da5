// Plain stand-in for QQ's QQToken (a sign-in service, not rebuilt).
package com.tencent.connect.auth;

public class QQToken {
}
