/*
 * Shows a member's fan and team screen: a header of counts and an optional referrer card filled by
 * getTeamMsg, and a paged member list filled by getTeamList. ButterKnife binds the views in initUI
 * before initData uses them, and initData builds the adapter over teamlists and starts both
 * requests. The fields page, type1, keyword and hasdata are shared state: search, tab clicks and
 * the refresh layout change them, and getTeamList sends them as request parameters. On page 1 the
 * list is replaced, and on later pages it is extended. Both response handlers close the loading
 * dialog and end the refresh or load-more animation according to the current page.
 */
package com.zalmetor.app.activity;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.loopj.android.http.RequestParams;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.zalmetor.app.R;
import com.zalmetor.app.adapter.MyMarketAdapter;
import com.zalmetor.app.base.BaseActivity;
import com.zalmetor.app.bean.Response;
import com.zalmetor.app.bean.TeamListBean;
import com.zalmetor.app.https.HttpUtils;
import com.zalmetor.app.https.onOKJsonHttpResponseHandler;
import com.zalmetor.app.utils.UIUtils;
import com.zalmetor.app.widget.AutoClearEditText;
import com.zalmetor.app.widget.CircleImageView;

import cz.msebera.android.httpclient.Header;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的市场
 */
public class MyMarketActivity extends BaseActivity {
    @BindView(R.id.tv_left)
    TextView tvLeft;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_search)
    TextView tv_search;
    @BindView(R.id.tv_keyword)
    AutoClearEditText tv_keyword;
    @BindView(R.id.num_tv)
    TextView numTv;
    @BindView(R.id.one_person_tv)
    TextView onePersonTv;
    @BindView(R.id.two_person_tv)
    TextView twoPersonTv;
    @BindView(R.id.fans_num_today)
    TextView fans_num_today;
    @BindView(R.id.fans_num_yesterday)
    TextView fans_num_yesterday;
    @BindView(R.id.mListView)
    ListView mListView;
    @BindView(R.id.daoshi)
    View daoshi;
    @BindView(R.id.referrer_avatar)
    CircleImageView referrer_avatar;
    @BindView(R.id.referrer_nickname)
    TextView referrer_nickname;
    @BindView(R.id.referrer_phone)
    TextView referrer_phone;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    /**
     * Built in initData over teamlists and told to redraw with notifyDataSetChanged after each
     * response.
     */
    private MyMarketAdapter myMarketAdapter;

    /**
     * One-based page number. Page 1 means a response replaces the list, and anything higher
     * appends to it. It also decides whether onFinish ends a refresh or a load-more.
     */
    private int page = 1; /**页数*/
    /**
     * Picks which list in the response is read: "today", "yesterday", "t1" or "t2". Any other
     * value adds no rows.
     */
    private String type1 = "t1"; /**1级用户*/
    private String keyword = ""; /**搜索关键字*/
    /**
     * Gates load-more: onLoadMore asks for the next page only while this is true, and onRefresh
     * sets it back to true.
     */
    private boolean hasdata = true;

    /**
     * Changed only in place with clear and addAll, and it is the same instance handed to the
     * adapter.
     */
    private List<TeamListBean.Teamlist> teamlists = new ArrayList<>();

    @Override
    protected void initUI() {
        setContentView(R.layout.activity_my_market);
        ButterKnife.bind(this);
        // Overwrites the "t1" default only when a "type" extra is given, so the list callbacks
        // always have a type to compare.
        if (getIntent().hasExtra("type")) {
            type1 = getIntent().getStringExtra("type");
        }
        // The keyword extra sets both the visible text and the keyword sent with the first
        // getTeamList call in initData.
        if (getIntent().hasExtra("keyword")) {
            tv_keyword.setText(getIntent().getStringExtra("keyword"));
            keyword = getIntent().getStringExtra("keyword");
        }
        // Only records the trimmed keyword and hides the keyboard. No request is made here, so the
        // new keyword goes out with the next getTeamList call from the search button, a refresh or
        // a load-more.
        tv_keyword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (!TextUtils.isEmpty(tv_keyword.getText().toString().trim())) {
                    InputMethodManager imm = (InputMethodManager) tv_keyword.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getComeActivity().getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    keyword = tv_keyword.getText().toString().trim();
                } else {
                    showToast("请输入搜索内容");
                }
                // Returning false leaves the editor action unconsumed, so the system's default
                // handling for it still runs.
                return false;
            }
        });
        tv_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty or whitespace-only input only shows a toast and keeps the previous
                // keyword. Otherwise page goes back to 1 first, so the search result replaces the
                // list instead of being appended.
                if (!TextUtils.isEmpty(tv_keyword.getText().toString().trim())) {
                    page = 1;
                    InputMethodManager imm = (InputMethodManager) tv_keyword.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getComeActivity().getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    keyword = tv_keyword.getText().toString().trim();
                    getTeamList();
                } else {
                    showToast("请输入搜索内容");
                }
            }
        });
    }

    @Override
    protected void initData() {
        tvLeft.setVisibility(View.VISIBLE);
        tvTitle.setText("我的粉丝");

        myMarketAdapter = new MyMarketAdapter(getComeActivity(), R.layout.my_marke_item, teamlists);
        mListView.setAdapter(myMarketAdapter);
        // Both requests start together and each one closes the loading dialog in its own onFinish.
        getTeamList();
        getTeamMsg();
    }

    @Override
    protected void initListener() {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (hasdata) {
                    page++;
                    getTeamList();
                } else {
                    // No request is made, and the argument is a delay in milliseconds before the
                    // load-more animation ends.
                    refreshLayout.finishLoadMore(1000);
                }
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting page makes the successful response clear the list, and resetting
                // hasdata re-enables load-more.
                page = 1;
                hasdata = true;
                getTeamList();
            }
        });
    }

    /**
     * 查询团队信息
     */
    private void getTeamMsg() {
        // Sends no parameters. The response carries the header counts and the referrer details.
        HttpUtils.post("https://taoke.example/app.php?c=User&a=getTeamMsg_new", new RequestParams(), new onOKJsonHttpResponseHandler<TeamListBean>(new TypeToken<Response<TeamListBean>>() {
        }) {
            @Override
            public void onSuccess(int statusCode, Response<TeamListBean> response) {
                if (response.isSuccess()) {
                    TeamListBean teamListBean = response.getData();
                    if (teamListBean != null) {
                        numTv.setText(teamListBean.fans_num);
                        onePersonTv.setText(teamListBean.getTeam1_num());
                        twoPersonTv.setText(teamListBean.getTeam2_num());
                        fans_num_today.setText(teamListBean.fans_num_today);
                        fans_num_yesterday.setText(teamListBean.fans_num_yesterday);
                        // The referrer card is shown only when is_referrer is exactly "Y". It is
                        // never hidden here, so it keeps whatever visibility it already has.
                        if ("Y".equals(teamListBean.is_referrer)){//判断是否是导师给其赋值
                            daoshi.setVisibility(View.VISIBLE);
                            //头像昵称
                            Glide.with(MyMarketActivity.this)
                                    .load(teamListBean.referrer_avatar)
                                    .dontAnimate()
                                    .placeholder(R.mipmap.app_icon)
                                    .into(referrer_avatar);
                            referrer_nickname.setText(teamListBean.referrer_nickname);
                            //手机号
                            String phone = teamListBean.referrer_phone;
                            // Masks the middle four of eleven digits: "13812345678" becomes
                            // "138****5678". A string without an eleven-digit run is shown
                            // unchanged.
                            referrer_phone.setText(phone.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2"));
                        }
                    }
                } else {
                    showToast(response.getMsg());
                }
                myMarketAdapter.notifyDataSetChanged();
            }

            @Override
            public void onStart() {
                super.onStart();
                showLoadingDialog();
            }

            @Override
            public void onFinish() {
                super.onFinish();
                closeLoadingDialog();
                if (refreshLayout != null) {
                    // This shares page with getTeamList, so if this response finishes while page
                    // is above 1, it ends a load-more instead of a refresh.
                    if (page == 1) {
                        refreshLayout.finishRefresh();
                    } else {
                        refreshLayout.finishLoadMore();
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                showToast(throwable.getMessage());
            }
        });
    }

    /**
     * 获取我的团队
     */
    private void getTeamList() {
        RequestParams params = new RequestParams();
        // Asks for six rows per page. The search keyword is sent even when it is empty.
        params.put("p", page + "");
        params.put("per", 6);
        // A null type1 is sent as "t1".
        params.put("type", type1 == null ? "t1" : type1);
        params.put("search", keyword);
        Log.d("MyMarketActivity", "getTeamList: " + page);


        HttpUtils.post("https://taoke.example/app.php?c=User&a=getTeamList_new", params, new onOKJsonHttpResponseHandler<TeamListBean>(new TypeToken<Response<TeamListBean>>() {
        }) {
            @Override
            public void onSuccess(int statusCode, Response<TeamListBean> response) {
                if (response.isSuccess()) {
                    TeamListBean teamListBean = response.getData();
                    if (teamListBean != null) {
                        // The clear happens only on a successful, non-null response, so a failed
                        // refresh leaves the old rows in place.
                        if (page == 1) {
                            teamlists.clear();
                        }
                        //今日
                        if (type1.equals("today")) {
                            if (teamListBean.getTeam_list_today().size() > 0) {
                                teamlists.addAll(teamListBean.getTeam_list_today());
                            }
                        }
                        //昨日
                        if (type1.equals("yesterday")) {
                            if (teamListBean.getTeam_list_yesterday().size() > 0) {
                                teamlists.addAll(teamListBean.getTeam_list_yesterday());
                            }
                        }

                        if (type1.equals("t1")) {
                            if (teamListBean.getTeamlist1().size() > 0) {
                                teamlists.addAll(teamListBean.getTeamlist1());
                                Log.i("请求",teamlists.toString());
                            }
                        }

                        if (type1.equals("t2")) {
                            if (teamListBean.getTeamlist2().size() > 0) {
                                teamlists.addAll(teamListBean.getTeamlist2());
                            }
                        }
                    }
                } else {
                    showToast(response.getMsg());
                }
                // Runs on the error-message path as well, so the list redraws and its height is
                // recalculated even when no rows changed.
                myMarketAdapter.notifyDataSetChanged();
                setListvHeight();
            }

            @Override
            public void onStart() {
                super.onStart();
                showLoadingDialog();
            }

            @Override
            public void onFinish() {
                super.onFinish();
                closeLoadingDialog();
                if (refreshLayout != null) {
                    if (page == 1) {
                        refreshLayout.finishRefresh();
                    } else {
                        refreshLayout.finishLoadMore();
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                showToast(throwable.getMessage());
                // A failed load-more steps back, so the next pull asks for the same page again. It
                // is ended here, as onFinish may now see page 1 and end a refresh instead.
                if (page > 1 && refreshLayout != null) {
                    page--;
                    refreshLayout.finishLoadMore();
                }
            }
        });
    }

    /**
     * Holds the tab position plus one (1 or 2), set by selectView.
     */
    private int select = 1;

    /**
     * Every bound click clears the search text first, including the back button. Each tab resets
     * the type, clears the keyword, sets page to 1 and then calls selectView, which performs the
     * actual reload. lv_3 and lv_4 choose the same lists as one_person_tv and two_person_tv.
     */
    @OnClick({R.id.tv_left, R.id.one_person_tv, R.id.two_person_tv, R.id.lv_1, R.id.lv_2, R.id.lv_3, R.id.lv_4})
    public void onViewClicked(View view) {
        tv_keyword.setText("");
        switch (view.getId()) {
            case R.id.tv_left:
                finish();
                break;
            case R.id.one_person_tv://一级团队
                type1 = "t1";
                keyword = "";
                page = 1;
                selectView(0);
                break;
            case R.id.two_person_tv://二级团队
                type1 = "t2";
                keyword = "";
                page = 1;
                selectView(1);
                break;
            case R.id.lv_1://今日
                type1 = "today";
                keyword = "";
                page = 1;
                selectView(0);
                break;
            case R.id.lv_2://昨日
                type1 = "yesterday";
                keyword = "";
                page = 1;
                selectView(1);
                break;
            case R.id.lv_3:
                type1 = "t1";
                keyword = "";
                page = 1;
                selectView(0);
                break;
            case R.id.lv_4:
                type1 = "t2";
                keyword = "";
                page = 1;
                selectView(1);
                break;
            default:
                break;
        }
    }

    /**
     * Scrolls the refresh layout back to the top, then starts a refresh, which runs onRefresh and
     * reloads page 1 with the newly chosen type.
     */
    private void selectView(int position) {
        refreshLayout.scrollTo(0, 0);
        refreshLayout.autoRefresh();
        select = position + 1;
    }

    /**
     * Estimates the list height from a fixed row height of 130 dp plus one divider between each
     * pair of rows. For example, if dp2px(130) gives 390 px, six rows with a 2 px divider come to
     * 390 × 6 + 2 × 5 = 2350 px.
     */
    public void setListvHeight() {
        int totalCount = myMarketAdapter.getCount();
        int itemH = UIUtils.dp2px(130);
        ViewGroup.LayoutParams params = mListView.getLayoutParams();
        params.height = itemH * totalCount + (mListView.getDividerHeight() * (myMarketAdapter.getCount() - 1));
    }

    /**
     * 动态设置ListView的高度
     */
    public void setHeightofListView() {
        // Unlike setListvHeight, this measures every real row. With no adapter it returns without
        // changing anything.
        if (myMarketAdapter == null) {
            return;
        }
        int totalHeight = 0;
        for (int i = 0; i < myMarketAdapter.getCount(); i++) { // myMarketAdapter.getCount()返回数据项的数目
            // Passing null as the recycled view makes the adapter build a fresh row for each
            // measurement.
            View listItem = myMarketAdapter.getView(i, null, mListView);
            listItem.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)); // 计算子项View 的宽高
            totalHeight += listItem.getMeasuredHeight(); // 统计所有子项的总高度
        }
        ViewGroup.LayoutParams params = mListView.getLayoutParams();

        params.height = totalHeight + (mListView.getDividerHeight() * (myMarketAdapter.getCount() - 1));
        // mListView.getDividerHeight()获取子项间分隔符占用的高度
        // params.height最后得到整个ListView完整显示需要的高度

        mListView.setLayoutParams(params);
        mListView.requestLayout();
    }
}
