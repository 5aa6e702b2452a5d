// Stand-in for App Inventor's Clock: raises Timer every TimerInterval milliseconds (1000 unless
// set) while its screen lasts.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * This stub has no TimerEnabled, unlike App Inventor's Clock, so its timer cannot be switched off
 * and starts when it is constructed.
 */
public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!form.isDestroyed()) {
                EventDispatcher.dispatchEvent(Clock.this, "Timer");
                handler.postDelayed(this, interval);
            }
        }
    };

    public Clock(ComponentContainer container) {
        super(container);
        handler.postDelayed(tick, interval);
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, interval);
    }
}
