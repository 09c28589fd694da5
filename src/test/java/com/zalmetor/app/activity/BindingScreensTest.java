/*
 * Runs ten activity classes through parameterized Robolectric tests. Each is built up to its
 * resumed state, and its declared View fields must hold the views found by id in its layout.
 * Clicking tv_left must finish it. A fresh ButterKnife binding must set those fields to null on
 * unbind and must reject a second unbind.
 */
package com.zalmetor.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zalmetor.app.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/** The ten screens that the first commit gives only a ButterKnife binding for. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BindingScreensTest {
    /** Fields that unbind() clears but the binding never assigns: it only takes their clicks. */
    private static final List<String> CLICK_ONLY = Arrays.asList("zz", "tvFinish", "sel_sku", "sku_box");

    /**
     * The name pattern {0} labels each run with the class's simple name, which is the first
     * constructor argument.
     */
    @Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        List<Object[]> list = new ArrayList<>();
        for (Class<?> c : Arrays.asList(InComeActivity.class, JHSActivity.class, JdDetailsActivity.class,
                MallGoodsCartActivity.class, MallGoodsDetailsActivity.class, MessageActivity.class,
                PromotionDetailsActivity.class, TeamInComeActivity.class, TeamIncomeNewActivity.class,
                VipDetailsActivity.class)) {
            list.add(new Object[]{c.getSimpleName(), c});
        }
        return list;
    }

    private final Class<? extends Activity> screen;

    public BindingScreensTest(String name, Class<? extends Activity> screen) {
        this.screen = screen;
    }

    /**
     * getDeclaredFields covers only the screen's own class, so inherited view fields are not
     * checked. setAccessible allows private fields to be read.
     */
    private List<Field> viewFields() {
        List<Field> fields = new ArrayList<>();
        for (Field f : screen.getDeclaredFields()) {
            if (View.class.isAssignableFrom(f.getType()) && !CLICK_ONLY.contains(f.getName())) {
                f.setAccessible(true);
                fields.add(f);
            }
        }
        return fields;
    }

    @Test
    public void opensWithItsLayoutBindsEveryFieldAndBackFinishes() throws Exception {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        List<Field> fields = viewFields();
        // An empty list would let the loop pass without checking anything, so each screen must
        // declare at least one bound view.
        assertFalse(fields.isEmpty());
        for (Field f : fields) {
            View view = (View) f.get(activity);
            assertNotNull(f.getName(), view);
            // Looking the view up again by its own id shows that the field holds the very instance
            // in the layout, and not just a view of the same type.
            assertSame(f.getName(), view, activity.findViewById(view.getId()));
        }

        activity.findViewById(R.id.tv_left).performClick();
        // Idling runs whatever the click posted to the main looper before isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void unbindClearsTheFieldsOnce() throws Exception {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // This binds a second time on top of the binding made when the activity was created, so
        // the unbinder tested here is the new one.
        Unbinder unbinder = ButterKnife.bind(activity);
        unbinder.unbind();
        for (Field f : viewFields()) {
            assertNull(f.getName(), f.get(activity));
        }
        // The second unbind must fail with ButterKnife's exact message, which shows that the
        // unbinder remembers it has been cleared.
        IllegalStateException e = assertThrows(IllegalStateException.class, unbinder::unbind);
        assertEquals("Bindings already cleared.", e.getMessage());
    }
}
