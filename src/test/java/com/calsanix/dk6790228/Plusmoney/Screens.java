package com.calsanix.dk6790228.Plusmoney;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.time.Duration;
import org.robolectric.Robolectric;

/** What the tests do as a user would: open a screen, tap a text, let time pass. */
final class Screens {
  private Screens() {
  }

  static <T extends Activity> T open(Class<T> screen) {
    T form = Robolectric.buildActivity(screen).setup().get();
    idle();
    return form;
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  static void pass(Duration time) {
    shadowOf(Looper.getMainLooper()).idleFor(time);
  }

  /** Taps the first view under root that shows this text. */
  static void tap(View root, String text) {
    View view = find(root, text);
    if (view == null) {
      throw new AssertionError("nothing shows " + text);
    }
    view.performClick();
    idle();
  }

  static View find(View root, String text) {
    if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
      return root;
    }
    for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
      View found = find(((ViewGroup) root).getChildAt(i), text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  static String text(AndroidViewComponent label) {
    return ((TextView) label.getView()).getText().toString();
  }

  /** Asserts that the screen asked to open the given screen. */
  static void opened(Activity from, Class<?> screen) {
    Intent intent = shadowOf(from).getNextStartedActivity();
    assertEquals(screen.getName(), intent.getComponent().getClassName());
  }
}
