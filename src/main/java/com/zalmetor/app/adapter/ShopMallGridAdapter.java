/*
 * Fills a grid of mall category cells with a Glide-loaded image and the category name.
 */
package com.zalmetor.app.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.zalmetor.app.R;
import com.zalmetor.app.bean.MallCatbean;
import com.zhy.adapter.abslistview.CommonAdapter;
import com.zhy.adapter.abslistview.ViewHolder;

import java.util.List;

public class ShopMallGridAdapter extends CommonAdapter<MallCatbean> {

    /**
     * Only changed through setTextView; convert neither reads nor writes it.
     */
    private TextView textView = null;

    public TextView getTextView() {
        return textView;
    }

    public void setTextView(TextView textView) {
        this.textView = textView;
    }

    public ShopMallGridAdapter(Context context, int layoutId, List<MallCatbean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, MallCatbean mallCatbean, int position) {
        ImageView itemImage = holder.getView(R.id.service_icon);
        // A failed load shows the app icon, and dontAnimate lets recycled cells switch images
        // without a fade.
        Glide.with(mContext).load("http://images.example" + mallCatbean.img)
                .error(R.mipmap.app_icon)
                .dontAnimate()
                .into(itemImage);

        holder.setText(R.id.service_name, mallCatbean.cat_name);
    }
}
