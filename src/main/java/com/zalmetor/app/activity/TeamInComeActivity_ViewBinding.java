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
 * Binds TeamInComeActivity's views to its fields and sends their clicks to onViewClicked; unbind()
 * undoes both, and may be called only once.
 */
public class TeamInComeActivity_ViewBinding implements Unbinder {
  private TeamInComeActivity target;

  private View view7f09012b;

  private View view7f0901c9;

  private View view7f090021;

  private View view7f090029;

  private View view7f090022;

  private View view7f090024;

  private View view7f090037;

  @UiThread
  public TeamInComeActivity_ViewBinding(TeamInComeActivity target) {
    // Uses the window's decor view as the root, so setContentView must already have run or every
    // lookup below fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeamInComeActivity_ViewBinding(final TeamInComeActivity target, View source) {
    this.target = target;

    View view;
    // edt_money is both a field and a click target, so it is looked up once and then cast; a
    // missing id or a view that is not a TextView throws IllegalStateException.
    view = Utils.findRequiredView(source, R.id.edt_money, "field 'edtMoney' and method 'onViewClicked'");
    target.edtMoney = Utils.castView(view, R.id.edt_money, "field 'edtMoney'", TextView.class);
    // Kept so unbind() can remove the listener; these views have no other reference here.
    view7f09012b = view;
    // The debouncing listener drops repeat taps that arrive before the first one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener in this class passes the clicked view, so onViewClicked has to branch on
        // its id to tell the seven targets apart.
        target.onViewClicked(p0);
      }
    });
    // These text views are only bound to fields, with no click handling; each must exist as a
    // TextView in the layout.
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
    // The remaining click targets have no field on the activity and are reachable only through the
    // private references below.
    view = Utils.findRequiredView(source, R.id.tv_left, "method 'onViewClicked'");
    view7f0901c9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lv_1, "method 'onViewClicked'");
    view7f090021 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lv_2, "method 'onViewClicked'");
    view7f090029 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lv_3, "method 'onViewClicked'");
    view7f090022 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lv_4, "method 'onViewClicked'");
    view7f090024 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_n, "method 'onViewClicked'");
    view7f090037 = view;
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
    TeamInComeActivity target = this.target;
    // A second unbind() call fails here rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that a failure partway through still leaves this binding marked
    // as released.
    this.target = null;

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

    // The listeners capture target, so they are removed to stop the views keeping the activity
    // reachable.
    view7f09012b.setOnClickListener(null);
    view7f09012b = null;
    view7f0901c9.setOnClickListener(null);
    view7f0901c9 = null;
    view7f090021.setOnClickListener(null);
    view7f090021 = null;
    view7f090029.setOnClickListener(null);
    view7f090029 = null;
    view7f090022.setOnClickListener(null);
    view7f090022 = null;
    view7f090024.setOnClickListener(null);
    view7f090024 = null;
    view7f090037.setOnClickListener(null);
    view7f090037 = null;
  }
}
