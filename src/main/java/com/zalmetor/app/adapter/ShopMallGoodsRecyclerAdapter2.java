/*
 * Binds mall goods to recycler rows showing image, name, a reward badge, a deduction tag, the
 * price after deduction, and sales count. Non-gift goods ("N") show the points returned after
 * purchase. Any other value of is_gift_goods shows the gift badge instead.
 */
package com.zalmetor.app.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.zalmetor.app.R;
import com.zalmetor.app.bean.ShopMallGoodsBean;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.List;

public class ShopMallGoodsRecyclerAdapter2 extends CommonAdapter<ShopMallGoodsBean> {

    Drawable drawable;

    public ShopMallGoodsRecyclerAdapter2(Context context, int layoutId, List<ShopMallGoodsBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder viewHolder, final ShopMallGoodsBean shopMallGoodsBean, int position) {
        ImageView itemImage = viewHolder.getView(R.id.image);
        Glide.with(mContext).load("http://images.example" + shopMallGoodsBean.img).into(itemImage);
        ((TextView) viewHolder.getView(R.id.title_child)).setText(shopMallGoodsBean.goods_name);
        // Both badges are hidden before one is shown, so a recycled row does not keep the badge of
        // its previous item.
        viewHolder.setVisible(R.id.fx_jf, false);
        viewHolder.setVisible(R.id.fx_lb, false);
        if ("N".equals(shopMallGoodsBean.is_gift_goods)) {
            viewHolder.setVisible(R.id.fx_jf, true);
            viewHolder.setText(R.id.fx_jf, "购后返" + shopMallGoodsBean.give_point + "积分");
        } else {
            viewHolder.setVisible(R.id.fx_lb, true);
        }

        // Shown by default and hidden only when deduction_point is exactly "0".
        viewHolder.setVisible(R.id.txt_dk, true);
        if ("0".equals(shopMallGoodsBean.deduction_point)) {
            viewHolder.setVisible(R.id.txt_dk, false);
        }
        String showPrice = shopMallGoodsBean.price;
        // For example, price "99.00" and deduction_money "10" give "89.00". If either value fails
        // to parse, including a null, the unadjusted price string is shown.
        try {
            double price = Double.parseDouble(shopMallGoodsBean.price);
            double deduction = Double.parseDouble(shopMallGoodsBean.deduction_money);
            showPrice = String.format("%.2f", price - deduction);
        } catch (Exception ex) {

        }
        viewHolder.setText(R.id.tx2, "¥" + showPrice);
        viewHolder.setText(R.id.tx5, "销量:" + shopMallGoodsBean.sales_volume);
    }
}
