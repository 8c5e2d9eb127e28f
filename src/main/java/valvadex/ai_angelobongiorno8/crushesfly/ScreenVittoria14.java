package valvadex.ai_angelobongiorno8.crushesfly;

import com.google.appinventor.components.runtime.Form;

/** The victory screen that a level opens on reaching its target. */
public class ScreenVittoria14 extends Form {
}
