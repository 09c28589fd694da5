/*
 * Holds order data in the nested OrderBean, whose commission, alipay_total_price and num_iid are
 * strings read through getters.
 */
package com.zalmetor.app.bean;

public class OrderGuestNewBean {

    public static class OrderBean {
        private String commission;
        private String alipay_total_price;
        private String num_iid;

        public String getCommission() {
            return commission;
        }

        public String getAlipay_total_price() {
            return alipay_total_price;
        }

        public String getNum_iid() {
            return num_iid;
        }
    }
}
