/*
 * Binds the goods-details screen: the constructor finds each view by resource ID under a root
 * view, casts it, and stores it in the activity's fields. For thirteen views it also attaches a
 * debounced click listener that forwards to the activity's onViewClicked. Some views are both
 * stored and clickable, some only stored, and some only clickable; the clickable-only views are
 * held solely in this class's own fields so that unbind can later detach them. unbind clears the
 * stored fields on the activity first, then removes the listeners, and throws if it is called
 * after it has already run.
 */
package com.zalmetor.app.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zalmetor.app.R;
import com.zalmetor.app.utils.MyScrollView;
import com.youth.banner.Banner;

public class MallGoodsDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; null afterwards marks the binding as released.
     */
    private MallGoodsDetailsActivity target;

    /**
     * Each of these holds a clickable view only so unbind can clear its listener. For txt_buy
     * through to_shop, they are the only reference the binding keeps, since those views have no
     * activity field.
     */
    private View tvLeftView;
    private View selSkuView;
    private View skuBoxView;
    private View txtBuyView;
    private View imgShopCarView;
    private View tvCarView;
    private View imgShopTellView;
    private View tvOkView;
    private View tvAddView;
    private View tvAdd2View;
    private View tvOk2View;
    private View levelInfoView;
    private View toShopView;

    @UiThread
    public MallGoodsDetailsActivity_ViewBinding(MallGoodsDetailsActivity target) {
        // Uses the decor view as the lookup root, so this form needs the activity's content view
        // set beforehand.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MallGoodsDetailsActivity_ViewBinding(final MallGoodsDetailsActivity target, View source) {
        this.target = target;

        View view;
        // Every lookup here is required: if the inflated layout lacks the ID, ButterKnife throws
        // IllegalStateException with the quoted description, so the screen never runs with a
        // silently missing view.
        target.headView = Utils.findRequiredViewAsType(source, R.id.bg_head2, "field 'headView'", LinearLayout.class);
        // For a view that is both a field and a click target, it is found once and then cast;
        // castView throws if the element at tv_left is not a TextView.
        view = Utils.findRequiredView(source, R.id.tv_left, "field 'tvLeft' and method 'onViewClicked'");
        target.tvLeft = Utils.castView(view, R.id.tv_left, "field 'tvLeft'", TextView.class);
        tvLeftView = view;
        // Debounced so a burst of taps yields one onViewClicked call; the clicked view is passed
        // in so onViewClicked can tell the thirteen targets apart.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        // Widget classes from other libraries, such as Banner, SmartRefreshLayout and
        // MyScrollView, are type-checked the same way, so a layout element of another class fails
        // at bind time.
        target.homeBanner = Utils.findRequiredViewAsType(source, R.id.homeBanner, "field 'homeBanner'", Banner.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", MyScrollView.class);
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        target.txtMerchantName = Utils.findRequiredViewAsType(source, R.id.txt_merchant_name, "field 'txtMerchantName'", TextView.class);
        target.txtPrice = Utils.findRequiredViewAsType(source, R.id.txt_price, "field 'txtPrice'", TextView.class);
        target.txtOldPrice = Utils.findRequiredViewAsType(source, R.id.txt_old_price, "field 'txtOldPrice'", TextView.class);
        target.rbDetail = Utils.findRequiredViewAsType(source, R.id.rb_detail, "field 'rbDetail'", TextView.class);
        target.txtDetail = Utils.findRequiredViewAsType(source, R.id.txt_detail, "field 'txtDetail'", WebView.class);
        target.ll_mm = Utils.findRequiredViewAsType(source, R.id.ll_mm, "field 'll_mm'", LinearLayout.class);
        target.is_gift_goods = Utils.findRequiredViewAsType(source, R.id.is_gift_goods, "field 'is_gift_goods'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.sel_sku, "field 'sel_sku' and method 'onViewClicked'");
        // sel_sku is stored as a plain View, so no cast is made and any widget class at that ID is
        // accepted.
        target.sel_sku = view;
        selSkuView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.rv_sku = Utils.findRequiredViewAsType(source, R.id.rv_sku, "field 'rv_sku'", RecyclerView.class);
        target.tv_gg = Utils.findRequiredViewAsType(source, R.id.tv_gg, "field 'tv_gg'", TextView.class);
        target.tv_gg2 = Utils.findRequiredViewAsType(source, R.id.tv_gg2, "field 'tv_gg2'", TextView.class);
        view = Utils.findRequiredView(source, R.id.sku_box, "field 'sku_box' and method 'onViewClicked'");
        // sku_box follows the same uncast pattern as sel_sku, with its own listener and its own
        // field for unbind.
        target.sku_box = view;
        skuBoxView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.vip_time = Utils.findRequiredViewAsType(source, R.id.vip_time, "field 'vip_time'", TextView.class);
        target.gg_sku = Utils.findRequiredViewAsType(source, R.id.gg_sku, "field 'gg_sku'", TextView.class);
        target.dk_jf = Utils.findRequiredViewAsType(source, R.id.dk_jf, "field 'dk_jf'", TextView.class);
        target.fx_jf = Utils.findRequiredViewAsType(source, R.id.fx_jf, "field 'fx_jf'", TextView.class);
        target.sku_price = Utils.findRequiredViewAsType(source, R.id.sku_price, "field 'sku_price'", TextView.class);
        target.sku_img = Utils.findRequiredViewAsType(source, R.id.sku_img, "field 'sku_img'", ImageView.class);
        target.up_name = Utils.findRequiredViewAsType(source, R.id.up_name, "field 'up_name'", TextView.class);
        // These four boxes are stored without listeners, so clicks on them are not routed here;
        // the tv_ok, tv_add, tv_add2 and tv_ok2 views below are the ones wired to onViewClicked.
        target.tv_ok_box = Utils.findRequiredView(source, R.id.tv_ok_box, "field 'tv_ok_box'");
        target.tv_ok_box2 = Utils.findRequiredView(source, R.id.tv_ok_box2, "field 'tv_ok_box2'");
        target.tv_add_box = Utils.findRequiredView(source, R.id.tv_add_box, "field 'tv_add_box'");
        target.tv_add_box2 = Utils.findRequiredView(source, R.id.tv_add_box2, "field 'tv_add_box2'");
        target.shop_logo = Utils.findRequiredViewAsType(source, R.id.shop_logo, "field 'shop_logo'", ImageView.class);
        target.shop_name = Utils.findRequiredViewAsType(source, R.id.shop_name, "field 'shop_name'", TextView.class);
        // From here on, each description names only the method because the view has no activity
        // field; the view is kept just in this binding's field for unbind.
        view = Utils.findRequiredView(source, R.id.txt_buy, "method 'onViewClicked'");
        txtBuyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_shop_car, "method 'onViewClicked'");
        imgShopCarView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_car, "method 'onViewClicked'");
        tvCarView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_shop_tell, "method 'onViewClicked'");
        imgShopTellView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_ok, "method 'onViewClicked'");
        tvOkView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_add, "method 'onViewClicked'");
        tvAddView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_add2, "method 'onViewClicked'");
        tvAdd2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_ok2, "method 'onViewClicked'");
        tvOk2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.level_info, "method 'onViewClicked'");
        levelInfoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // Adding another click target means adding a field, a lookup block like this one, and a
        // matching detach in unbind; otherwise unbind would leave its listener attached.
        view = Utils.findRequiredView(source, R.id.to_shop, "method 'onViewClicked'");
        toShopView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copying target to a local and nulling the field before any clearing makes a repeated
        // unbind fail fast on the check below.
        MallGoodsDetailsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing covers every view stored on the activity, including the four listener-less
        // boxes; views held only by this binding never reached the activity and need no clearing
        // there.
        target.headView = null;
        target.tvLeft = null;
        target.tvTitle = null;
        target.homeBanner = null;
        target.refreshLayout = null;
        target.scrollView = null;
        target.titleTv = null;
        target.txtMerchantName = null;
        target.txtPrice = null;
        target.txtOldPrice = null;
        target.rbDetail = null;
        target.txtDetail = null;
        target.ll_mm = null;
        target.is_gift_goods = null;
        target.sel_sku = null;
        target.rv_sku = null;
        target.tv_gg = null;
        target.tv_gg2 = null;
        target.sku_box = null;
        target.vip_time = null;
        target.gg_sku = null;
        target.dk_jf = null;
        target.fx_jf = null;
        target.sku_price = null;
        target.sku_img = null;
        target.up_name = null;
        target.tv_ok_box = null;
        target.tv_ok_box2 = null;
        target.tv_add_box = null;
        target.tv_add_box2 = null;
        target.shop_logo = null;
        target.shop_name = null;

        // Each listener is removed before the field holding its view is nulled, because afterwards
        // nothing is left to reach that view. The listeners capture target, so leaving any
        // attached would keep the activity reachable from its views.
        tvLeftView.setOnClickListener(null);
        tvLeftView = null;
        selSkuView.setOnClickListener(null);
        selSkuView = null;
        skuBoxView.setOnClickListener(null);
        skuBoxView = null;
        txtBuyView.setOnClickListener(null);
        txtBuyView = null;
        imgShopCarView.setOnClickListener(null);
        imgShopCarView = null;
        tvCarView.setOnClickListener(null);
        tvCarView = null;
        imgShopTellView.setOnClickListener(null);
        imgShopTellView = null;
        tvOkView.setOnClickListener(null);
        tvOkView = null;
        tvAddView.setOnClickListener(null);
        tvAddView = null;
        tvAdd2View.setOnClickListener(null);
        tvAdd2View = null;
        tvOk2View.setOnClickListener(null);
        tvOk2View = null;
        levelInfoView.setOnClickListener(null);
        levelInfoView = null;
        toShopView.setOnClickListener(null);
        toShopView = null;
    }
}
