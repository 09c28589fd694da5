/*
 * Holds one category's img and cat_name as public string fields.
 */
package com.zalmetor.app.bean;

public class MallCatbean {
    public String img;
    public String cat_name;
}
