/*
 * Builds the chosen activity through Robolectric's full start-up, advances the main looper's fake
 * clock, then reports by reflection. The start method resolves an activity class from an intent,
 * walks that class's public fields, and passes each component it finds to state. The state method
 * tries a fixed list of getter names, then adds the window position and list items for components
 * that wrap an Android view. The looper must idle before anything is read, so that timer events
 * and posted work have already changed the screen.
 */
package valvadex.ai_angelobongiorno8.crushesfly;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.Adapter;
import android.widget.AdapterView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric, as Android would: the screen named by -Dscreen (default: the
 * manifest's launcher), lets -Dseconds of app time pass, prints each component that the screen
 * shows with its state, and writes a picture of the screen to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
  /**
   * Each name is tried as a public no-argument getter, and names missing on a component's class
   * are skipped, so one list serves labels, images and sprites alike.
   */
  private static final String[] PROPERTIES = {"Text", "Picture", "X", "Y", "Width", "Height", "Visible"};

  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // An empty value means the manifest's launcher; any other value is resolved inside this test's
    // package, so -Dscreen=Level2 names the class valvadex.ai_angelobongiorno8.crushesfly.Level2.
    String screen = System.getProperty("screen", "");
    Intent intent = screen.isEmpty()
        ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
        : new Intent().setClassName(context, getClass().getPackage().getName() + "." + screen);
    Class<? extends Activity> type =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup drives create, start, post-create, resume and visible, so the screen's own start-up
    // code has run before time is advanced.
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    long seconds = Long.parseLong(System.getProperty("seconds", "2"));
    // Runs every task posted to the main looper that falls due within the span; with the default
    // of 2 this is 2000 ms of clock ticks.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));

    System.out.println("Screen " + type.getSimpleName() + " \"" + activity.getTitle() + "\" after " + seconds + " s");
    for (Field field : type.getFields()) {
      // A static field yields null here, so it fails the instanceof check below; the second check
      // keeps the form itself out of the listing.
      Object value = Modifier.isStatic(field.getModifiers()) ? null : field.get(activity);
      if (value instanceof Component && value != activity) {
        System.out.println("  " + field.getName() + " (" + value.getClass().getSimpleName() + ")" + state(value));
      }
    }
    Intent next = shadowOf(activity).getNextStartedActivity();
    if (next != null) {
      System.out.println("Opened " + next.getComponent().getShortClassName());
    }

    View decor = activity.getWindow().getDecorView();
    // createBitmap rejects a zero width or height, so this needs a decor view that has already
    // been laid out.
    Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    decor.draw(new android.graphics.Canvas(bitmap));
    // The relative path resolves against the working directory, and the target folder must already
    // exist.
    try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Picture: target/screen.png");
  }

  private static String state(Object component) throws Exception {
    StringBuilder text = new StringBuilder();
    for (String property : PROPERTIES) {
      try {
        Method getter = component.getClass().getMethod(property);
        // Only a missing getter is swallowed; an exception thrown inside the getter escapes state
        // and fails the run, and a null result prints as null.
        text.append(' ').append(property).append('=').append(getter.invoke(component));
      } catch (NoSuchMethodException absent) {
        // Not a property of this component.
      }
    }
    if (component instanceof AndroidViewComponent) {
      View view = ((AndroidViewComponent) component).getView();
      int[] at = new int[2];
      // Fills at with the view's window coordinates in pixels, which are separate from the X and Y
      // read through the getters.
      view.getLocationInWindow(at);
      text.append(" at=(").append(at[0]).append(',').append(at[1]).append(')');
      if (view instanceof AdapterView) {
        Adapter items = ((AdapterView<?>) view).getAdapter();
        text.append(" items=[");
        for (int i = 0; i < items.getCount(); i++) {
          // Each item prints through its string form, so an empty adapter gives items=[].
          text.append(i == 0 ? "" : ", ").append(items.getItem(i));
        }
        text.append(']');
      }
    }
    return text.toString();
  }
}
