/*
 * Declares a class whose behavior comes entirely from AbsWXCallbackActivity, adding nothing.
 */
package com.cyderio.sxyygj.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
