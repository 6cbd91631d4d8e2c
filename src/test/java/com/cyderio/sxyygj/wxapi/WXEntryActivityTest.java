/*
 * Checks, under Robolectric, that creating WXEntryActivity with a WeChat response code in its
 * intent broadcasts that code to its own package on the package-specific WX_CALLBACK action and
 * then finishes.
 */
package com.cyderio.sxyygj.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void handsAnswerOnAndCloses() {
    Intent answer = new Intent().putExtra("_wxapi_baseresp_errcode", -2);
    WXEntryActivity screen = Robolectric.buildActivity(WXEntryActivity.class, answer).create().get();
    // The shadow application records sent broadcasts; index 0 is the first one sent during
    // create().
    Intent sent = Shadows.shadowOf(screen.getApplication()).getBroadcastIntents().get(0);
    String app = screen.getPackageName();
    assertEquals(app + ".WX_CALLBACK", sent.getAction());
    assertEquals(app, sent.getPackage());
    // The default 0 differs from -2, so a dropped extra fails here.
    assertEquals(-2, sent.getIntExtra("_wxapi_baseresp_errcode", 0));
    assertTrue(screen.isFinishing());
  }
}
