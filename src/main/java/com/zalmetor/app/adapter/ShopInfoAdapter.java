/*
 * Binds shop beans to recycler rows showing logo, name, intro and a sales line. Once the sales
 * number reaches 10000, it is shortened to tens of thousands.
 */
package com.zalmetor.app.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.zalmetor.app.R;
import com.zalmetor.app.bean.ShopInfoBean;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.List;

public class ShopInfoAdapter extends CommonAdapter<ShopInfoBean>{

    Drawable drawable;

    public ShopInfoAdapter(Context context, int layoutId, List<ShopInfoBean> datas) {
        super(context, layoutId, datas);


    }

    @Override
    protected void convert(ViewHolder viewHolder, final ShopInfoBean shopInfoBean, int position) {
        ImageView itemImage = viewHolder.getView(R.id.image);
        // The app icon shows while the logo loads.
        Glide.with(mContext).load("http://images.example" + shopInfoBean.logo).placeholder(R.mipmap.app_icon).into(itemImage);
        ((TextView)viewHolder.getView(R.id.title_child)).setText(shopInfoBean.name);
        viewHolder.setText(R.id.tx2, shopInfoBean.intro);
        // store_sales is parsed as a float on every bind. A null or non-numeric value throws here,
        // uncaught. For example, "25300" gives 25300 / 10000 = 2.53, which is formatted to one
        // decimal as "2.5" with the "w" suffix. "9999" is shown unchanged.
        if (Float.parseFloat(shopInfoBean.store_sales) < 10000) {
            viewHolder.setText(R.id.tx5, "总销量:" + shopInfoBean.store_sales);
        } else {
            viewHolder.setText(R.id.tx5, "总销量:" + String.format("%.1f", Float.parseFloat(shopInfoBean.store_sales) / 10000) + "w");
        }
    }
}
