/*
 * Goods detail screen for the mall: a banner, price and old-price texts, a web view for the
 * description, a SKU RecyclerView with its image, price and point texts, and a shop logo and name.
 * initUI inflates the layout and binds these views. BaseActivity then calls the empty initData and
 * initListener, so what the fields show comes from the layout alone.
 */
package com.zalmetor.app.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.zalmetor.app.utils.MyScrollView;
import com.zalmetor.app.R;
import com.zalmetor.app.base.BaseActivity;

public class MallGoodsDetailsActivity extends BaseActivity {
    @BindView(R.id.bg_head2)
    LinearLayout headView;
    @BindView(R.id.tv_left)
    TextView tvLeft;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.homeBanner)
    Banner homeBanner;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.scroll_view)
    MyScrollView scrollView;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.txt_merchant_name)
    TextView txtMerchantName;
    @BindView(R.id.txt_price)
    TextView txtPrice;
    @BindView(R.id.txt_old_price)
    TextView txtOldPrice;
    @BindView(R.id.rb_detail)
    TextView rbDetail;
    @BindView(R.id.txt_detail)
    WebView txtDetail;
    @BindView(R.id.ll_mm)
    LinearLayout ll_mm;
    @BindView(R.id.is_gift_goods)
    LinearLayout is_gift_goods;
    @BindView(R.id.rv_sku)
    RecyclerView rv_sku;
    @BindView(R.id.tv_gg)
    TextView tv_gg;
    @BindView(R.id.tv_gg2)
    TextView tv_gg2;
    @BindView(R.id.vip_time)
    TextView vip_time;
    @BindView(R.id.gg_sku)
    TextView gg_sku;
    @BindView(R.id.dk_jf)
    TextView dk_jf;
    @BindView(R.id.fx_jf)
    TextView fx_jf;
    @BindView(R.id.sku_price)
    TextView sku_price;
    @BindView(R.id.sku_img)
    ImageView sku_img;
    @BindView(R.id.up_name)
    TextView up_name;
    @BindView(R.id.tv_ok_box)
    View tv_ok_box;
    @BindView(R.id.tv_ok_box2)
    View tv_ok_box2;
    @BindView(R.id.tv_add_box)
    View tv_add_box;
    @BindView(R.id.tv_add_box2)
    View tv_add_box2;
    @BindView(R.id.shop_logo)
    ImageView shop_logo;
    @BindView(R.id.shop_name)
    TextView shop_name;
    View sel_sku;
    View sku_box;

    @Override
    protected void initUI() {
        setContentView(R.layout.activity_mall_goods_details);
        // Binding needs the content view set above; each @BindView here is required, so a missing
        // id stops the bind.
        ButterKnife.bind(this);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
    }

    /**
     * Thirteen ids share this handler; ButterKnife needs all of them in the layout when bind runs.
     */
    @OnClick({R.id.tv_left, R.id.sel_sku, R.id.sku_box, R.id.txt_buy, R.id.img_shop_car, R.id.tv_car, R.id.img_shop_tell, R.id.tv_ok, R.id.tv_add, R.id.tv_add2, R.id.tv_ok2, R.id.level_info, R.id.to_shop})
    public void onViewClicked(View view) {
        // The case is chosen by view id; only tv_left finishes the screen, and every other id
        // returns through default.
        switch (view.getId()) {
            case R.id.tv_left:
                finish();
                break;
            default:
                break;
        }
    }
}
