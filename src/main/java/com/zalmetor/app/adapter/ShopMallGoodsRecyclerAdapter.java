/*
 * Binds mall goods to recycler rows with image, name, price, sales count and a buy-button label.
 * Gift goods get a label naming the benefit of their group_name: lifetime when custom_time is "0",
 * otherwise for custom_time days. Other goods get the plain purchase label.
 */
package com.zalmetor.app.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.zalmetor.app.R;
import com.zalmetor.app.bean.ShopMallGoodsBean;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.List;

public class ShopMallGoodsRecyclerAdapter extends CommonAdapter<ShopMallGoodsBean>{

    Drawable drawable;

    public ShopMallGoodsRecyclerAdapter(Context context, int layoutId, List<ShopMallGoodsBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder viewHolder, final ShopMallGoodsBean shopMallGoodsBean, int position) {
        ImageView itemImage = viewHolder.getView(R.id.image);
        Glide.with(mContext).load("http://images.example" + shopMallGoodsBean.img).dontAnimate().into(itemImage);
        ((TextView)viewHolder.getView(R.id.title_child)).setText(shopMallGoodsBean.goods_name);
        viewHolder.setText(R.id.tx2, "¥" + shopMallGoodsBean.price);

        TextView oldPrice = viewHolder.getView(R.id.tx2_2);
        // The original-price view is given a strike-through style, but its text is cleared, so
        // nothing is drawn there for these rows.
        oldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        oldPrice.setText("");

        viewHolder.setText(R.id.tx5, "销量:" + shopMallGoodsBean.sales_volume);
        try {
            // Putting the literal first keeps a null is_gift_goods or custom_time from throwing; a
            // null is then just a non-match.
            if ("Y".equals(shopMallGoodsBean.is_gift_goods)) {
                if ("0".equals(shopMallGoodsBean.custom_time)) {
                    viewHolder.setText(R.id.txt_buy, "享终生" + shopMallGoodsBean.group_name+ "权益");
                } else {
                    viewHolder.setText(R.id.txt_buy, shopMallGoodsBean.custom_time + "天" + shopMallGoodsBean.group_name+ "权益");
                }
            }else{
                viewHolder.setText(R.id.txt_buy,  "购买商品");
            }
        } catch (Exception ex) {
            viewHolder.setText(R.id.txt_buy, "购买商品");
        }
    }
}
