/*
 * Checks Home's earning flow: Start Earning shows the interstitial ads and then a notice toast.
 * Each tapped ad followed by 30 seconds adds one to the balance kept in the Plusmoney preferences,
 * which Home and Payment read on opening. Time is moved with Screens.pass, which runs the main
 * looper's delayed work, so timers fire exactly at the asserted seconds.
 */
package com.calsanix.dk6790228.Plusmoney;

import static com.calsanix.dk6790228.Plusmoney.Screens.open;
import static com.calsanix.dk6790228.Plusmoney.Screens.opened;
import static com.calsanix.dk6790228.Plusmoney.Screens.tap;
import static com.calsanix.dk6790228.Plusmoney.Screens.text;
import static com.calsanix.dk6790228.Plusmoney.Screens.pass;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.ViewGroup;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  /**
   * The exact toast text expected after Start Earning, compared as a whole string.
   */
  static final String NOTICE = "\u0915\u093f\u0938\u0940 \u092d\u0940 \u0935\u093f\u091c\u094d\u091e\u093e\u092a\u0928 \u092a\u0930 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0947\u0902 \u0914\u0930 30 \u0938\u0948\u0915\u0902\u0921 \u092a\u094d\u0930\u0924\u093f\u091b\u093e \u0915\u0930\u0947\u0902";

  static Home startEarning() {
    Home home = open(Home.class);
    tap(home.Button1.getView(), "Start Earning");
    return home;
  }

  /** Taps the ad on top, as a user leaving through it would. */
  static void tapAd() {
    // The latest dialog is the last ad shown; its first content child is the view whose click
    // dismisses it and fires AdLeftApplication.
    Dialog ad = ShadowDialog.getLatestDialog();
    ((ViewGroup) ad.findViewById(android.R.id.content)).getChildAt(0).performClick();
  }

  @Test
  public void startEarningShowsTheInterstitialsThenTheNotice() {
    Home home = open(Home.class);
    pass(Duration.ofSeconds(5));
    assertNull(ShadowToast.getTextOfLatestToast());
    // Nothing is shown before the button is tapped, even after five seconds.
    assertEquals(0, ShadowDialog.getShownDialogs().size());
    tap(home.Button1.getView(), "Start Earning");
    // One tap shows 25 ad dialogs.
    assertEquals(25, ShadowDialog.getShownDialogs().size());
    pass(Duration.ofSeconds(1));
    assertEquals(NOTICE, ShadowToast.getTextOfLatestToast());
    assertEquals(1, ShadowToast.shownToastCount());
    // The notice shows once and is not repeated on later ticks.
    pass(Duration.ofSeconds(5));
    assertEquals(1, ShadowToast.shownToastCount());
  }

  @Test
  public void anAdTappedThenThirtySecondsAddsOneToTheStoredBalance() throws Exception {
    Home home = startEarning();
    tapAd();
    // At 29 seconds the balance is still 0; the 30th second adds 1.
    pass(Duration.ofSeconds(29));
    assertEquals("0", text(home.Label3));
    pass(Duration.ofSeconds(1));
    assertEquals("1", text(home.Label3));
    tapAd();
    pass(Duration.ofSeconds(30));
    assertEquals("2", text(home.Label3));
    // Without a new tap, a further minute adds nothing, and the stored string is 2.
    pass(Duration.ofSeconds(60));
    assertEquals("2", home.getSharedPreferences("Plusmoney", 0).getString("balance", null));
    assertEquals("2", text(open(Home.class).Label3));
    assertEquals("2", text(open(Payment.class).Label3));
  }

  @Test
  public void aBalanceThatIsNoNumberEndsInAnErrorDialog() throws Exception {
    Home home = open(Home.class);
    home.getSharedPreferences("Plusmoney", 0).edit().putString("balance", "abc").commit();
    // A new Home reads the non-numeric balance just written.
    home = startEarning();
    tapAd();
    pass(Duration.ofSeconds(30));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // Adding to abc fails with this error title and leaves the label as abc.
    assertEquals("Bad arguments to +", shadowOf(alert).getTitle().toString());
    assertEquals("abc", text(home.Label3));
  }

  @Test
  public void sideMenuHomeOpensHome() {
    Home home = open(Home.class);
    home.Actionbar1.ClickButtonMenu();
    tap(home.Sidebar1.getView(), "Home");
    // Choosing Home on Home still starts a new Home.
    opened(home, Home.class);
  }
}
