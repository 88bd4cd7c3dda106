/*
 * Holds the list of link screens and two helpers that MainActivityTest also uses. One helper
 * collects every Button under a view, and the other counts public void methods taking one View.
 * The first test opens each screen, expects one button per such method, and clicks each button,
 * which must start Show with Show.url set. The second test hands Nationalnewspaper a layout
 * through the "layout" extra.
 */
package com.jalnotia.bdnews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    static final List<Class<? extends Activity>> SCREENS = List.of(Nationalnewspaper.class, Online.class,
            Abroad.class, Blog.class, Dhaka.class, Chittagong.class, Barisal.class, Rajshahi.class,
            Rangpur.class, Radio.class, Sport.class, Stock.class);

    /**
     * Depth-first walk: a Button is added and not searched further, and any other ViewGroup is
     * searched child by child, so buttons come out in layout order. The same list is passed down
     * so that one list gathers every result.
     */
    static List<Button> buttons(View view, List<Button> found) {
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                buttons(group.getChildAt(i), found);
            }
        }
        return found;
    }

    /**
     * android.R.id.content is the frame that holds whatever setContentView installed, so only the
     * activity's own views are walked.
     */
    static List<Button> buttons(Activity activity) {
        return buttons(activity.findViewById(android.R.id.content), new ArrayList<>());
    }

    /**
     * Counts declared methods only, so inherited ones are skipped. For example, barisal(View)
     * would count, while onCreate is protected and takes a Bundle, so it does not.
     */
    static int handlers(Class<?> screen) {
        int count = 0;
        for (Method m : screen.getDeclaredMethods()) {
            if (Modifier.isPublic(m.getModifiers()) && m.getReturnType() == void.class
                    && m.getParameterTypes().length == 1 && m.getParameterTypes()[0] == View.class) {
                count++;
            }
        }
        return count;
    }

    @Test
    public void everyButtonOfEveryScreenStartsShowWithItsAddress() {
        for (Class<? extends Activity> screen : SCREENS) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            List<Button> buttons = buttons(activity);
            // This matches handlers to buttons by count only, not by which button calls which
            // method.
            assertEquals(screen.getSimpleName(), handlers(screen), buttons.size());
            for (Button button : buttons) {
                // Clearing url first means a non-null value afterwards can only come from this
                // click.
                Show.url = null;
                button.performClick();
                Intent started = shadowOf(activity).getNextStartedActivity();
                String tap = screen.getSimpleName() + " " + button.getText();
                assertEquals(tap, Show.class.getName(), started.getComponent().getClassName());
                assertNotNull(tap, Show.url);
            }
        }
    }

    @Test
    public void nationalnewspaperShowsTheLayoutItIsHanded() {
        // The extra carries a layout resource id, and Nationalnewspaper is expected to show that
        // layout instead of its own.
        Intent intent = new Intent().putExtra("layout", R.layout.activity_stock);
        Activity activity = Robolectric.buildActivity(Nationalnewspaper.class, intent).setup().get();
        List<Button> buttons = buttons(activity);
        assertEquals(4, buttons.size());
        assertEquals("DSE", buttons.get(1).getText().toString());
    }
}
