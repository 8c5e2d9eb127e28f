// Stand-in for the component runtime's Clock: fires Timer every TimerInterval ms while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int timerInterval = 1000;
    private boolean timerEnabled = true;

    public Clock(ComponentContainer container) {
        form = container.$form();
        restart();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public int TimerInterval() {
        return timerInterval;
    }

    public void TimerInterval(int interval) {
        timerInterval = interval;
        restart();
    }

    public boolean TimerEnabled() {
        return timerEnabled;
    }

    public void TimerEnabled(boolean enabled) {
        timerEnabled = enabled;
        restart();
    }

    /** Drops any pending tick and, when enabled, waits a full interval for the next. */
    private void restart() {
        handler.removeCallbacks(tick);
        if (timerEnabled) {
            handler.postDelayed(tick, timerInterval);
        }
    }

    private void tick() {
        // The clock stops with its screen.
        if (form.isFinishing() || form.isDestroyed()) {
            return;
        }
        // Scheduled before the handler runs, so the handler can change or cancel it.
        handler.postDelayed(tick, timerInterval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
