/*
 * Cart screen: initUI binds a list view, a jifengoodcart_allischeck image, a total text and a
 * submit button, the other hooks are empty, and the back id tv_left finishes the activity.
 */
package com.zalmetor.app.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zalmetor.app.R;
import com.zalmetor.app.base.BaseActivity;

public class MallGoodsCartActivity extends BaseActivity {
    @BindView(R.id.jifengoodcart_alljifen)
    TextView tv_alljifen;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_left)
    TextView tv_left;
    @BindView(R.id.jifengoodcart_allischeck)
    ImageView iv_allcheck;
    @BindView(R.id.jifengoodcart_button)
    TextView jifengoodcart_button;
    @BindView(R.id.jifengoodcart_listview)
    ListView listView;

    @Override
    protected void initUI() {
        setContentView(R.layout.activity_mall_goods_cart);
        // Runs after setContentView so the ids resolve.
        ButterKnife.bind(this);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
    }

    @OnClick({R.id.tv_left, R.id.jifengoodcart_allischeck, R.id.jifengoodcart_button})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_left:
                finish();
                break;
            default:
                break;
        }
    }
}
