package valvadex.ai_angelobongiorno8.crushesfly;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ListView;
import com.google.youngandroid.runtime;


/**
 * The start screen. It lists the levels by the text that each level's own label shows, and picking
 * one opens that level's screen.
 */
public class Screen1 extends Form {
  /** Each level's label text and its screen, in the order shown. */
  static final String[][] LEVELS = {
      {"LEVEL 1", "Screen2"},
      {"LEVEL 2", "Level2"},
      {"LEVEL 3", "Level3"},
      {"LEVEL 4", "Level4"},
      {"LEVEL 5", "Level5"},
      {"LEVEL 6", "Level6"},
      {"LEVEL 7", "Level7"},
      {"LEVEL 9", "Level9"},
      {"LEVEL 10", "Level10"},
      {"LEVEL 12", "LEVEL12"},
      {"LEVEL 13", "Level13"},
      {"LEVEL 14", "Level14"},
      {"LEVEL 15", "Level15"},
  };

  public ListView ListView1;

  @Override
  public void $define() {
    ListView1 = new ListView(this);
    StringBuilder elements = new StringBuilder();
    for (String[] level : LEVELS) {
      elements.append(elements.length() == 0 ? "" : ",").append(level[0]);
    }
    ListView1.ElementsFromString(elements.toString());
    EventDispatcher.registerEventForDelegation(this, "ListView1", "AfterPicking");
  }

  /** Opens the picked level through the same screen switch as open-another-screen. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    if (component != ListView1 || !eventName.equals("AfterPicking")) {
      return false;
    }
    try {
      runtime.open$Mnanother$Mnscreen.apply1(LEVELS[ListView1.SelectionIndex() - 1][1]);
    } catch (Throwable error) {
      throw new IllegalStateException(error);
    }
    return true;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }
}
