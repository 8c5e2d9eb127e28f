// Stand-in for the component runtime's Player: keeps what it is asked to play (no sound) and vibrates.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.os.Vibrator;

public class Player implements Component {
    private final Form form;
    private String source = "";
    private boolean loop;
    private boolean playing;

    public Player(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Source(String source) {
        this.source = source;
    }

    public void Loop(boolean loop) {
        this.loop = loop;
    }

    public void Start() {
        // Only records the state; the real Player starts playing Source here.
        playing = true;
    }

    public void Stop() {
        playing = false;
    }

    @SuppressWarnings("deprecation")
    public void Vibrate(long milliseconds) {
        Vibrator vibrator = (Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(milliseconds);
    }
}
