/*
 * Checks under Robolectric that the package's launcher entry is MainActivity and that its buttons
 * together open every screen in ScreensTest.SCREENS. The test clicks each button and reads the
 * started Intent from the shadow. It then builds the target activity from that same Intent, and
 * the set of classes reached must equal the screen list.
 */
package com.jalnotia.bdnews;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void theLauncherLeadsToEveryScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        Activity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        List<Button> buttons = ScreensTest.buttons(main);
        // Equal counts here plus equal sets at the end mean each button starts a different screen,
        // since a duplicate would leave some screen unreached.
        assertEquals(ScreensTest.SCREENS.size(), buttons.size());
        Set<Class<?>> reached = new HashSet<>();
        for (Button button : buttons) {
            button.performClick();
            // getNextStartedActivity removes the next unread started Intent, so reading it right
            // after each click pairs that Intent with its button.
            Intent started = shadowOf(main).getNextStartedActivity();
            Class<? extends Activity> screen = Class.forName(started.getComponent().getClassName())
                    .asSubclass(Activity.class);
            // Building from the started Intent rather than a bare one opens each screen with
            // exactly the extras MainActivity sent.
            Activity opened = Robolectric.buildActivity(screen, started).setup().get();
            System.out.println(button.getText() + " -> " + screen.getSimpleName() + ", "
                    + ScreensTest.buttons(opened).size() + " sites");
            reached.add(screen);
        }
        assertEquals(new HashSet<>(ScreensTest.SCREENS), reached);
    }
}
