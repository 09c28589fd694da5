/*
 * Fills each list row from a TeamListBean.Teamlist: CommonAdapter calls convert once per row with
 * that row's holder and item.
 */
package com.zalmetor.app.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.zalmetor.app.R;
import com.zalmetor.app.bean.TeamListBean;
import com.zhy.adapter.abslistview.CommonAdapter;
import com.zhy.adapter.abslistview.ViewHolder;

import java.util.List;

/**
 * 我的粉丝列表：头像、昵称、手机号、加入时间
 */
public class MyMarketAdapter extends CommonAdapter<TeamListBean.Teamlist> {

    public MyMarketAdapter(Context context, int layoutId, List<TeamListBean.Teamlist> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, TeamListBean.Teamlist item, int position) {
        ImageView avatar = holder.getView(R.id.avatar);
        // Glide shows app_icon until the avatar loads, and dontAnimate skips the fade so recycled
        // rows swap images at once.
        Glide.with(mContext).load(item.avatar).dontAnimate().placeholder(R.mipmap.app_icon).into(avatar);
        holder.setText(R.id.nickname, item.nickname);
        holder.setText(R.id.phone, item.phone);
        holder.setText(R.id.reg_time, item.reg_time);
    }
}
