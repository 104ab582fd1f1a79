/*
 * Checks under Robolectric that the WeChat reply page reports RESULT_OK when its launch intent
 * carries an error code of 0, and that the pay reply page, launched with no extras at all, reports
 * RESULT_CANCELED.
 */
package com.telsazo.dekmall.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void pagesHandBackReply() {
    Intent reply = new Intent().putExtra("_wxapi_baseresp_errcode", 0);
    // setup() drives the activity through create, start and resume, so any result set during
    // creation is readable in the next line.
    Activity entry = Robolectric.buildActivity(WXEntryActivity.class, reply).setup().get();
    assertEquals(Activity.RESULT_OK, shadowOf(entry).getResultCode());
    Activity pay = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
    assertEquals(Activity.RESULT_CANCELED, shadowOf(pay).getResultCode());
  }
}
