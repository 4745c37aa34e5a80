/*
 * Drives the Help screen under Robolectric as a user would and checks its labels, title bar, side
 * menu, overflow popup, back-key dialog, ads and event routing. Each test opens a fresh screen
 * with Screens.open, which also runs the main looper so load events posted during creation have
 * fired. The helpers choose, choosePopup and pressBack reach the controls through the action bar's
 * view children (back, title, menu, overflow, in that order). They read what was started or shown
 * from Robolectric's shadows.
 */
package com.calsanix.dk6790228.Plusmoney;

import static com.calsanix.dk6790228.Plusmoney.Screens.open;
import static com.calsanix.dk6790228.Plusmoney.Screens.opened;
import static com.calsanix.dk6790228.Plusmoney.Screens.tap;
import static com.calsanix.dk6790228.Plusmoney.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

@RunWith(RobolectricTestRunner.class)
public class HelpTest {
  /**
   * Expected data URI of the Rate us intent, shared by the side menu and popup tests.
   */
  static final String STORE = "https://play.google.com/store/apps/details?id=YOUR_APP_ID";

  @Test
  public void opensWithItsElevenLabelsAndTitleBar() throws Exception {
    Help help = open(Help.class);
    assertEquals("Help", help.getTitle().toString());
    assertTrue(text(help.Label2).startsWith("(1) "));
    assertTrue(text(help.Label10).startsWith("(5) "));
    assertTrue(text(help.Label11).contains("Refer & Earn"));
    assertEquals("", text(help.Label1));
    // The title text view inside the action bar row must read Help.
    assertNotNull(Screens.find(help.Actionbar1.getView(), "Help"));
  }

  @Test
  public void menuButtonShowsTheSideMenuAndBackButtonHidesIt() {
    Help help = open(Help.class);
    ViewGroup bar = (ViewGroup) help.Actionbar1.getView();
    assertFalse(help.Sidebar1.Visible());
    // Child 2 of the row is the menu button, which fires ClickButtonMenu.
    bar.getChildAt(2).performClick();
    assertTrue(help.Sidebar1.Visible());
    // Child 0 is the back button, and its ClickButtonBack event must hide the open menu.
    bar.getChildAt(0).performClick();
    assertFalse(help.Sidebar1.Visible());
  }

  /** Chooses a side menu item and returns what the screen started, if anything. */
  static Intent choose(Help help, String item) {
    // Fires ClickButtonMenu directly so the menu rows are visible before tap searches them by
    // text.
    help.Actionbar1.ClickButtonMenu();
    tap(help.Sidebar1.getView(), item);
    assertFalse(help.Sidebar1.Visible());
    // Pops the next queued intent, or null if the choice started nothing, so each call sees only
    // its own choice.
    return shadowOf(help).getNextStartedActivity();
  }

  @Test
  public void sideMenuItemsOpenTheirScreensOrTheStorePage() {
    Help help = open(Help.class);
    // Pairs of menu text and expected class simple name, e.g. Payment Request must open the
    // Payment class.
    String[][] cases = {{"Home", "Home"}, {"Notification", "Notification"}, {"Payment Request", "Payment"}, {"Help", "Help"}};
    for (String[] c : cases) {
      // The expected name is built from Help's package, so Payment becomes
      // com.calsanix.dk6790228.Plusmoney.Payment.
      assertEquals(Help.class.getPackage().getName() + "." + c[1], choose(help, c[0]).getComponent().getClassName());
    }
    Intent rate = choose(help, "Rate us");
    assertEquals(Intent.ACTION_VIEW, rate.getAction());
    assertEquals(STORE, rate.getDataString());
  }

  @Test
  public void sideMenuItemsWithoutAScreenReportScreenNotFound() {
    Help help = open(Help.class);
    // Menu text paired with the screen name the alert reports; Logout reports Login.
    String[][] cases = {{"Refer & Earn", "Refer"}, {"Contact us", "Contact"}, {"Logout", "Login"}};
    for (String[] c : cases) {
      assertEquals(null, choose(help, c[0]));
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Screen not found: " + c[1], shadowOf(alert).getMessage().toString());
      alert.dismiss();
    }
    // A missing screen only raises an alert and does not finish Help.
    assertFalse(help.isFinishing());
  }

  /**
   * Opens the overflow popup (child 3 of the row) and calls its click listener with the item at
   * this index, since the popup is not tapped on screen; the listener passes the item's title on
   * as ItemMenuPopup.
   */
  static void choosePopup(Help help, int item) {
    ((ViewGroup) help.Actionbar1.getView()).getChildAt(3).performClick();
    PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
    shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().getItem(item));
  }

  @Test
  public void popupHomeRateUsAndExit() {
    Help help = open(Help.class);
    choosePopup(help, 0);
    opened(help, Home.class);
    choosePopup(help, 1);
    // opened already consumed the Home intent, so this read sees only the Rate us intent.
    assertEquals(STORE, shadowOf(help).getNextStartedActivity().getDataString());
    choosePopup(help, 2);
    assertTrue(help.isFinishing());
  }

  static AlertDialog pressBack(Help help) {
    help.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    help.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    // Only the latest alert is checked, so it must be the one this press raised.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Do You Really Want To Exit ?", shadowOf(dialog).getMessage().toString());
    return dialog;
  }

  @Test
  public void backKeyAsksBeforeClosing() {
    Help help = open(Help.class);
    pressBack(help).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    Screens.idle();
    assertFalse(help.isFinishing());
    pressBack(help).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    Screens.idle();
    assertTrue(help.isFinishing());
  }

  @Test
  public void adsShowOnceLoaded() {
    Help help = open(Help.class);
    // The banner view starts hidden and must be visible once opening has run its posted AdLoaded
    // event.
    assertEquals(View.VISIBLE, help.AdMob1.getView().getVisibility());
    Dialog interstitial = ShadowDialog.getLatestDialog();
    assertTrue(interstitial.isShowing());
  }

  @Test
  public void eventsOfAnotherScreensComponentOrAnUnboundNameRunNoHandler() {
    Help first = open(Help.class);
    Help second = open(Help.class);
    // Only the second screen's menu opens, so an event reaches just the screen that owns its
    // component.
    second.Actionbar1.ClickButtonMenu();
    assertTrue(second.Sidebar1.Visible());
    assertFalse(first.Sidebar1.Visible());
    // No component is bound to the name Actionbar2, so dispatch returns false and the menu stays
    // hidden.
    assertFalse(first.dispatchEvent(first.Actionbar1, "Actionbar2", "ClickButtonMenu", new Object[0]));
    assertFalse(first.Sidebar1.Visible());
  }

  @Test
  public void eachScreensDispatchEventProcedureRunsTheHandler() throws Throwable {
    Object[] none = new Object[0];
    Home home = open(Home.class);
    // Calls the procedure held in each screen's dispatchEvent field with component, name, event
    // and arguments; TRUE plus a shown menu proves the handler ran.
    assertEquals(Boolean.TRUE, home.dispatchEvent.apply4(home.Actionbar1, "Actionbar1", "ClickButtonMenu", none));
    assertTrue(home.Sidebar1.Visible());
    Notification notification = open(Notification.class);
    assertEquals(Boolean.TRUE, notification.dispatchEvent.apply4(notification.Actionbar1, "Actionbar1", "ClickButtonMenu", none));
    assertTrue(notification.Sidebar1.Visible());
    Payment payment = open(Payment.class);
    assertEquals(Boolean.TRUE, payment.dispatchEvent.apply4(payment.Actionbar1, "Actionbar1", "ClickButtonMenu", none));
    assertTrue(payment.Sidebar1.Visible());
  }
}
