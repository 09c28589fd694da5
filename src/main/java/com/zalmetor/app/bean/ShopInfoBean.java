/*
 * Holds a shop's logo, name, intro and store_sales as strings.
 */
package com.zalmetor.app.bean;

public class ShopInfoBean {
    public String logo;
    public String name;
    public String intro;
    public String store_sales;
}
