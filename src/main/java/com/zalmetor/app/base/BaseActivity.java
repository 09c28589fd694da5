/*
 * Template for the app's screens: onCreate calls initUI, initData and initListener in that fixed
 * order, so subclasses set the content view and bind views before data or listeners touch them. It
 * also offers a reusable loading dialog, toasts through T, plain navigation and a two-button
 * confirm dialog.
 */
package com.zalmetor.app.base;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import com.zalmetor.app.common.T;

public abstract class BaseActivity extends Activity {
    /**
     * Created on the first show and reused afterwards; null until then.
     */
    private ProgressDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initUI();
        initData();
        initListener();
    }

    protected abstract void initUI();

    protected abstract void initData();

    protected abstract void initListener();

    public void showToast(String msg) {
        T.showShort(this, msg);
    }

    public void showLoadingDialog() {
        showLoadingDialog("加载中...");
    }

    public void showLoadingDialog(String msg) {
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(this);
        }
        loadingDialog.setMessage(msg);
        loadingDialog.show();
    }

    /**
     * May run before any show or twice in a row; the null and isShowing checks make those calls do
     * nothing.
     */
    public void closeLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    public Activity getComeActivity() {
        return this;
    }

    public void openActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    public void showTipDialog2(String title, CharSequence msg, final onClickListener listener, String sureText) {
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setMessage(msg)
                .setPositiveButton(sureText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // listener is called without a null check, so callers must pass one; the
                        // negative button has no listener and only dismisses the dialog.
                        listener.onClickSure();
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }

    public interface onClickListener {
        void onClickSure();
    }
}
