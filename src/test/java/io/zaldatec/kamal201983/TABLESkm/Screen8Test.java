/*
 * Robolectric tests of Screen8, which shows two image cards that each open a PDF in a dialog under
 * the card's title. The screen also has a side menu and an interstitial ad. SIGNS and FORMULAS are
 * the card titles and TITLE is the screen title; Screen2Test reuses TITLE as the label of the
 * button that opens this screen. The tests cover back navigation out of the dialog, the side-menu
 * targets and ad reloads. They also check how the event dispatcher treats events of unbound
 * components and handler errors.
 */
package io.zaldatec.kamal201983.TABLESkm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.MakeroidCardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Screen8Test {
    /**
     * Kept as escapes so the expected texts match exactly; FORMULAS and TITLE end in a space that
     * the compared texts must also have.
     */
    static final String SIGNS = "\u0a97\u0abe\u0aa3\u0abf\u0aa4\u0abf\u0a95 \u0ab8\u0a82\u0a9c\u0acd\u0a9e\u0abe\u0a93";
    static final String FORMULAS = "\u0a97\u0abe\u0aa3\u0abf\u0aa4\u0abf\u0a95 \u0ab8\u0ac2\u0aa4\u0acd\u0ab0\u0acb ";

    static final String TITLE = "\u0a97\u0abe\u0aa3\u0abf\u0aa4\u0abf\u0a95 \u0ab8\u0a82\u0a9c\u0acd\u0a9e\u0abe \u0a85\u0aa8\u0ac7 \u0ab8\u0ac2\u0aa4\u0acd\u0ab0\u0acb ";
    /**
     * Side-menu items in display order; the addresses given in sideMenuOpensItsAddressesAndShares
     * line up with them by position.
     */
    static final String[] MENU = {"Join Our Telegram Channel", "Visit Youtube Channel", "App Share", "Rate Us"};

    private final Screen8 screen = Robolectric.buildActivity(Screen8.class).setup().get();

    @Test
    public void opensWithItsCardsAndSideMenu() {
        assertEquals(TITLE, screen.getTitle().toString());
        List<String> texts = Screens.texts(screen.m1.getView());
        assertEquals(List.of(SIGNS, FORMULAS), texts);
        // A drawable on each image view shows that its image was loaded.
        assertTrue(((ImageView) screen.Image1.getView()).getDrawable() != null);
        assertTrue(((ImageView) screen.Image2.getView()).getDrawable() != null);
        for (String item : MENU) {
            Screens.find(screen, item);
        }
        // No dialog may be open until a card is clicked.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void cardsShowTheirPdfUnderTheirTitle() {
        screen.Card_View1.getView().performClick();
        // Opening a PDF hides the m1 menu.
        assertFalse(screen.m1.Visible());
        // The dialog shows the card's title above the file name; for the first card that is SIGNS
        // above mathsign.pdf.
        assertEquals(List.of(SIGNS, "mathsign.pdf"), Screens.texts(shownDialog().getWindow().getDecorView()));

        screen.Card_View2.getView().performClick();
        // The second click opens another dialog, and the latest one must carry the second card's
        // title and file.
        assertEquals(List.of(FORMULAS, "MATHSFORMULA.pdf"), Screens.texts(shownDialog().getWindow().getDecorView()));
    }

    @Test
    public void backLeavesThePdfThenOpensScreen2() {
        screen.Card_View1.getView().performClick();
        shownDialog().onBackPressed();
        // Idling runs the work that the back press queued on the main looper before the dialog
        // state is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(shownDialog().isShowing());
        assertTrue(screen.m1.Visible());
        // Leaving the dialog restores the menu without starting any activity; only a second back
        // press, on the screen itself, opens Screen2.
        assertNull(shadowOf(screen).getNextStartedActivity());

        screen.onBackPressed();
        Screens.assertOpened(screen, "Screen2", "");
    }

    @Test
    public void sideMenuOpensItsAddressesAndShares() {
        // The null entry belongs to App Share, the one item with no address to open.
        Screens.assertSideMenu(screen, screen.Side_Menu_Layout1, MENU, new String[]{
            "https://t.me/example_channel",
            "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID?view_as=subscriber",
            null,
            "https://play.google.com/store/apps/details?id=io.zaldatec.exampleuser.Tables"}, "io.kodular.exampleuser.Tables");
    }

    @Test
    public void interstitialLoadsAgainAfterEachEnd() {
        int loads = Screens.interstitial("LoadAd");
        // Each of the three events must ask for one more load.
        EventDispatcher.dispatchEvent(screen.AdMob_Interstitial1, "AdFailedToLoad", 3, "No fill");
        EventDispatcher.dispatchEvent(screen.AdMob_Interstitial1, "AdClosed");
        EventDispatcher.dispatchEvent(screen.AdMob_Interstitial1, "AdLeftApplication");
        assertEquals(loads + 3, Screens.interstitial("LoadAd"));
    }

    @Test
    public void eventsOfUnboundComponentsAreDroppedAndHandlerErrorsAlerted() {
        // Registers a Click handler for a component name the screen has no binding for; a Click
        // from a new card view then returns false and leaves the menu and dialogs untouched.
        EventDispatcher.registerEventForDelegation(screen, "Card_View9", "Click");
        assertFalse(EventDispatcher.dispatchEvent(new MakeroidCardView(screen), "Click"));
        assertTrue(screen.m1.Visible());
        assertNull(ShadowDialog.getLatestDialog());

        // Dispatched with no arguments, AdFailedToLoad returns false, and the error shows up as an
        // open alert titled Runtime Error.
        assertFalse(EventDispatcher.dispatchEvent(screen.AdMob_Interstitial1, "AdFailedToLoad"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertTrue(alert.isShowing());
    }

    /**
     * The most recently created dialog, which is the one the last card click opened.
     */
    private static Dialog shownDialog() {
        return ShadowDialog.getLatestDialog();
    }
}
