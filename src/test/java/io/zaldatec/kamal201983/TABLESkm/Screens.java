package io.zaldatec.kamal201983.TABLESkm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/** What the screens' tests share: reading what a screen shows and the jobs that all screens do. */
final class Screens {
    private Screens() {
    }

    /** The texts of the views under root, in layout order. */
    static List<String> texts(View root) {
        // collect walks the tree depth first, parents before children, so the texts come out in
        // layout order.
        List<TextView> views = new ArrayList<>();
        collect(root, views);
        List<String> texts = new ArrayList<>();
        views.forEach(view -> texts.add(view.getText().toString()));
        return texts;
    }

    /**
     * Gives the first view in layout order whose text matches exactly. When none does, it throws
     * AssertionError, so calling it is itself a check.
     */
    static TextView find(Activity activity, String text) {
        List<TextView> views = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), views);
        for (TextView view : views) {
            if (view.getText().toString().equals(text)) {
                return view;
            }
        }
        throw new AssertionError("no view shows " + text);
    }

    /** Asserts that the next screen started is the named one, with that start value. */
    static void assertOpened(Activity from, String screen, String startValue) {
        // Robolectric removes the intent it returns from its queue, so each call sees the next
        // start. When nothing was started, this gives null and the next line throws.
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals("io.zaldatec.kamal201983.TABLESkm." + screen, started.getComponent().getClassName());
        assertEquals(startValue, started.getStringExtra(Form.ARGUMENT_NAME));
    }

    /** How many times an interstitial ad was asked to load ("LoadAd") or to show ("ShowAd"). */
    static int interstitial(String call) {
        // Counts log lines that begin with call, which is what the AdMobInterstitial stub writes
        // under this tag, for example "LoadAd " followed by the unit id.
        return (int) ShadowLog.getLogsForTag("AdMobInterstitial").stream().filter(log -> log.msg.startsWith(call)).count();
    }

    /** A progress dialog shows while the page loads, and goes when it has loaded. */
    static void assertProgressWhileLoading(WebView page) {
        // Calls the client's callbacks directly instead of loading a page, so no network is
        // needed.
        WebViewClient client = shadowOf(page).getWebViewClient();
        client.onPageStarted(page, "https://example.com/", null);
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress instanceof ProgressDialog && progress.isShowing());
        assertTrue(texts(progress.getWindow().getDecorView()).contains("Please wait..."));

        client.onPageFinished(page, "https://example.com/");
        assertFalse(progress.isShowing());
    }

    /** A page error offers to go back, and "Back" opens Screen2. */
    static void assertErrorOffersScreen2(Activity screen, WebView page) {
        // Uses the four-argument callback, which the ExtendedWebViewer stub passes on as
        // OnErrorOccured.
        shadowOf(page).getWebViewClient().onReceivedError(page, WebViewClient.ERROR_HOST_LOOKUP, "net::ERR_NAME_NOT_RESOLVED", "https://example.com/");
        AlertDialog choose = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Check your Internet Connectivity", shadowOf(choose).getMessage().toString());
        // The error on its own must not leave the screen; only the dialog's button may.
        assertNull(shadowOf(screen).getNextStartedActivity());

        choose.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The dialog's button handler runs through a message on the main looper, so the looper is
        // idled before the start is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertOpened(screen, "Screen2", "basicmathsquiz");
    }

    /**
     * The side menu's four items: the first, second and fourth open their addresses, the third
     * shares the app's address; a title that is none of them does nothing.
     */
    static void assertSideMenu(Activity screen, MakeroidSideMenuLayout menu, String[] titles, String[] addresses, String shared) {
        // Indexes 0, 1 and 3 open addresses, while index 2 shares and is checked on its own below.
        for (int i : new int[]{0, 1, 3}) {
            find(screen, titles[i]).performClick();
            Intent started = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(addresses[i], started.getDataString());
        }
        find(screen, titles[2]).performClick();
        // The started intent carries the send intent in EXTRA_INTENT, the way a chooser does.
        Intent share = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The space after the id makes the check fail for a longer id that only begins with
        // shared.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("https://play.google.com/store/apps/details?id=" + shared + " "));

        // Raised directly, because no view shows "Privacy" for find to click.
        EventDispatcher.dispatchEvent(menu, "OnMenuItemClick", "Privacy");
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    /**
     * The frame's matchN accept the calls that its applyN run: process-exception with an
     * exception, dispatchEvent with a component, two names and the event's arguments,
     * dispatchGenericEvent with a component, a name, a flag and the arguments; arguments that
     * applyN cannot cast are refused.
     */
    static void assertFrameMatchesEventCalls(Form screen) throws ReflectiveOperationException {
        // match1 and match4 return 0 for calls they accept. -786428 is what they return when the
        // fourth argument is not an Object[].
        CallContext ctx = CallContext.getInstance();
        ModuleMethod processException = (ModuleMethod) screen.getClass().getField("process$Mnexception").get(screen);
        assertEquals(0, processException.module.match1(processException, new RuntimeException("failed"), ctx));
        ModuleMethod dispatchEvent = (ModuleMethod) screen.getClass().getField("dispatchEvent").get(screen);
        assertEquals(0, dispatchEvent.module.match4(dispatchEvent, screen, "Screen", "BackPressed", new Object[0], ctx));
        assertEquals(-786428, dispatchEvent.module.match4(dispatchEvent, screen, "Screen", "BackPressed", "none", ctx));
        ModuleMethod dispatchGenericEvent = (ModuleMethod) screen.getClass().getField("dispatchGenericEvent").get(screen);
        assertEquals(0, dispatchGenericEvent.module.match4(dispatchGenericEvent, screen, "BackPressed", Boolean.TRUE, new Object[0], ctx));
        assertEquals(-786428, dispatchGenericEvent.module.match4(dispatchGenericEvent, screen, "BackPressed", Boolean.TRUE, "none", ctx));
    }

    private static void collect(View view, List<TextView> views) {
        if (view instanceof TextView) {
            views.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), views);
            }
        }
    }
}
