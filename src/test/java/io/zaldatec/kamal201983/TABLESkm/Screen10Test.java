/*
 * Robolectric tests of Screen10, a menu of 21 labelled cards that each open a quiz in Screen9.
 * cards() collects the clickable children of the first child in the scroll arrangement's view, so
 * the card order follows the label order. The k-th card is matched against entry k of
 * Screen9Test.QUIZZES. Other tests check back navigation, the side menu, the frame's event calls
 * and how many times the interstitial is asked to load.
 */
package io.zaldatec.kamal201983.TABLESkm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Screen10Test {
    /**
     * A new activity for each test, since each test method runs on a fresh instance.
     */
    private final Screen10 screen = Robolectric.buildActivity(Screen10.class).setup().get();

    /** The clickable cards of the menu, top to bottom. */
    private List<View> cards() {
        // The cards sit in the first child of the scroll arrangement's view; children that are not
        // clickable are skipped, so only cards remain.
        ViewGroup menu = (ViewGroup) ((ViewGroup) screen.Vertical_Scroll_Arrangement1.getView()).getChildAt(0);
        List<View> cards = new ArrayList<>();
        for (int i = 0; i < menu.getChildCount(); i++) {
            if (menu.getChildAt(i).isClickable()) {
                cards.add(menu.getChildAt(i));
            }
        }
        return cards;
    }

    @Test
    public void opensWithItsLabelledCardsAndSideMenu() {
        assertEquals("Screen10", screen.getTitle().toString());
        // Labels are read in view order from the whole scroll arrangement; these 21 texts pair
        // with the 21 clickable cards counted next.
        assertEquals(List.of("1 to 20", "11 to 20", "21 to 30", "31 to 40", "41 to 50", "51 to 60", "61 to 70",
                "71 to 80", "81 to 90", "91 to 100", "101 to 200", "200 to 1000", "After 1 to 50", "After 51 to 100",
                "After 200 to 1000", "After 200 to 1000 copy", "Addition 1", "Addition 2", "Subtraction",
                "Multiplication", "Division"), Screens.texts(screen.Vertical_Scroll_Arrangement1.getView()));
        assertEquals(21, cards().size());
        for (String item : Screen9Test.MENU) {
            Screens.find(screen, item);
        }
        // No dialog may be open when the screen first appears.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void eachCardOpensItsQuizInScreen9() {
        List<View> cards = cards();
        for (int k = 0; k < cards.size(); k++) {
            cards.get(k).performClick();
            // Card k must start Screen9 with entry k of QUIZZES, so the card order and that list
            // have to stay aligned.
            Screens.assertOpened(screen, "Screen9", Screen9Test.QUIZZES.get(k));
        }
    }

    @Test
    public void backLoadsAnAdAndOpensScreen2() {
        int loads = Screens.interstitial("LoadAd");
        screen.onBackPressed();
        // A single back press must ask for exactly one more load before it leaves for Screen2.
        assertEquals(loads + 1, Screens.interstitial("LoadAd"));
        Screens.assertOpened(screen, "Screen2", "");
    }

    @Test
    public void sideMenuOpensItsAddressesAndShares() {
        Screens.assertSideMenu(screen, screen.Side_Menu_Layout1, Screen9Test.MENU, Screen9Test.MENU_ADDRESSES, "io.kodular.exampleuser.TABLESkm");
    }

    @Test
    public void frameAcceptsItsEventCalls() throws ReflectiveOperationException {
        Screens.assertFrameMatchesEventCalls(screen);
    }

    @Test
    public void interstitialLoadsAgainAfterEachEnd() {
        int loads = Screens.interstitial("LoadAd");
        // ShowAd and the two dispatched end events must together add three load requests.
        screen.AdMob_Interstitial1.ShowAd();
        EventDispatcher.dispatchEvent(screen.AdMob_Interstitial1, "AdClosed");
        EventDispatcher.dispatchEvent(screen.AdMob_Interstitial1, "AdLeftApplication");
        assertEquals(loads + 3, Screens.interstitial("LoadAd"));
    }
}
