/*
 * Runs the shared button-menu tests on Screen3, whose ninth button is Button11. It also checks the
 * interstitial: the one-minute clock tries to show it, and each end event asks for another load.
 */
package io.zaldatec.kamal201983.TABLESkm;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Screen3Test extends ButtonMenuScreenTest {
    public Screen3Test() {
        super(Screen3.class, List.of("Button1", "Button2", "Button3", "Button4", "Button5", "Button6", "Button7", "Button8", "Button11", "Button10"));
    }

    @Test
    public void timerShowsTheInterstitialAndEachEndLoadsAnother() {
        // Counted before the minute passes, so the load caused by the failed show is included.
        int loads = Screens.interstitial("LoadAd");
        aMinutePasses();
        // No ad is ever loaded here, so showing fails, and AdFailedToShow loads one.
        assertEquals(loads + 1, Screens.interstitial("LoadAd"));
        AdMobInterstitial interstitial = (AdMobInterstitial) part("AdMob_Interstitial1");
        EventDispatcher.dispatchEvent(interstitial, "AdClosed");
        EventDispatcher.dispatchEvent(interstitial, "AdLeftApplication");
        // One load from the failed show, plus one each from AdClosed and AdLeftApplication: three
        // in all.
        assertEquals(loads + 3, Screens.interstitial("LoadAd"));
    }
}
