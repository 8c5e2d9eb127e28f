/*
 * Starts Screen1, reads the texts held by its list adapter, and checks that they are the thirteen
 * level names in this order. It then clicks each row in turn, starts the screen that the click
 * opened through follow, and requires that screen to have a label with exactly the clicked text.
 */
package valvadex.ai_angelobongiorno8.crushesfly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_angelobongiorno8.crushesfly.Play.follow;
import static valvadex.ai_angelobongiorno8.crushesfly.Play.start;

import android.widget.Adapter;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start screen lists the levels by their own label, and picking one starts that level. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void picksEachLevelByTheTextOfItsLabel() throws Exception {
    Form screen1 = start(Screen1.class);
    android.widget.ListView list = (android.widget.ListView) ((Screen1) screen1).ListView1.getView();
    Adapter items = list.getAdapter();
    List<String> shown = new ArrayList<>();
    for (int i = 0; i < items.getCount(); i++) {
      shown.add(items.getItem(i).toString());
    }
    assertEquals(List.of("LEVEL 1", "LEVEL 2", "LEVEL 3", "LEVEL 4", "LEVEL 5", "LEVEL 6", "LEVEL 7", "LEVEL 9",
        "LEVEL 10", "LEVEL 12", "LEVEL 13", "LEVEL 14", "LEVEL 15"), shown);

    for (int i = 0; i < shown.size(); i++) {
      // Clicking row i fires the list's item-click handler, which must open one screen; follow
      // then builds that screen fresh from Screen1's most recent launch intent.
      list.performItemClick(list, i, i);
      Form level = follow(screen1);
      String name = shown.get(i);
      assertTrue(name + " opened " + level.getTitle(),
          Play.all(level, Label.class).stream().anyMatch(label -> label.Text().equals(name)));
    }
  }
}
