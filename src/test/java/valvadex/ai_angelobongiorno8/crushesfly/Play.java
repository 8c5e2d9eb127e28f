package valvadex.ai_angelobongiorno8.crushesfly;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.robolectric.Robolectric;

/** Plays a screen as a player would: starts it, taps its sprite, lets time pass, follows screen switches. */
final class Play {
  private Play() {
  }

  static Form start(Class<? extends Form> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** Starts the screen that this one opened last, as Android would. */
  static Form follow(Activity from) throws ClassNotFoundException {
    Intent next = shadowOf(from).getNextStartedActivity();
    assertNotNull(from.getLocalClassName() + " opened no screen", next);
    return Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Form.class), next)
        .setup().get();
  }

  /** The short name of the screen that this one opened last, or null. */
  static String opened(Activity from) {
    Intent next = shadowOf(from).getNextStartedActivity();
    return next == null ? null : next.getComponent().getShortClassName().replaceFirst("^\\.", "");
  }

  static void idle(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  /** The screen's only component of this type. */
  static <T> T the(Form form, Class<T> type) {
    return all(form, type).get(0);
  }

  /** The screen's components of this type, by name: a level's hearts come out first to third. */
  static <T> List<T> all(Form form, Class<T> type) {
    List<Field> fields = new ArrayList<>();
    for (Field field : form.getClass().getFields()) {
      if (field.getType() == type) {
        fields.add(field);
      }
    }
    fields.sort(Comparator.comparing(Field::getName));
    List<T> components = new ArrayList<>();
    for (Field field : fields) {
      try {
        components.add(type.cast(field.get(form)));
      } catch (IllegalAccessException e) {
        throw new AssertionError(e);
      }
    }
    return components;
  }

  /** The label that holds the score: the one whose text is a number. */
  static Label score(Form form) {
    for (Label label : all(form, Label.class)) {
      if (label.Text().matches("-?\\d+")) {
        return label;
      }
    }
    throw new AssertionError("no score label");
  }

  /** The level's target, as its label shows it ("TARGET: 50"). */
  static int target(Form form) {
    for (Label label : all(form, Label.class)) {
      if (label.Text().startsWith("TARGET: ")) {
        return Integer.parseInt(label.Text().substring("TARGET: ".length()));
      }
    }
    throw new AssertionError("no target label");
  }

  /** Each heart's picture, first to third. */
  static List<String> hearts(Form form) {
    List<String> pictures = new ArrayList<>();
    for (Image heart : all(form, Image.class)) {
      pictures.add(heart.Picture());
    }
    return pictures;
  }

  /** Shows the sprite as this creature and taps it: a press and a release on the canvas. */
  static void tap(Form form, String creature) {
    ImageSprite sprite = the(form, ImageSprite.class);
    sprite.Visible(true);
    sprite.Picture(creature);
    float x = (float) sprite.X() + sprite.Width() / 2f;
    float y = (float) sprite.Y() + sprite.Height() / 2f;
    View canvas = the(form, Canvas.class).getView();
    long now = SystemClock.uptimeMillis();
    canvas.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
    canvas.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
  }
}
