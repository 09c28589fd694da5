/*
 * Holds one mall item's fields, all as Strings, so price and point values need parsing before
 * arithmetic.
 */
package com.zalmetor.app.bean;

public class ShopMallGoodsBean {
    public String img;
    public String goods_name;
    public String price;
    public String sales_volume;
    public String is_gift_goods;
    public String custom_time;
    public String group_name;
    public String give_point;
    public String deduction_point;
    public String deduction_money;
}
