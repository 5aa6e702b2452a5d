/*
 * Robolectric tests of Screen2, the screen that the app's launcher intent opens. It shows four
 * buttons labelled with the titles of four other screens, and each button starts its screen.
 * TITLES and SCREENS are parallel lists: entry i of TITLES labels the button that must open entry
 * i of SCREENS.
 */
package io.zaldatec.kamal201983.TABLESkm;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Screen2Test {
    private static final List<String> TITLES = List.of(Screen8Test.TITLE, "Screen10", "Screen3", "Screen4");
    private static final List<String> SCREENS = List.of("Screen8", "Screen10", "Screen3", "Screen4");

    /** Starts the app as a launcher does: the activity that the manifest names for MAIN/LAUNCHER. */
    @SuppressWarnings("unchecked")
    static Activity start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class is loaded by the name that the launch intent's component gives, so the test
        // does not assume which screen is the launcher.
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        return Robolectric.buildActivity(launcher, launch).setup().get();
    }

    @Test
    public void appStartsAtTheMenuOfItsScreens() throws Exception {
        Activity screen = start();
        assertEquals(Screen2.class, screen.getClass());
        assertEquals("Screen2", screen.getTitle().toString());
        // All four button texts are read from the content view in on-screen order and must equal
        // TITLES.
        assertEquals(TITLES, Screens.texts(screen.findViewById(android.R.id.content)));
    }

    @Test
    public void eachButtonOpensItsScreen() throws Exception {
        Activity screen = start();
        for (int i = 0; i < TITLES.size(); i++) {
            // The button is found by its text; for example, the button titled Screen3 must open
            // Screen3.
            Screens.find(screen, TITLES.get(i)).performClick();
            Screens.assertOpened(screen, SCREENS.get(i), "");
        }
    }
}
