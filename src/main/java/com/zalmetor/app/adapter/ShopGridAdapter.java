/*
 * Fills a grid of category cells with a Glide-loaded icon and a name. It highlights the cell whose
 * name matches the string stored under "search_name". After a match the key is overwritten with an
 * empty string, so the highlight is applied once. The highlighted name view is kept in textView
 * for callers to read or replace.
 */
package com.zalmetor.app.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.zalmetor.app.R;
import com.zalmetor.app.bean.SubListByParentChildBean;
import com.zalmetor.app.common.SPUtils;
import com.zhy.adapter.abslistview.CommonAdapter;
import com.zhy.adapter.abslistview.ViewHolder;

import java.util.List;

public class ShopGridAdapter extends CommonAdapter<SubListByParentChildBean> {


    /**
     * Holds the last highlighted name view, or whatever setTextView was given. It is null until
     * either happens.
     */
    private TextView textView = null;

    public TextView getTextView() {
        return textView;
    }

    public void setTextView(TextView textView) {
        this.textView = textView;
    }

    public ShopGridAdapter(Context context, int layoutId, List<SubListByParentChildBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, SubListByParentChildBean subListByParentBean, int position) {
        ImageView itemImage = holder.getView(R.id.service_icon);
        // The bean's icon path is appended to a fixed host prefix. dontAnimate skips the fade, so
        // recycled cells swap images at once.
        Glide.with(mContext).load("http://images.example" + subListByParentBean.getIcon()).dontAnimate().into(itemImage);
        holder.setText(R.id.service_name, subListByParentBean.getName());

        if (subListByParentBean.getName().equals(SPUtils.getStringData(mContext, "search_name", ""))) {
            textView = holder.getView(R.id.service_name);
            ((TextView) holder.getView(R.id.service_name)).setTextColor(mContext.getResources().getColor(R.color.gold578));
            holder.getView(R.id.service_name).setBackgroundResource(R.drawable.shape_btn2);
            // Padding values are pixels and give the highlighted name room inside its background
            // shape.
            holder.getView(R.id.service_name).setPadding(20, 4, 20, 4);

            SPUtils.saveStringData(mContext, "search_name", "");
        } else {
            // A recycled cell drops the highlight of the item it showed before.
            ((TextView) holder.getView(R.id.service_name)).setTextColor(mContext.getResources().getColor(R.color.black));
            holder.getView(R.id.service_name).setBackgroundResource(0);
            holder.getView(R.id.service_name).setPadding(0, 0, 0, 0);
        }
    }
}
