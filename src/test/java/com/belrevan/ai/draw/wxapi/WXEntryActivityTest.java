/*
 * Robolectric tests that launch the two WeChat callback activities with a reply packed into the
 * Intent extras, then check that each activity finishes and that the reply can be read back from
 * the static resp field of the matching callback base class; each test reads a different static
 * field, so the tests do not share state.
 */
package com.belrevan.ai.draw.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Plays WeChat, starting each callback with its reply. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void loginReply() {
    Intent i = new Intent().putExtra("_wxapi_sendauth_resp_token", "c1");
    // setup() runs the activity through its creation lifecycle, so isFinishing() is true only if
    // finish() was called during creation.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class, i).setup().get().isFinishing());
    assertEquals("c1", AbsWXCallbackActivity.resp.code);
  }

  @Test
  public void payResult() {
    // The error code is stored as an int extra, and the assertion compares it as an int.
    Intent i = new Intent().putExtra("_wxapi_baseresp_errcode", -2);
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, i).setup().get().isFinishing());
    assertEquals(-2, AbsWXPayCallbackActivity.resp.errCode);
  }
}
