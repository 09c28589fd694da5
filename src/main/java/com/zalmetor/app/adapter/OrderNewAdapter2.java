/*
 * Binds a list of order beans to rows showing commission and paid total, and opens
 * PromotionDetailsActivity for the tapped row. setData swaps the list and triggers a redraw.
 * getCount, getItem and getView all read that same list, and the click handler reads it again at
 * tap time, not at bind time.
 */
package com.zalmetor.app.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zalmetor.app.R;
import com.zalmetor.app.activity.PromotionDetailsActivity;
import com.zalmetor.app.bean.OrderGuestNewBean;

import java.util.ArrayList;
import java.util.List;

public class OrderNewAdapter2 extends BaseAdapter {

    private Context context;

    /**
     * Starts empty, so getCount returns 0 before setData is first called.
     */
    private List<OrderGuestNewBean.OrderBean> dataList = new ArrayList<>();

    public OrderNewAdapter2(Context context) {
        this.context = context;
    }

    /**
     * Keeps the caller's list object itself, so later changes to that list are drawn only after
     * another notifyDataSetChanged. A null argument is replaced by an empty list.
     */
    public void setData(List<OrderGuestNewBean.OrderBean> _dataList) {
        if (_dataList == null) {
            this.dataList = new ArrayList<>();
        } else {
            this.dataList = _dataList;
        }

        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return dataList.size();
    }

    @Override
    public Object getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row position doubles as its id.
        return position;
    }

    /**
     * Caches the two text views so a recycled row skips findViewById.
     */
    static class ViewHolder {
        TextView tv_one;
        TextView tv_two;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.item_order_new1, null);
            holder.tv_one = convertView.findViewById(R.id.tv_one);
            holder.tv_two = convertView.findViewById(R.id.tv_two);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        OrderGuestNewBean.OrderBean orderBean = dataList.get(position);
        holder.tv_one.setText(orderBean.getCommission());
        holder.tv_two.setText(orderBean.getAlipay_total_price());

        // Set on every bind, replacing the listener a recycled row had. The item is looked up by
        // position when the tap happens, and its num_iid goes to the detail screen as a string
        // extra under the key "num_iid".
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle mBundle = new Bundle();
                mBundle.putString("num_iid", dataList.get(position).getNum_iid());
                context.startActivity(new Intent(context, PromotionDetailsActivity.class).putExtras(mBundle));
            }
        });

        return convertView;
    }
}
