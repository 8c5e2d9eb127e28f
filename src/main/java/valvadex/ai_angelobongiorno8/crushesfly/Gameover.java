package valvadex.ai_angelobongiorno8.crushesfly;

import com.google.appinventor.components.runtime.Form;

/** The screen that a level opens when its last life is lost. */
public class Gameover extends Form {
}
