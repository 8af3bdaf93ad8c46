/*
 * Checks under Robolectric that the WeChat login and payment entry activities finish when created
 * and keep the launching intent in the static response field.
 */
package com.welrevan.lcds.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  @Test
  public void loginResponseIsHandedOn() {
    Intent response = new Intent();
    // setup() runs onCreate, where the base class stores the intent and calls finish().
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class, response).setup().get().isFinishing());
    assertSame(response, AbsWXCallbackActivity.response);
  }

  @Test
  public void payResponseIsHandedOn() {
    Intent response = new Intent();
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, response).setup().get().isFinishing());
    // The payment class inherits the login class's static field, so both asserts read one field.
    assertSame(response, AbsWXPayCallbackActivity.response);
  }
}
