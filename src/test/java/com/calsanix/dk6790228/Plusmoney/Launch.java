package com.calsanix.dk6790228.Plusmoney;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The host's part of starting the app: launches the screen named by -Dscreen (default Home, the
 * launcher) and prints its title and the texts it shows. Run with
 * mvn -q test -Dtest=Launch -Dscreen=Home
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void launch() throws Exception {
    String screen = System.getProperty("screen", "Home");
    Class<? extends Activity> form = Class.forName(Launch.class.getPackage().getName() + "." + screen).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(form).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("== " + activity.getTitle() + " ==");
    print(activity.getWindow().getDecorView());
  }

  private static void print(View view) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).length() > 0) {
      System.out.println(((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
