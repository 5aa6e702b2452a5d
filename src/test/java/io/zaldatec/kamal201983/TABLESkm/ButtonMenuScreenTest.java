/*
 * Shared Robolectric tests for two screens that show a ten-button menu over a hidden web page.
 * Each subclass passes the screen class and the button names in menu order. part() fetches a live
 * component by name from the form environment; view(), page() and buttonViews() build on it. The
 * tests check the opening layout, that each button loads an address made from the screen's class
 * name and the button name, and back navigation. They also cover the page's progress and error
 * handling, the side menu and the frame's event calls.
 */
package io.zaldatec.kamal201983.TABLESkm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;

import kawa.lib.misc;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The jobs of Screen3 and Screen4: ten buttons over a web page. The screens' parts are read from
 * their form environment, as their own handlers find them.
 */
abstract class ButtonMenuScreenTest {
    /**
     * Built once per test instance, and JUnit makes a new instance for each test method, so clicks
     * in one test never carry into another.
     */
    final Form screen;
    private final String name;
    /**
     * Button names in the menu's reading order; entry i is the last part of the address that the
     * i-th button must load.
     */
    private final List<String> buttons;

    ButtonMenuScreenTest(Class<? extends Form> type, List<String> buttons) {
        this.screen = Robolectric.buildActivity(type).setup().get();
        this.name = type.getSimpleName();
        this.buttons = buttons;
    }

    Object part(String name) {
        // The name is turned into a Symbol first because the environment lookup takes a Symbol, as
        // the Screen9 frame also checks before its lookups.
        return screen.lookupInFormEnvironment(misc.string$To$Symbol(name), null);
    }

    private View view(String name) {
        return ((AndroidViewComponent) part(name)).getView();
    }

    private WebView page() {
        return (WebView) view("Web_Viewer1");
    }

    /** The buttons of the menu in reading order: row by row, left to right. */
    private List<View> buttonViews() {
        List<View> found = new ArrayList<>();
        // Buttons are found through the labels that m1 shows (1 to 10, as the first test checks),
        // so the list follows the label order.
        for (String text : Screens.texts(view("m1"))) {
            found.add(Screens.find(screen, text));
        }
        return found;
    }

    @Test
    public void opensWithTenButtonsOverAHiddenPage() {
        assertEquals(List.of("1", "2", "3", "4", "5", "6", "7", "8", "9", "10"), Screens.texts(view("m1")));
        // The page container starts hidden, so the menu is what shows first.
        assertEquals(View.GONE, view("webview").getVisibility());
        for (String item : Screen9Test.MENU) {
            // Only the lookup matters here; the returned view is ignored.
            Screens.find(screen, item);
        }
    }

    @Test
    public void eachButtonShowsItsPage() {
        List<View> views = buttonViews();
        for (int i = 0; i < views.size(); i++) {
            views.get(i).performClick();
            // For example, on Screen3 the ninth click must load the address ending in
            // Screen3/Button11, since Button11 is ninth in its constructor list.
            assertEquals("https://example.com/" + name + "/" + buttons.get(i), shadowOf(page()).getLastLoadedUrl());
        }
        // Only the state after the last click is checked: menu hidden, page shown.
        assertEquals(View.GONE, view("m1").getVisibility());
        assertEquals(View.VISIBLE, view("webview").getVisibility());
        assertEquals(View.VISIBLE, page().getVisibility());
    }

    @Test
    public void backShowsTheMenuThenOpensScreen2() {
        buttonViews().get(0).performClick();
        screen.onBackPressed();
        assertEquals(View.VISIBLE, view("m1").getVisibility());
        assertEquals(View.GONE, view("webview").getVisibility());
        // The first back press only returns from the page to the menu, so no activity starts yet;
        // the second press leaves for Screen2.
        assertNull(shadowOf(screen).getNextStartedActivity());

        screen.onBackPressed();
        Screens.assertOpened(screen, "Screen2", "");
    }

    @Test
    public void progressShowsWhileThePageLoads() {
        Screens.assertProgressWhileLoading(page());
    }

    @Test
    public void pageErrorOffersToGoBackToScreen2() {
        Screens.assertErrorOffersScreen2(screen, page());
    }

    @Test
    public void sideMenuOpensItsAddressesAndShares() {
        Screens.assertSideMenu(screen, (MakeroidSideMenuLayout) part("Side_Menu_Layout1"), Screen9Test.MENU, Screen9Test.MENU_ADDRESSES, "io.kodular.exampleuser.TABLESkm");
    }

    @Test
    public void frameAcceptsItsEventCalls() throws ReflectiveOperationException {
        Screens.assertFrameMatchesEventCalls(screen);
    }

    /** Lets a minute pass, and asserts that the clock showed the interstitial. */
    void aMinutePasses() {
        // The show count is read first so the check holds whatever count earlier steps left.
        int shown = Screens.interstitial("ShowAd");
        // Idling the main looper for a minute runs the screen's clock ticks that fall due in that
        // time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertTrue(Screens.interstitial("ShowAd") > shown);
    }
}
