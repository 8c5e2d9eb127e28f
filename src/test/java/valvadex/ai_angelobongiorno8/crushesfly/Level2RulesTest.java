/*
 * Drives Level2 through Play's helpers and checks single rules rather than whole games: score
 * arithmetic on taps, the error dialog for a score that is not a number, the main clock's
 * hide-and-show cycle, and the Back dialog. Each test starts a fresh Level2 and chooses its
 * starting case by writing the score label's text directly. It then taps or idles, and reads the
 * components back.
 */
package valvadex.ai_angelobongiorno8.crushesfly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_angelobongiorno8.crushesfly.Play.idle;
import static valvadex.ai_angelobongiorno8.crushesfly.Play.opened;
import static valvadex.ai_angelobongiorno8.crushesfly.Play.score;
import static valvadex.ai_angelobongiorno8.crushesfly.Play.start;
import static valvadex.ai_angelobongiorno8.crushesfly.Play.tap;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.ImageSprite;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules that the levels rest on, played through Level2's own code. */
@RunWith(RobolectricTestRunner.class)
public class Level2RulesTest {
  @Test
  public void scoresStayWholeAndAButterflyNetsMinusOne() {
    Level2 level = (Level2) start(Level2.class);
    // A fly adds one, so 11 becomes 12; a butterfly subtracts one, so 49 becomes 48.
    score(level).Text("11");
    tap(level, "Mosca.png");
    assertEquals("12", score(level).Text());

    score(level).Text("49");
    tap(level, "Farfalla.png");
    assertEquals("48", score(level).Text());
    // At 48 no screen has been opened, and the level is still running.
    assertNull(opened(level));
    assertFalse(level.isFinishing());
  }

  @Test
  public void aScoreThatIsNoNumberRaisesAnErrorThatEndsTheScreen() {
    Level2 level = (Level2) start(Level2.class);
    score(level).Text("eleven");
    tap(level, "Mosca.png");

    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    String message = shadowOf(alert).getMessage().toString();
    // The message must name both the failed + operation and the bad operand, eleven.
    assertTrue(message, message.contains("+") && message.contains("eleven"));
    alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // idle(0) runs the handlers posted by the click without advancing the fake clock.
    idle(0);
    assertTrue(level.isFinishing());
  }

  @Test
  public void theMainClockMovesTheSpriteOutOfSightAtRandomIntervals() {
    Level2 level = (Level2) start(Level2.class);
    ImageSprite sprite = level.ImageSpriteMain;
    Clock clock = level.ClockMain;
    idle(1800);
    // After 1800 ms the sprite must be hidden, with a fresh interval between 750 and 1750 ms; 100
    // ms later it must be showing again.
    assertFalse(sprite.Visible());
    int interval = clock.TimerInterval();
    assertTrue("interval " + interval, interval >= 750 && interval <= 1750);
    idle(100);
    assertTrue(sprite.Visible());
  }

  @Test
  public void noAtZeroLeavesThePlayAndYesEndsItWithItsClocks() throws Exception {
    Level2 level = (Level2) start(Level2.class);
    ImageSprite sprite = level.ImageSpriteMain;
    String place = sprite.X() + "," + sprite.Y();
    level.onBackPressed();
    ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    idle(0);
    // No must leave the sprite exactly where it was and keep the level open.
    assertEquals(place, sprite.X() + "," + sprite.Y());
    assertFalse(level.isFinishing());

    level.onBackPressed();
    ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    idle(0);
    assertEquals("Screen1", opened(level));
    // The picture is folded into the snapshot, so ten idle seconds after Yes may change neither
    // position nor picture; this shows the clocks were stopped.
    place = sprite.X() + "," + sprite.Y() + sprite.Picture();
    idle(10000);
    assertEquals(place, sprite.X() + "," + sprite.Y() + sprite.Picture());
  }
}
