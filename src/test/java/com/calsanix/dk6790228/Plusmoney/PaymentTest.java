/*
 * Checks the Payment screen's request form. Mobile Recharge shows VerticalArrangement2 with
 * TextBox1 to TextBox4, and Paytm Transfer shows VerticalArrangement3 with TextBox5 and TextBox6.
 * The Payment Request button stores the request, pays the balance out to 0 and saves the number,
 * which Notification reads back. Refused requests only show a toast.
 */
package com.calsanix.dk6790228.Plusmoney;

import static com.calsanix.dk6790228.Plusmoney.Screens.open;
import static com.calsanix.dk6790228.Plusmoney.Screens.opened;
import static com.calsanix.dk6790228.Plusmoney.Screens.tap;
import static com.calsanix.dk6790228.Plusmoney.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.widget.TextView;
import com.google.appinventor.components.runtime.TextBox;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PaymentTest {
  /**
   * Expected toast after a stored request.
   */
  static final String DONE = "Payment Request \u0932\u0917 \u0917\u0908";

  /**
   * The preferences file the screens read the balance and number from.
   */
  static SharedPreferences device() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("Plusmoney", 0);
  }

  /**
   * The balance is written before opening, since the screen shows it on open.
   */
  static Payment withBalance(String balance) {
    device().edit().putString("balance", balance).commit();
    return open(Payment.class);
  }

  /**
   * Sets the text directly, without key events.
   */
  static void type(TextBox box, String text) {
    ((TextView) box.getView()).setText(text);
  }

  /**
   * Finds the request button by its label and taps it.
   */
  static void request(Payment payment) {
    tap(payment.Button1.getView(), "Payment Request");
  }

  @Test
  public void mobileRechargeRequestIsStoredAndTheBalancePaidOut() throws Exception {
    Payment payment = withBalance("7");
    assertEquals("7", text(payment.Label3));
    tap(payment.Button4.getView(), "Mobile Recharge");
    assertTrue(payment.VerticalArrangement2.Visible());
    assertFalse(payment.VerticalArrangement3.Visible());
    type(payment.TextBox1, "Ravi");
    type(payment.TextBox2, "5550100100");
    type(payment.TextBox3, "Jio");
    type(payment.TextBox4, "Delhi");
    request(payment);
    assertEquals(DONE, ShadowToast.getTextOfLatestToast());
    // The whole balance is paid out, on screen and in storage.
    assertEquals("0", text(payment.Label3));
    assertEquals("0", device().getString("balance", null));
    assertEquals("5550100100", device().getString("number", null));
    // The request joins method, the four fields and the balance with commas, so balance 7 ends the
    // string.
    assertEquals("Mobile Recharge, Ravi, 5550100100, Jio, Delhi, 7", text(open(Notification.class).Label3));
  }

  @Test
  public void paytmTransferRequestIsStoredUnderThePaytmNumber() throws Exception {
    Payment payment = withBalance("3");
    tap(payment.Button4.getView(), "Mobile Recharge");
    tap(payment.Button3.getView(), "Paytm Transfer");
    assertTrue(payment.VerticalArrangement3.Visible());
    assertFalse(payment.VerticalArrangement2.Visible());
    // Text in the hidden recharge form must not reach the Paytm request.
    type(payment.TextBox1, "Not sent");
    type(payment.TextBox5, "Ravi");
    type(payment.TextBox6, "5550100101");
    request(payment);
    assertEquals(DONE, ShadowToast.getTextOfLatestToast());
    assertEquals("5550100101", device().getString("number", null));
    // A Paytm request holds method, name, number and balance 3.
    assertEquals("Paytm Transfer, Ravi, 5550100101, 3", text(open(Notification.class).Label3));
  }

  @Test
  public void requestsWithoutAMethodAFullFormOrABalanceAreRefused() {
    Payment payment = withBalance("7");
    // No method chosen yet, so the first refusal.
    request(payment);
    assertEquals("Mobile Recharge \u092f\u093e Paytm Transfer \u091a\u0941\u0928\u0947\u0902", ShadowToast.getTextOfLatestToast());
    tap(payment.Button3.getView(), "Paytm Transfer");
    type(payment.TextBox5, "Ravi");
    // Only one of the two Paytm fields is filled.
    request(payment);
    assertEquals("\u0938\u092d\u0940 \u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u092d\u0930\u0947\u0902", ShadowToast.getTextOfLatestToast());
    type(payment.TextBox6, "5550100101");
    // Zero is written after opening, so the refusal proves the balance is read from storage at
    // request time, not from the label.
    device().edit().putString("balance", "0").commit();
    request(payment);
    assertEquals("\u0906\u092a\u0915\u0940 \u0915\u092e\u093e\u0908 0 \u0939\u0948", ShadowToast.getTextOfLatestToast());
    // Refused requests save no number, and one toast each makes three.
    assertNull(device().getString("number", null));
    assertEquals(3, ShadowToast.shownToastCount());
  }

  @Test
  public void notificationButtonOpensNotification() {
    Payment payment = open(Payment.class);
    tap(payment.Button2.getView(), "Notification");
    // The Notification button starts the Notification screen.
    opened(payment, Notification.class);
  }
}
