/*
 * Drives MyMarketActivity against the server started by WithStandInServer and reads the list back
 * as the adapter items' nicknames. Helpers open the screen with a saved token and wait for the six
 * first-page rows, click and then idle the main looper, simulate pulls as down, move and up events
 * on refresh_layout, and type into the keyword box after focusing it. The tests cover the header
 * counts, switching tabs, keyword search, paging by pulling up and down, failure toasts and back
 * navigation.
 */
package com.zalmetor.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.zalmetor.app.R;
import com.zalmetor.app.WithStandInServer;
import com.zalmetor.app.bean.TeamListBean;
import com.zalmetor.app.common.SPUtils;

import java.lang.reflect.Field;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The "my fans" screen against the stand-in server, logged in as 小明 (token tok-1). */
@RunWith(RobolectricTestRunner.class)
public class MyMarketActivityTest extends WithStandInServer {
    /**
     * The six nicknames expected on page one of the t1 list. Several tests compare the rows
     * against this list after reloading or switching tabs.
     */
    private static final List<String> T1_PAGE1 = Arrays.asList("阿花", "大壮", "小红", "老李", "阿强", "小芳");
    /**
     * Set by open, so every helper that reads views needs open to have run first.
     */
    private MyMarketActivity activity;

    private MyMarketActivity open(Intent intent) {
        // The token must be saved before the activity starts, because HttpUtils.post reads it from
        // preferences on every request.
        SPUtils.saveStringData(RuntimeEnvironment.getApplication(), "token", "tok-1");
        activity = Robolectric.buildActivity(MyMarketActivity.class, intent).setup().get();
        // setup only sends the request and the rows arrive later on the main looper, so open waits
        // for six rows before any test looks at them.
        await("the t1 list", () -> rows().size() == 6);
        return activity;
    }

    private MyMarketActivity open() {
        // The "type" extra t1 selects the direct-fan list, the same list the screen shows when no
        // type is given at all.
        return open(new Intent(RuntimeEnvironment.getApplication(), MyMarketActivity.class).putExtra("type", "t1"));
    }

    private List<String> rows() {
        List<String> names = new ArrayList<>();
        ListAdapter adapter = ((ListView) activity.findViewById(R.id.mListView)).getAdapter();
        // A null adapter counts as no rows instead of failing.
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            // Each item is cast to TeamListBean.Teamlist, so the adapter must hold that type; only
            // the nickname is compared.
            names.add(((TeamListBean.Teamlist) adapter.getItem(i)).nickname);
        }
        return names;
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Clicks, then lets ButterKnife's debounce re-enable clicks, as the device's looper would. */
    private void click(int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void pull(float fromY, float toY) {
        View layout = activity.findViewById(R.id.refresh_layout);
        long t = SystemClock.uptimeMillis();
        // All three events share one down time and span 100 ms, with the move halfway. pull(100,
        // 400) drags down 300 pixels, and pull(400, 100) drags up by the same distance.
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, fromY, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 100, (fromY + toY) / 2, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 100, toY, 0));
    }

    /** The user taps into the box. Robolectric's activity keeps the focused view apart. */
    private void focus(TextView box) {
        box.requestFocus();
        shadowOf(activity).setCurrentFocus(box);
    }

    private void search(String keyword) {
        TextView box = activity.findViewById(R.id.tv_keyword);
        focus(box);
        box.setText(keyword);
        click(R.id.tv_search);
    }

    @Test
    public void opensWithTheTeamCountsTheReferrerAndTheFirstPageOfDirectFans() {
        open();
        assertEquals("我的粉丝", text(R.id.tv_title));
        // The header may fill in after the list, so it is awaited instead of checked at once.
        await("the header", () -> text(R.id.num_tv).equals("11"));
        assertEquals("8", text(R.id.one_person_tv));
        assertEquals("3", text(R.id.two_person_tv));
        assertEquals("3", text(R.id.fans_num_today));
        assertEquals("2", text(R.id.fans_num_yesterday));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.daoshi).getVisibility());
        assertEquals("王导师", text(R.id.referrer_nickname));
        assertEquals("138****5678", text(R.id.referrer_phone));
        assertNotNull(((ImageView) activity.findViewById(R.id.referrer_avatar)).getDrawable());
        assertEquals(T1_PAGE1, rows());

        ListView list = activity.findViewById(R.id.mListView);
        // Row 0 is built straight from the adapter to check its bound fields, including a
        // registration time shown as today's date in ISO form.
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("阿花", ((TextView) row.findViewById(R.id.nickname)).getText().toString());
        assertEquals("13900000011", ((TextView) row.findViewById(R.id.phone)).getText().toString());
        assertEquals(LocalDate.now().toString(), ((TextView) row.findViewById(R.id.reg_time)).getText().toString());
    }

    @Test
    public void startedWithoutATypeShowsTheDirectFans() {
        open(new Intent(RuntimeEnvironment.getApplication(), MyMarketActivity.class));
        assertEquals(T1_PAGE1, rows());
    }

    @Test
    public void eachTabShowsItsListFromPageOneAndClearsTheKeyword() {
        open();
        // The screen is put on page two with a stored keyword before the tabs are switched, so
        // each tab must reset both the paging and the keyword.
        loadPageTwo();
        TextView box = activity.findViewById(R.id.tv_keyword);
        focus(box);
        box.setText("小");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);

        click(R.id.lv_1);
        // After the switch the box is empty, which shows that the tab cleared the keyword.
        await("today", () -> rows().equals(Arrays.asList("阿花", "大壮", "赵六")));
        assertEquals("", text(R.id.tv_keyword));
        click(R.id.lv_2);
        await("yesterday", () -> rows().equals(Arrays.asList("小红", "钱七")));
        // two_person_tv and lv_4 both lead to the t2 list, and one_person_tv and lv_3 both lead
        // back to t1.
        click(R.id.two_person_tv);
        await("t2", () -> rows().equals(Arrays.asList("赵六", "钱七", "孙八")));
        click(R.id.lv_3);
        await("t1 again", () -> rows().equals(T1_PAGE1));
        click(R.id.lv_4);
        await("t2 again", () -> rows().size() == 3);
        click(R.id.one_person_tv);
        await("t1", () -> rows().equals(T1_PAGE1));
    }

    @Test
    public void aTabTappedBeforeTheLastTabsAnswerIsHandledDoesNotCrash() throws Exception {
        open();
        // performClick without idling leaves ButterKnife's debounce off and the answer for lv_2
        // still unhandled.
        activity.findViewById(R.id.lv_2).performClick();
        // Runs the main looper only until ButterKnife takes clicks again, so lv_3 comes first.
        Field debounce = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
        debounce.setAccessible(true);
        // The debounce flag is static and shared by all ButterKnife click listeners, so it is read
        // with a null receiver. runOneTask steps one task at a time.
        while (!debounce.getBoolean(null)) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        click(R.id.lv_3);
        // When the late answer for the earlier tab is handled, the list ends up empty and the
        // latest dialog is no longer showing.
        await("the yesterday answer", () -> rows().isEmpty() && !ShadowDialog.getLatestDialog().isShowing());

        // A pull-down refresh afterwards still loads t1 page one, so the screen stays usable after
        // the overlapping requests.
        pull(100, 400);
        await("page 1 of t1", () -> rows().equals(T1_PAGE1));
    }

    @Test
    public void searchShowsMatchingNicknamesAndPhones() {
        open();
        search("小");
        await("nickname matches", () -> rows().equals(Arrays.asList("小红", "小芳")));
        // A single character matches nicknames and a run of digits matches phone numbers; each
        // search replaces the rows instead of appending to them.
        search("0000018");
        await("phone match", () -> rows().equals(Arrays.asList("李四")));
    }

    @Test
    public void searchWithAnEmptyBoxAsksForAKeywordAndSendsNothing() {
        open();
        search("小");
        await("the search", () -> rows().size() == 2);
        // Two spaces count as an empty keyword, as the toast checked below shows.
        search("  ");
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
        // The half-second wait gives any request that was sent time to change the rows before they
        // are compared.
        long until = System.currentTimeMillis() + 500;
        await("a while", () -> System.currentTimeMillis() > until);
        assertEquals(Arrays.asList("小红", "小芳"), rows());
    }

    @Test
    public void theKeyboardActionOnlyStoresTheKeywordForTheNextRequest() {
        open();
        TextView box = activity.findViewById(R.id.tv_keyword);
        focus(box);
        box.setText("小");
        // The editor action alone loads nothing: after 300 ms the rows are still page one, and the
        // stored keyword is first used by the next pull-down refresh.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        long until = System.currentTimeMillis() + 300;
        await("a while", () -> System.currentTimeMillis() > until);
        assertEquals(T1_PAGE1, rows());

        pull(100, 400);
        await("the refresh with the keyword", () -> rows().equals(Arrays.asList("小红", "小芳")));
    }

    /** Scrolls the content to its bottom and pulls up there. */
    private ScrollView pullUpAtTheBottom() {
        // The refresh layout's first child is the scrolling content. Its own child must have a
        // height before fullScroll can reach the bottom.
        ScrollView content = (ScrollView) ((ViewGroup) activity.findViewById(R.id.refresh_layout)).getChildAt(0);
        await("the layout", () -> content.getChildAt(0).getHeight() > 0);
        content.fullScroll(View.FOCUS_DOWN);
        // A drag from 400 up to 100 at the bottom of the content asks for the next page.
        pull(400, 100);
        return content;
    }

    private ScrollView loadPageTwo() {
        ScrollView content = pullUpAtTheBottom();
        // Page two adds two rows to the six, so eight rows means it was appended.
        await("page 2", () -> rows().size() == 8);
        return content;
    }

    @Test
    public void pullingUpAtTheBottomAppendsTheNextPageAndPullingDownReloadsPageOne() {
        open();
        ScrollView content = loadPageTwo();
        // Rows 6 and 7 are the entries appended from page two.
        assertEquals(Arrays.asList("张三", "李四"), rows().subList(6, 8));

        // Scrolling back to the top makes the downward pull a refresh instead of a scroll.
        content.fullScroll(View.FOCUS_UP);
        pull(100, 400);
        await("page 1 again", () -> rows().equals(T1_PAGE1));
    }

    @Test
    public void aFailedLoadMoreSaysSoAndTheNextPullAsksForThatPageAgain() {
        open();
        String server = System.getProperty("app.server");
        // With /down added to the base, the load-more request goes to a path the server answers
        // with Not Found, and that text is shown as the toast.
        System.setProperty("app.server", server + "/down");
        pullUpAtTheBottom();
        await("the failure", () -> "Not Found".equals(ShadowToast.getTextOfLatestToast()));
        // Once the base is restored, the next pull-up must fetch page two again, which shows that
        // the failed page was not counted as loaded.
        System.setProperty("app.server", server);
        loadPageTwo();
        assertEquals(Arrays.asList("张三", "李四"), rows().subList(6, 8));
    }

    @Test
    public void aFailureCodeShowsTheServersMessageAndKeepsTheRows() {
        open();
        // Changing the saved token after the screen opens means the next refresh sends it. The
        // server then answers with a failure code, its message is toasted, and the existing rows
        // stay.
        SPUtils.saveStringData(activity, "token", "expired");
        pull(100, 400);
        await("the failure", () -> "登录已失效，请重新登录".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(T1_PAGE1, rows());
    }

    @Test
    public void backFinishes() {
        open();
        // click also idles the looper, so any finishing work the click posted has run before the
        // check.
        click(R.id.tv_left);
        assertTrue(activity.isFinishing());
    }
}
