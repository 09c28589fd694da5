/*
 * Connects MyMarketActivity's fields and click handling to its layout. The constructor looks up
 * each required view under the given root and casts it into the activity's field. It attaches a
 * debouncing click listener to seven views, each forwarding to onViewClicked. unbind reverses this
 * by nulling the fields and removing the listeners, and it may be called only once per binding.
 */
package com.zalmetor.app.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zalmetor.app.R;
import com.zalmetor.app.widget.AutoClearEditText;
import com.zalmetor.app.widget.CircleImageView;

public class MyMarketActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind. A null value marks the bindings as already cleared.
   */
  private MyMarketActivity target;

  /**
   * Click targets are kept here so unbind can detach their listeners. lv_1 to lv_4 have no
   * activity field, so this is their only reference.
   */
  private View tvLeftView;
  private View onePersonTvView;
  private View twoPersonTvView;
  private View lv1View;
  private View lv2View;
  private View lv3View;
  private View lv4View;

  @UiThread
  public MyMarketActivity_ViewBinding(MyMarketActivity target) {
    // Uses the window's decor view as the root for all lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyMarketActivity_ViewBinding(final MyMarketActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the view is missing, naming the field and method from the description string in
    // the message.
    view = Utils.findRequiredView(source, R.id.tv_left, "field 'tvLeft' and method 'onViewClicked'");
    target.tvLeft = Utils.castView(view, R.id.tv_left, "field 'tvLeft'", TextView.class);
    tvLeftView = view;
    // ButterKnife's debouncing listener drops a click that arrives while a previous click is still
    // being handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tv_search = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tv_search'", TextView.class);
    target.tv_keyword = Utils.findRequiredViewAsType(source, R.id.tv_keyword, "field 'tv_keyword'", AutoClearEditText.class);
    target.numTv = Utils.findRequiredViewAsType(source, R.id.num_tv, "field 'numTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.one_person_tv, "field 'onePersonTv' and method 'onViewClicked'");
    target.onePersonTv = Utils.castView(view, R.id.one_person_tv, "field 'onePersonTv'", TextView.class);
    onePersonTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.two_person_tv, "field 'twoPersonTv' and method 'onViewClicked'");
    target.twoPersonTv = Utils.castView(view, R.id.two_person_tv, "field 'twoPersonTv'", TextView.class);
    twoPersonTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fans_num_today = Utils.findRequiredViewAsType(source, R.id.fans_num_today, "field 'fans_num_today'", TextView.class);
    target.fans_num_yesterday = Utils.findRequiredViewAsType(source, R.id.fans_num_yesterday, "field 'fans_num_yesterday'", TextView.class);
    target.mListView = Utils.findRequiredViewAsType(source, R.id.mListView, "field 'mListView'", ListView.class);
    // Bound as a plain View, so no cast is needed.
    target.daoshi = Utils.findRequiredView(source, R.id.daoshi, "field 'daoshi'");
    target.referrer_avatar = Utils.findRequiredViewAsType(source, R.id.referrer_avatar, "field 'referrer_avatar'", CircleImageView.class);
    target.referrer_nickname = Utils.findRequiredViewAsType(source, R.id.referrer_nickname, "field 'referrer_nickname'", TextView.class);
    target.referrer_phone = Utils.findRequiredViewAsType(source, R.id.referrer_phone, "field 'referrer_phone'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // These four views are bound only for their clicks.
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
  }

  @Override
  @CallSuper
  public void unbind() {
    MyMarketActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLeft = null;
    target.tvTitle = null;
    target.tv_search = null;
    target.tv_keyword = null;
    target.numTv = null;
    target.onePersonTv = null;
    target.twoPersonTv = null;
    target.fans_num_today = null;
    target.fans_num_yesterday = null;
    target.mListView = null;
    target.daoshi = null;
    target.referrer_avatar = null;
    target.referrer_nickname = null;
    target.referrer_phone = null;
    target.refreshLayout = null;

    // Removing the listeners stops these views from calling back into the activity after unbind.
    tvLeftView.setOnClickListener(null);
    tvLeftView = null;
    onePersonTvView.setOnClickListener(null);
    onePersonTvView = null;
    twoPersonTvView.setOnClickListener(null);
    twoPersonTvView = null;
    lv1View.setOnClickListener(null);
    lv1View = null;
    lv2View.setOnClickListener(null);
    lv2View = null;
    lv3View.setOnClickListener(null);
    lv3View = null;
    lv4View.setOnClickListener(null);
    lv4View = null;
  }
}
