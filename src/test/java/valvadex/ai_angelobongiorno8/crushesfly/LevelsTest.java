/*
 * Runs the same six scenarios against each of the thirteen levels. Each row of the parameter table
 * gives the level's class, its title label, its target, its points per fly, its victory screen and
 * its answer to Back. The runner builds one instance per row and runs every test on it. The tests
 * never call level code directly: they rewrite the score label, tap creatures through Play, and
 * then read back the score, the hearts and the screen that was opened.
 */
package valvadex.ai_angelobongiorno8.crushesfly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_angelobongiorno8.crushesfly.Play.follow;
import static valvadex.ai_angelobongiorno8.crushesfly.Play.hearts;
import static valvadex.ai_angelobongiorno8.crushesfly.Play.idle;
import static valvadex.ai_angelobongiorno8.crushesfly.Play.opened;
import static valvadex.ai_angelobongiorno8.crushesfly.Play.score;
import static valvadex.ai_angelobongiorno8.crushesfly.Play.start;
import static valvadex.ai_angelobongiorno8.crushesfly.Play.tap;
import static valvadex.ai_angelobongiorno8.crushesfly.Play.target;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Every level plays from its start, through its own code: to its victory screen, and to Gameover. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class LevelsTest {
  /**
   * Hearts are compared only by their picture names.
   */
  private static final String FULL = "Cuorepieno.png";
  private static final String EMPTY = "Cuorevuoto.png";

  /**
   * Naming each run {0} labels it with the level class.
   */
  @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
  public static Collection<Object[]> levels() {
    // Level9 earns 2 per fly and Level15 has a target of 30; a null in the last column means Back
    // finishes the screen without a dialog, as for Level13 and Level15.
    return Arrays.asList(new Object[][] {
        {Screen2.class, "LEVEL 1", 50, 1, "ScreenVittoria", true},
        {Level2.class, "LEVEL 2", 50, 1, "ScreenVittoria2", true},
        {Level3.class, "LEVEL 3", 50, 1, "ScreenVittoria3", true},
        {Level4.class, "LEVEL 4", 50, 1, "ScreenVittoria4", true},
        {Level5.class, "LEVEL 5", 50, 1, "ScreenVittoria5", true},
        {Level6.class, "LEVEL 6", 50, 1, "ScreenVittoria6", true},
        {Level7.class, "LEVEL 7", 50, 1, "ScreenVittoria7", true},
        {Level9.class, "LEVEL 9", 50, 2, "ScreenVittoria9", false},
        {Level10.class, "LEVEL 10", 50, 1, "ScreenVittoria10", false},
        {LEVEL12.class, "LEVEL 12", 50, 1, "ScreenVittoria12", false},
        {Level13.class, "LEVEL 13", 50, 1, "ScreenVittoria13", null},
        {Level14.class, "LEVEL 14", 50, 1, "ScreenVittoria14", false},
        {Level15.class, "LEVEL 15", 30, 1, "ScreenVittoria15", null},
    });
  }

  private final Class<? extends Form> level;
  private final String name;
  private final int target;
  private final int fly;
  private final String victory;
  /** Whether the exit dialog's No also moves the sprite on; null where Back asks nothing. */
  private final Boolean no;

  public LevelsTest(Class<? extends Form> level, String name, int target, int fly, String victory, Boolean no) {
    this.level = level;
    this.name = name;
    this.target = target;
    this.fly = fly;
    this.victory = victory;
    this.no = no;
  }

  @Test
  public void reachingTheTargetOpensTheVictoryScreen() throws Exception {
    Form form = start(level);
    assertTrue(Play.all(form, Label.class).stream().anyMatch(label -> label.Text().equals(name)));
    assertEquals("0", score(form).Text());
    assertEquals(List.of(FULL, FULL, FULL), hearts(form));
    // The target is parsed from the level's TARGET label, so the table and the screen must agree.
    assertEquals(target, target(form));

    tap(form, "Mosca.png");
    assertEquals(String.valueOf(fly), score(form).Text());
    // Sets the score one fly short of the target so the next fly lands on it exactly: for Level9,
    // 48 plus 2 makes 50.
    score(form).Text(String.valueOf(target - fly));
    tap(form, "Mosca.png");

    assertTrue(form.isFinishing());
    // follow starts the screen that was opened, and its title must equal the victory screen's
    // name.
    assertEquals(victory, follow(form).getTitle().toString());
  }

  @Test
  public void losingTheLastLifeOpensGameover() throws Exception {
    Form form = start(level);
    // A butterfly takes back what a fly gives, and as much again.
    score(form).Text("20");
    tap(form, "Farfalla.png");
    // Each butterfly lowers the score by the fly amount and empties the rightmost full heart; for
    // Level9, 20 becomes 18, then 16, then 14.
    assertEquals(String.valueOf(20 - 1 * fly), score(form).Text());
    assertEquals(List.of(FULL, FULL, EMPTY), hearts(form));
    tap(form, "Farfalla.png");
    assertEquals(String.valueOf(20 - 2 * fly), score(form).Text());
    assertEquals(List.of(FULL, EMPTY, EMPTY), hearts(form));
    // Nothing opens while a heart is still full; only the third butterfly ends the level.
    assertEquals(null, opened(form));
    tap(form, "Farfalla.png");
    assertEquals(String.valueOf(20 - 3 * fly), score(form).Text());
    assertEquals(List.of(EMPTY, EMPTY, EMPTY), hearts(form));
    assertTrue(form.isFinishing());
    assertEquals("Gameover", follow(form).getTitle().toString());
  }

  @Test
  public void ladybirdRefillsTheLastEmptiedHeartOrWithAllThreeGivesABonus() {
    Form form = start(level);
    // This butterfly empties the third heart before the score is set, so the ladybird that follows
    // refills it and adds the fly amount, turning 10 into 11 for a one-point level.
    tap(form, "Farfalla.png");
    score(form).Text("10");
    tap(form, "Coccinella.png");
    assertEquals(List.of(FULL, FULL, FULL), hearts(form));
    assertEquals(String.valueOf(10 + fly), score(form).Text());
    tap(form, "Farfalla.png");
    assertEquals(List.of(FULL, FULL, EMPTY), hearts(form));
    // This ladybird refills the heart again, but its score is not checked, because the next line
    // resets it.
    tap(form, "Coccinella.png");

    score(form).Text("10");
    tap(form, "Coccinella.png");
    // With all three hearts full, a ladybird adds the fly amount plus a bonus; the test accepts
    // any bonus from 2 to 15 rather than one value.
    int bonus = Integer.parseInt(score(form).Text()) - 10 - fly;
    assertTrue("bonus " + bonus, bonus >= 2 && bonus <= 15);
    assertEquals(List.of(FULL, FULL, FULL), hearts(form));
  }

  @Test
  public void theSpriteHidesWhenTouchedAndItsClocksShowItElsewhere() {
    Form form = start(level);
    ImageSprite sprite = Play.the(form, ImageSprite.class);
    tap(form, "Mosca.png");
    assertFalse(sprite.Visible());
    Set<String> seen = new HashSet<>();
    // A hundred steps of 100 ms cover ten seconds, and each step records the sprite's position and
    // picture while it is visible. At least two distinct records are required, so the clocks must
    // reshow the sprite in a new place or with a new creature.
    for (int tick = 0; tick < 100; tick++) {
      idle(100);
      if (sprite.Visible()) {
        seen.add(sprite.X() + "," + sprite.Y() + " " + sprite.Picture());
      }
    }
    assertTrue("seen " + seen, seen.size() > 1);
    assertTrue(seen.stream().allMatch(place -> place.matches(".* (Mosca|Farfalla|Coccinella)\\.png")));
  }

  @Test
  public void backAsksToExitAndYesGoesToScreen1() throws Exception {
    Form form = start(level);
    form.onBackPressed();
    // Levels marked null must finish on Back at once; every other level must show a dialog titled
    // Exit, whose Yes leads to Screen1.
    if (no == null) {
      assertTrue(form.isFinishing());
      return;
    }
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Exit", shadowOf(dialog).getTitle().toString());
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    idle(0);
    assertTrue(form.isFinishing());
    assertEquals("Screen1", follow(form).getTitle().toString());
  }

  @Test
  public void noPlaysOn() {
    Form form = start(level);
    if (no == null) {
      return;
    }
    ImageSprite sprite = Play.the(form, ImageSprite.class);
    score(form).Text("1");
    String before = sprite.X() + "," + sprite.Y();
    form.onBackPressed();
    ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    idle(0);
    assertFalse(form.isFinishing());
    // For rows marked true, No must also move the sprite; for rows marked false, only the level
    // staying open is checked.
    if (no) {
      assertNotEquals(before, sprite.X() + "," + sprite.Y());
    }
  }
}
