/*
 * Wires the views of a TeamInComeActivity layout to the activity's fields and click handler using
 * ButterKnife's Unbinder contract. The constructor looks up each view by resource id, assigns
 * fifteen TextView fields on the activity, and attaches a debouncing click listener to seven views
 * that all forward to the activity's onViewClicked(View). It keeps the seven clickable views in
 * its own fields so that unbind can later detach their listeners. unbind clears the activity
 * fields and the listeners, and may run only once per binding.
 */
package com.zalmetor.app.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalmetor.app.R;

/**
 * Holds the bound activity plus the seven clickable views, which are the only views whose
 * listeners must later be removed.
 */
public class TeamInComeActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound. unbind sets it to null and uses that to reject a second call.
   */
  private TeamInComeActivity target;

  /**
   * Kept only so unbind can clear this view's listener. The other clickable-view fields below
   * serve the same purpose.
   */
  private View edtMoneyView;

  private View tvLeftView;

  private View lv1View;

  private View lv2View;

  private View lv3View;

  private View lv4View;

  private View tvNView;

  @UiThread
  public TeamInComeActivity_ViewBinding(TeamInComeActivity target) {
    // Uses the window's decor view as the lookup root, so every id must already be in the inflated
    // content; a missing view makes the lookup throw instead of returning null.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeamInComeActivity_ViewBinding(final TeamInComeActivity target, View source) {
    this.target = target;

    View view;
    // edt_money is both a field and a click target, so the raw View is found first, then cast for
    // the field, and the same instance gets the listener.
    view = Utils.findRequiredView(source, R.id.edt_money, "field 'edtMoney' and method 'onViewClicked'");
    target.edtMoney = Utils.castView(view, R.id.edt_money, "field 'edtMoney'", TextView.class);
    edtMoneyView = view;
    // The debouncing listener ignores a click that arrives while a previous click is still being
    // handled, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through so the single shared onViewClicked can branch on its
        // id; all seven listeners in this constructor call it.
        target.onViewClicked(p0);
      }
    });
    // These fourteen views are field-only: no listener is set and no View reference is kept for
    // unbind.
    target.txtOne = Utils.findRequiredViewAsType(source, R.id.txt_one, "field 'txtOne'", TextView.class);
    target.txtTwo = Utils.findRequiredViewAsType(source, R.id.txt_two, "field 'txtTwo'", TextView.class);
    target.txtThree = Utils.findRequiredViewAsType(source, R.id.txt_three, "field 'txtThree'", TextView.class);
    target.txtFour = Utils.findRequiredViewAsType(source, R.id.txt_four, "field 'txtFour'", TextView.class);
    target.txtFive = Utils.findRequiredViewAsType(source, R.id.txt_five, "field 'txtFive'", TextView.class);
    target.txtSix = Utils.findRequiredViewAsType(source, R.id.txt_six, "field 'txtSix'", TextView.class);
    target.txtSeven = Utils.findRequiredViewAsType(source, R.id.txt_seven, "field 'txtSeven'", TextView.class);
    target.txtEight = Utils.findRequiredViewAsType(source, R.id.txt_eight, "field 'txtEight'", TextView.class);
    target.txtNine = Utils.findRequiredViewAsType(source, R.id.txt_nine, "field 'txtNine'", TextView.class);
    target.txtTen = Utils.findRequiredViewAsType(source, R.id.txt_ten, "field 'txtTen'", TextView.class);
    target.txtEleven = Utils.findRequiredViewAsType(source, R.id.txt_eleven, "field 'txtEleven'", TextView.class);
    target.txtTwelve = Utils.findRequiredViewAsType(source, R.id.txt_twelve, "field 'txtTwelve'", TextView.class);
    target.txtThirteen = Utils.findRequiredViewAsType(source, R.id.txt_thirteen, "field 'txtThirteen'", TextView.class);
    target.txtFourteen = Utils.findRequiredViewAsType(source, R.id.txt_fourteen, "field 'txtFourteen'", TextView.class);
    // tv_left, lv_1 to lv_4 and tv_n are click-only: nothing is assigned on the activity, and the
    // View is stored here only for listener removal.
    view = Utils.findRequiredView(source, R.id.tv_left, "method 'onViewClicked'");
    tvLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lv_1, "method 'onViewClicked'");
    lv1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lv_2, "method 'onViewClicked'");
    lv2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lv_3, "method 'onViewClicked'");
    lv3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lv_4, "method 'onViewClicked'");
    lv4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_n, "method 'onViewClicked'");
    tvNView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the reference and clears the field before the work below, so a repeated call hits the
    // null check and throws IllegalStateException.
    TeamInComeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields keeps the activity from holding views after unbinding.
    target.edtMoney = null;
    target.txtOne = null;
    target.txtTwo = null;
    target.txtThree = null;
    target.txtFour = null;
    target.txtFive = null;
    target.txtSix = null;
    target.txtSeven = null;
    target.txtEight = null;
    target.txtNine = null;
    target.txtTen = null;
    target.txtEleven = null;
    target.txtTwelve = null;
    target.txtThirteen = null;
    target.txtFourteen = null;

    // Each listener is an anonymous class that captures the final target, so removing it drops the
    // views' path back to the activity.
    edtMoneyView.setOnClickListener(null);
    edtMoneyView = null;
    tvLeftView.setOnClickListener(null);
    tvLeftView = null;
    lv1View.setOnClickListener(null);
    lv1View = null;
    lv2View.setOnClickListener(null);
    lv2View = null;
    lv3View.setOnClickListener(null);
    lv3View = null;
    lv4View.setOnClickListener(null);
    lv4View = null;
    tvNView.setOnClickListener(null);
    tvNView = null;
  }
}
