/*
 * Connects WelActivity to its layout: it finds the title and the agreement checkbox, and puts a
 * debouncing click listener on each of seven views, all of which forward to ViewOnClicked. It
 * keeps the clickable views so unbind can remove their listeners and drop every reference.
 */
package com.zalmetor.app.login.v2;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalmetor.app.R;

public class WelActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is also how a second unbind call is detected.
   */
  private WelActivity target;

  private View viewWechat;
  private View viewReg;
  private View viewOnceLogin;
  private View viewOtherLogin;
  private View viewXieyi;
  private View viewShengming;
  private View viewBack;

  @UiThread
  public WelActivity_ViewBinding(WelActivity target) {
    // Binds against the window's decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WelActivity_ViewBinding(final WelActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // quoted field name goes into that message.
    target.tvAppName = Utils.findRequiredViewAsType(source, R.id.v2_appName, "field 'tvAppName'", TextView.class);
    target.cb_agree = Utils.findRequiredViewAsType(source, R.id.cb_agree, "field 'cb_agree'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.v2_img_wechat, "method 'ViewOnClicked'");
    viewWechat = view;
    // The debouncing listener drops a click that arrives while an earlier click is still pending,
    // so a double tap does not start two logins.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ViewOnClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.v2_tv_reg, "method 'ViewOnClicked'");
    viewReg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ViewOnClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.v2_tv_oncelogin, "method 'ViewOnClicked'");
    viewOnceLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ViewOnClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.v2_tv_otherlogin, "method 'ViewOnClicked'");
    viewOtherLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ViewOnClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.v2_tv_xieyi, "method 'ViewOnClicked'");
    viewXieyi = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ViewOnClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.v2_tv_shengming, "method 'ViewOnClicked'");
    viewShengming = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ViewOnClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_back, "method 'ViewOnClicked'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ViewOnClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WelActivity target = this.target;
    // Throws on a repeated unbind instead of failing on the nulled views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the views are released, so a call made during unbinding is already
    // seen as cleared.
    this.target = null;

    target.tvAppName = null;
    target.cb_agree = null;

    // Each listener is removed before its view reference is dropped, so a view does not keep the
    // activity alive through the listener.
    viewWechat.setOnClickListener(null);
    viewWechat = null;
    viewReg.setOnClickListener(null);
    viewReg = null;
    viewOnceLogin.setOnClickListener(null);
    viewOnceLogin = null;
    viewOtherLogin.setOnClickListener(null);
    viewOtherLogin = null;
    viewXieyi.setOnClickListener(null);
    viewXieyi = null;
    viewShengming.setOnClickListener(null);
    viewShengming = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
