/*
 * A BaseActivity screen that adds nothing in its initUI, initData or initListener hooks.
 */
package com.zalmetor.app.login.v2;

import com.zalmetor.app.base.BaseActivity;

public class LoginActivity extends BaseActivity {

    @Override
    protected void initUI() {
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
    }
}
