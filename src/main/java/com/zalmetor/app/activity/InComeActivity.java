/*
 * Shows an income screen. BaseActivity.onCreate calls initUI, which inflates the layout and binds
 * the text views, line chart, scroll view and header row to the fields below. initData and
 * initListener are empty, so every field keeps the content the layout itself gives it.
 */
package com.zalmetor.app.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.github.mikephil.charting.charts.LineChart;
import com.zalmetor.app.utils.MyScrollView;
import com.zalmetor.app.R;
import com.zalmetor.app.base.BaseActivity;

public class InComeActivity extends BaseActivity {
    @BindView(R.id.edt_money)
    TextView edtMoney;
    @BindView(R.id.txt_may_money)
    TextView txtMayMoney;
    @BindView(R.id.txt_today_money)
    TextView txtTodayMoney;
    @BindView(R.id.txt_ye)
    TextView txtYe;
    @BindView(R.id.txt_order_num)
    TextView txtOrderNum;
    @BindView(R.id.txt_pay_money)
    TextView txtPayMoney;
    @BindView(R.id.txt_actual_money)
    TextView txtActualMoney;
    @BindView(R.id.tv_one)
    TextView tv_one;
    @BindView(R.id.tv_two)
    TextView tv_two;
    @BindView(R.id.tv_three)
    TextView tv_three;
    @BindView(R.id.tv_four)
    TextView tv_four;
    @BindView(R.id.txt_sr)
    TextView txt_sr;
    @BindView(R.id.lc_lineChart)
    LineChart lineChart;
    @BindView(R.id.row_chart)
    TableRow rowChart;
    @BindView(R.id.tv_chartTitle)
    TextView tvChartTitle;
    @BindView(R.id.scroll_view)
    MyScrollView scrollView;
    @BindView(R.id.llt_top)
    LinearLayout lltTop;

    @Override
    protected void initUI() {
        setContentView(R.layout.activity_in_come);
        // Binding must follow setContentView, because ButterKnife looks the ids up in the inflated
        // content; these bindings are required, so a view the layout lacks makes bind fail.
        ButterKnife.bind(this);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
    }

    /**
     * The listener is attached to all eleven ids at bind time, so each must exist in the layout,
     * yet only tv_left has a case; the rest reach default and return with no effect.
     */
    @OnClick({R.id.tv_one, R.id.tv_two, R.id.tv_three, R.id.tv_four, R.id.tv_left, R.id.tv_team, R.id.tv_commission, R.id.tv_put_yue, R.id.tv_put_forward, R.id.tv_put_jf, R.id.tvt_left})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_left:
                finish();
                break;
            default:
                break;
        }
    }
}
