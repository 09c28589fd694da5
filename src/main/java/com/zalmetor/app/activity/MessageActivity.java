/*
 * Message screen with five fixed rows, each with a title, a time and a count text, under a
 * SmartRefreshLayout and a title bar. initUI inflates and binds them, the data and listener hooks
 * are empty, and the shared click handler finishes the activity for tv_left only.
 */
package com.zalmetor.app.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zalmetor.app.R;
import com.zalmetor.app.base.BaseActivity;

public class MessageActivity extends BaseActivity {
    @BindView(R.id.refresher)
    SmartRefreshLayout refresher;
    @BindView(R.id.tv_left)
    TextView tvLeft;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_title1)
    TextView tvTitle1;
    @BindView(R.id.tv_time1)
    TextView tvTime1;
    @BindView(R.id.tv_count1)
    TextView tvCount1;
    @BindView(R.id.tv_title2)
    TextView tvTitle2;
    @BindView(R.id.tv_time2)
    TextView tvTime2;
    @BindView(R.id.tv_count2)
    TextView tvCount2;
    @BindView(R.id.tv_title3)
    TextView tvTitle3;
    @BindView(R.id.tv_time3)
    TextView tvTime3;
    @BindView(R.id.tv_count3)
    TextView tvCount3;
    @BindView(R.id.tv_title4)
    TextView tvTitle4;
    @BindView(R.id.tv_time4)
    TextView tvTime4;
    @BindView(R.id.tv_count4)
    TextView tvCount4;
    @BindView(R.id.tv_title5)
    TextView tvTitle5;
    @BindView(R.id.tv_time5)
    TextView tvTime5;
    @BindView(R.id.tv_count5)
    TextView tvCount5;
    @BindView(R.id.tv_right)
    TextView tvRight;

    @Override
    protected void initUI() {
        setContentView(R.layout.activity_message);
        // ButterKnife needs setContentView first so these ids exist.
        ButterKnife.bind(this);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
    }

    /**
     * Handles tv_left, tv_right and the five ids guangfang, xitong, haowu, chudan and fensi; each
     * must be in the layout because the listener is attached to it at bind time.
     */
    @OnClick({R.id.tv_left, R.id.tv_right, R.id.guangfang, R.id.xitong, R.id.haowu, R.id.chudan, R.id.fensi})
    public void onViewCliecked(View view) {
        switch (view.getId()) {
            case R.id.tv_left:
                finish();
                break;
            default:
                break;
        }
    }
}
