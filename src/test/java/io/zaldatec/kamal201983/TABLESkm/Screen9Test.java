/*
 * Robolectric tests for Screen9, the screen that shows a quiz page in a web viewer. Each test gets
 * a Screen9 opened with the first quiz address as its start value. The tests check the page it
 * loads, its side menu, and where the back key leads for each quiz address. The checks shared with
 * other screens (progress dialog, error dialog, side menu) are passed to the Screens helpers with
 * this screen and its WebView.
 */
package io.zaldatec.kamal201983.TABLESkm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Screen9Test {
    /** The quizzes that go back to Screen10, in the order Screen9$BackPressed tests them. */
    static final List<String> QUIZZES = List.of(
        "https://wordwall.net/play/4094/173/285", "https://wordwall.net/play/4094/268/298",
        "https://wordwall.net/play/4094/335/937", "https://wordwall.net/play/4094/452/697",
        "https://wordwall.net/play/4094/547/120", "https://wordwall.net/play/4094/587/530",
        "https://wordwall.net/play/4094/607/550", "https://wordwall.net/play/4094/674/496",
        "https://wordwall.net/play/4094/781/354", "https://wordwall.net/play/4094/806/189",
        "https://wordwall.net/play/4095/037/680", "https://wordwall.net/play/4095/070/368",
        "https://wordwall.net/play/4094/902/983", "https://wordwall.net/play/4094/933/742",
        "https://wordwall.net/play/4095/237/790", "https://wordwall.net/play/4095/237/111",
        "https://wordwall.net/play/4095/302/940", "https://wordwall.net/play/3560/073/334",
        "https://wordwall.net/play/3560/228/881", "https://wordwall.net/play/3560/129/700",
        "https://wordwall.net/play/3562/826/113");
    /**
     * MENU_ADDRESSES pairs with MENU by index; the entry for "Share App" is null because
     * assertSideMenu never reads addresses[2] and checks the shared text instead.
     */
    static final String[] MENU = {"Join Telegram Channel", "Visit Youtube Channel", "Share App", "Rate Us"};
    static final String[] MENU_ADDRESSES = {
        "https://t.me/examplechannel",
        "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID?view_as=subscriber",
        null,
        "https://play.google.com/store/apps/details?id=io.zaldatec.exampleuser.TABLESkm"};

    /**
     * JUnit makes a new test instance for each test method, so every test gets its own activity,
     * created, started and resumed, with the first quiz as its start value.
     */
    private final Screen9 screen = Robolectric.buildActivity(Screen9.class, new Intent().putExtra(Form.ARGUMENT_NAME, QUIZZES.get(0))).setup().get();
    /**
     * The WebView whose WebViewClient callbacks the helpers call directly to imitate loading and
     * errors.
     */
    private final WebView page = (WebView) screen.Web_Viewer1.getView();

    @Test
    public void showsTheQuizItWasOpenedWith() {
        assertEquals(QUIZZES.get(0), shadowOf(page).getLastLoadedUrl());
        assertTrue(screen.Web_Viewer1.Visible());
        for (String item : MENU) {
            // The returned view is ignored: find throws an AssertionError when no view shows the
            // text, so this loop only proves that every menu title is on screen.
            Screens.find(screen, item);
        }
    }

    @Test
    public void progressShowsWhileThePageLoads() {
        Screens.assertProgressWhileLoading(page);
    }

    @Test
    public void pageErrorOffersToGoBackToScreen2() {
        Screens.assertErrorOffersScreen2(screen, page);
    }

    @Test
    public void backGoesWhereTheQuizBelongs() {
        for (String quiz : QUIZZES) {
            // HomeUrl alone decides the back key's target, so setting it before each press tests
            // each address on its own.
            screen.Web_Viewer1.HomeUrl(quiz);
            screen.onBackPressed();
            // assertOpened takes the next started intent from the queue; if a press opened
            // nothing, started is null and the check fails with a NullPointerException.
            Screens.assertOpened(screen, "Screen10", "basic_maths");
        }
        // An address that is not in QUIZZES leads to Screen2 instead, with "Screen10" as its start
        // value.
        screen.Web_Viewer1.HomeUrl("https://wordwall.net/play/3562/874/377");
        screen.onBackPressed();
        Screens.assertOpened(screen, "Screen2", "Screen10");

        screen.Web_Viewer1.HomeUrl("https://example.com/");
        screen.onBackPressed();
        // An address that no rule matches must start no screen; null here means the press opened
        // nothing.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void sideMenuOpensItsAddressesAndShares() {
        // The share text must begin with the store address built from this package name, followed
        // by a space.
        Screens.assertSideMenu(screen, screen.Side_Menu_Layout1, MENU, MENU_ADDRESSES, "io.kodular.exampleuser.TABLESkm");
    }
}
