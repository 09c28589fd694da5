/*
 * Checks the app's list, grid and recycler adapters. Bean lists are parsed from JSON with Gson and
 * attached to real parent views in a MallGoodsCartActivity. A fixed 1080 by 4000 pixel layout
 * forces the rows to be created, and then texts, visibility, colors, padding and the model given
 * to Glide are read back.
 */
package com.zalmetor.app.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zalmetor.app.R;
import com.zalmetor.app.activity.MallGoodsCartActivity;
import com.zalmetor.app.activity.PromotionDetailsActivity;
import com.zalmetor.app.bean.MallCatbean;
import com.zalmetor.app.bean.OrderGuestNewBean;
import com.zalmetor.app.bean.ShopInfoBean;
import com.zalmetor.app.bean.ShopMallGoodsBean;
import com.zalmetor.app.bean.SubListByParentChildBean;
import com.zalmetor.app.common.SPUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each adapter turns beans (parsed from JSON as the app gets them) into rows of a real parent. */
@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {
    private Activity activity;

    @Before
    public void setUp() {
        // The cart activity supplies a themed context, and its layout provides the ListView used
        // by the order test.
        activity = Robolectric.buildActivity(MallGoodsCartActivity.class).setup().get();
    }

    private static <T> List<T> parse(String json, Type type) {
        // Every single quote becomes a double quote, so the JSON here must not contain apostrophes
        // inside its values.
        return new Gson().fromJson(json.replace('\'', '"'), type);
    }

    private static void layout(View parent) {
        // Exact measure specs fix the parent's size without a window, so layout creates child
        // views for every row that fits in 4000 pixels.
        parent.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 1080, 4000);
    }

    /**
     * Children exist only after layout, so the adapter is set first and the parent is laid out
     * next.
     */
    private <V extends AbsListView> V show(V parent, ListAdapter adapter) {
        parent.setAdapter(adapter);
        layout(parent);
        return parent;
    }

    private RecyclerView show(RecyclerView.Adapter<?> adapter) {
        RecyclerView rv = new RecyclerView(activity);
        // A RecyclerView creates no children without a layout manager, so a vertical
        // LinearLayoutManager is set before the adapter.
        rv.setLayoutManager(new LinearLayoutManager(activity));
        rv.setAdapter(adapter);
        layout(rv);
        return rv;
    }

    private static String text(ViewGroup parent, int row, int id) {
        // Row indexes are child positions, and these equal adapter positions here because nothing
        // has been scrolled.
        return ((TextView) parent.getChildAt(row).findViewById(id)).getText().toString();
    }

    /** The address Glide was asked to load into the view. */
    private static Object loaded(ImageView view) throws Exception {
        // Relies on Glide keeping its request in the view's tag, and on that request's class
        // having a private field named model.
        Object request = view.getTag();
        Field model = request.getClass().getDeclaredField("model");
        model.setAccessible(true);
        return model.get(request);
    }

    @Test
    public void orderRowsShowAmountsAndOpenTheirItemEvenWhenRecycled() {
        OrderNewAdapter2 adapter = new OrderNewAdapter2(activity);
        // The order rows go into the activity's own jifengoodcart_listview, so they are inflated
        // against that parent.
        ListView list = activity.findViewById(R.id.jifengoodcart_listview);
        adapter.setData(parse("[{'commission':'1.50','alipay_total_price':'30.00','num_iid':'111'},"
                + "{'commission':'2.50','alipay_total_price':'40.00','num_iid':'222'}]",
                new TypeToken<List<OrderGuestNewBean.OrderBean>>() {}.getType()));
        show(list, adapter);
        assertEquals("1.50", text(list, 0, R.id.tv_one));
        assertEquals("30.00", text(list, 0, R.id.tv_two));

        // Clicking a row must start PromotionDetailsActivity with that row's num_iid as an extra.
        list.getChildAt(0).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PromotionDetailsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("111", intent.getStringExtra("num_iid"));

        // Row 0's view is passed as convertView for position 1. The adapter must reuse it and
        // rebind both the text and the click target, so the click then opens 222 and not 111.
        View recycled = adapter.getView(1, list.getChildAt(0), list);
        assertSame(list.getChildAt(0), recycled);
        assertEquals("2.50", ((TextView) recycled.findViewById(R.id.tv_one)).getText().toString());
        recycled.performClick();
        assertEquals("222", shadowOf(activity).getNextStartedActivity().getStringExtra("num_iid"));
    }

    @Test
    public void shopGridHighlightsOnlyTheFirstCellNamedLikeTheSavedSearch() throws Exception {
        // The saved search_name decides which cell is highlighted. The adapter clears it after the
        // first match, so the third cell with the same name stays plain.
        SPUtils.saveStringData(activity, "search_name", "鞋子");
        ShopGridAdapter adapter = new ShopGridAdapter(activity, R.layout.item_service,
                parse("[{'icon':'/a.png','name':'衣服'},{'icon':'/b.png','name':'鞋子'},{'icon':'/c.png','name':'鞋子'}]",
                        new TypeToken<List<SubListByParentChildBean>>() {}.getType()));
        GridView grid = show(new GridView(activity), adapter);

        // A relative icon path is loaded with the image host put in front of it.
        assertEquals("http://images.example/a.png", loaded((ImageView) grid.getChildAt(0).findViewById(R.id.service_icon)));
        assertEquals("衣服", text(grid, 0, R.id.service_name));
        TextView hit = grid.getChildAt(1).findViewById(R.id.service_name);
        // The highlighted cell uses gold578 text on shape_btn2, with 20 pixels of left padding and
        // 4 of top padding.
        assertEquals(activity.getResources().getColor(R.color.gold578), hit.getCurrentTextColor());
        assertEquals(R.drawable.shape_btn2, shadowOf(hit.getBackground()).getCreatedFromResId());
        assertEquals(20, hit.getPaddingLeft());
        assertEquals(4, hit.getPaddingTop());
        // getTextView returns the TextView of the cell that was highlighted.
        assertSame(hit, adapter.getTextView());
        assertEquals("", SPUtils.getStringData(activity, "search_name", null));
        TextView second = grid.getChildAt(2).findViewById(R.id.service_name);
        assertNotEquals(hit.getCurrentTextColor(), second.getCurrentTextColor());
    }

    @Test
    public void mallGridShowsIconAndCategoryName() throws Exception {
        GridView grid = show(new GridView(activity), new ShopMallGridAdapter(activity, R.layout.item_service,
                parse("[{'img':'/cat.png','cat_name':'数码'}]", new TypeToken<List<MallCatbean>>() {}.getType())));
        assertEquals("http://images.example/cat.png", loaded((ImageView) grid.getChildAt(0).findViewById(R.id.service_icon)));
        assertEquals("数码", text(grid, 0, R.id.service_name));
    }

    @Test
    public void shopInfoShowsSalesPlainBelowTenThousandAndInTenThousandsFromThere() throws Exception {
        // Sales below 10000 are shown as they are. 25600 is divided by 10000 and rounded to one
        // decimal, so 2.56 becomes 2.6w.
        RecyclerView rv = show(new ShopInfoAdapter(activity, R.layout.item_goods,
                parse("[{'logo':'/l.png','name':'小店','intro':'好货','store_sales':'9999'},"
                        + "{'logo':'/m.png','name':'大店','intro':'多','store_sales':'25600'}]",
                        new TypeToken<List<ShopInfoBean>>() {}.getType())));
        assertEquals("http://images.example/l.png", loaded((ImageView) rv.getChildAt(0).findViewById(R.id.image)));
        assertEquals("小店", text(rv, 0, R.id.title_child));
        assertEquals("好货", text(rv, 0, R.id.tx2));
        assertEquals("总销量:9999", text(rv, 0, R.id.tx5));
        assertEquals("总销量:2.6w", text(rv, 1, R.id.tx5));
    }

    @Test
    public void mallGoodsShowPriceSalesAndTheButtonForGiftsAndOtherGoods() {
        // A gift with custom_time 0 shows the lifetime label with its group name, a gift with
        // custom_time 30 shows 30 days, and a non-gift shows the plain buy label.
        RecyclerView rv = show(new ShopMallGoodsRecyclerAdapter(activity, R.layout.item_goods,
                parse("[{'goods_name':'会员礼包','price':'99','sales_volume':'12','is_gift_goods':'Y','custom_time':'0','group_name':'VIP'},"
                        + "{'goods_name':'月卡','price':'9','sales_volume':'3','is_gift_goods':'Y','custom_time':'30','group_name':'VIP'},"
                        + "{'goods_name':'毛巾','price':'5','sales_volume':'7','is_gift_goods':'N'}]",
                        new TypeToken<List<ShopMallGoodsBean>>() {}.getType())));
        assertEquals("会员礼包", text(rv, 0, R.id.title_child));
        assertEquals("¥99", text(rv, 0, R.id.tx2));
        // tx2_2 holds the old price, struck through; it is empty here because the JSON gives no
        // old price.
        TextView old = rv.getChildAt(0).findViewById(R.id.tx2_2);
        assertEquals("", old.getText().toString());
        assertTrue((old.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        assertEquals("销量:12", text(rv, 0, R.id.tx5));
        assertEquals("享终生VIP权益", text(rv, 0, R.id.txt_buy));
        assertEquals("30天VIP权益", text(rv, 1, R.id.txt_buy));
        assertEquals("购买商品", text(rv, 2, R.id.txt_buy));
    }

    @Test
    public void mallGoods2ShowPointsOrGiftLabelDeductionAndNetPrice() {
        // The first row is a non-gift with deduction points, so it shows the points-back label and
        // txt_dk. The second is a gift with 0 deduction points, so it shows fx_lb and hides
        // txt_dk.
        RecyclerView rv = show(new ShopMallGoodsRecyclerAdapter2(activity, R.layout.item_goods,
                parse("[{'goods_name':'茶','price':'99.90','deduction_money':'10','deduction_point':'100','is_gift_goods':'N','give_point':'5','sales_volume':'8'},"
                        + "{'goods_name':'礼包','price':'abc','deduction_money':'10','deduction_point':'0','is_gift_goods':'Y'}]",
                        new TypeToken<List<ShopMallGoodsBean>>() {}.getType())));
        View first = rv.getChildAt(0), second = rv.getChildAt(1);
        assertEquals(View.VISIBLE, first.findViewById(R.id.fx_jf).getVisibility());
        assertEquals(View.GONE, first.findViewById(R.id.fx_lb).getVisibility());
        assertEquals("购后返5积分", text(rv, 0, R.id.fx_jf));
        assertEquals(View.VISIBLE, first.findViewById(R.id.txt_dk).getVisibility());
        // The net price is price minus deduction_money with two decimals, so 99.90 minus 10 gives
        // 89.90.
        assertEquals("¥89.90", text(rv, 0, R.id.tx2));
        assertEquals("销量:8", text(rv, 0, R.id.tx5));

        assertEquals(View.GONE, second.findViewById(R.id.fx_jf).getVisibility());
        assertEquals(View.VISIBLE, second.findViewById(R.id.fx_lb).getVisibility());
        assertEquals(View.GONE, second.findViewById(R.id.txt_dk).getVisibility());
        // A price that is not a number, such as abc, is shown as written after the currency sign.
        assertEquals("¥abc", text(rv, 1, R.id.tx2));
    }
}
