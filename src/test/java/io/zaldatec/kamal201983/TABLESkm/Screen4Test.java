/*
 * Runs the shared button-menu tests on Screen4, whose buttons run from Button1 to Button10 in
 * order. It also checks that, after the clock has shown the interstitial, each failure or end
 * event asks for a new load.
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
public class Screen4Test extends ButtonMenuScreenTest {
    public Screen4Test() {
        super(Screen4.class, List.of("Button1", "Button2", "Button3", "Button4", "Button5", "Button6", "Button7", "Button8", "Button9", "Button10"));
    }

    @Test
    public void timerShowsTheInterstitialAndEachEndLoadsAnother() {
        aMinutePasses();
        // Counted after the minute, unlike Screen3Test, so only the three events below add to the
        // count.
        int loads = Screens.interstitial("LoadAd");
        AdMobInterstitial interstitial = (AdMobInterstitial) part("AdMob_Interstitial1");
        // Dispatched with two arguments, a number and a message.
        EventDispatcher.dispatchEvent(interstitial, "AdFailedToLoad", 3, "No fill");
        EventDispatcher.dispatchEvent(interstitial, "AdClosed");
        EventDispatcher.dispatchEvent(interstitial, "AdLeftApplication");
        assertEquals(loads + 3, Screens.interstitial("LoadAd"));
    }
}
