/*
 * Activity adding nothing of its own; all behavior comes from the inherited DCloud Weixin callback
 * base class.
 */
package com.telsazo.dekmall.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
