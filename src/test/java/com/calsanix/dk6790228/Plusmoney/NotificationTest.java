/*
 * Checks that the Notification screen shows the payment request stored under the number saved in
 * the Plusmoney preferences, then the notice list from the database. Notices fill the labels from
 * Label5 on, so notice i shows in Label(i+4).
 */
package com.calsanix.dk6790228.Plusmoney;

import static com.calsanix.dk6790228.Plusmoney.Screens.open;
import static com.calsanix.dk6790228.Plusmoney.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class NotificationTest {
  /**
   * Expected Label3 text when no request is found.
   */
  static final String NONE = "\u0915\u094b\u0908 Payment Request \u0928\u0939\u0940\u0902";

  /** Writes to the database as the app's operator does. */
  static void store(String bucket, String tag, Object value) {
    // A Help screen is opened only to host the database component.
    FirebaseDB db = new FirebaseDB(open(Help.class));
    db.ProjectBucket(bucket);
    db.StoreValue(tag, value);
  }

  /**
   * Returns notice 1 up to notice count; a count of zero gives an empty list.
   */
  static List<String> notices(int count) {
    List<String> notices = new ArrayList<>();
    for (int i = 1; i <= count; i++) {
      notices.add("notice " + i);
    }
    return notices;
  }

  @Test
  public void showsTheUsersRequestAndTheNoticesInOrder() throws Exception {
    store("Notification", "notification", new YailList(notices(2)));
    store("Payment", "5550100100", "Paytm Transfer, Ravi, 5550100100, 3");
    // This number picks which Payment entry Label3 shows.
    RuntimeEnvironment.getApplication().getSharedPreferences("Plusmoney", 0).edit().putString("number", "5550100100").commit();
    Notification notification = open(Notification.class);
    assertEquals("Paytm Transfer, Ravi, 5550100100, 3", text(notification.Label3));
    assertEquals("notice 1", text(notification.Label5));
    assertEquals("notice 2", text(notification.Label6));
    // With two notices the third notice label stays empty.
    assertEquals("", text(notification.Label7));
  }

  @Test
  public void withNothingStoredShowsNoRequestAndNoNotices() throws Exception {
    Notification notification = open(Notification.class);
    assertEquals(NONE, text(notification.Label3));
    assertEquals("", text(notification.Label5));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void showsTheFirst38Notices() throws Exception {
    store("Notification", "notification", new YailList(notices(40)));
    Notification notification = open(Notification.class);
    // Notice 37 lands in Label41 and 38 in Label42; notices 39 and 40 are dropped without an error
    // dialog.
    assertEquals("notice 37", text(notification.Label41));
    assertEquals("notice 38", text(notification.Label42));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }
}
