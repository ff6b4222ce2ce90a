/*
 * Empty activity subclass; all its behavior is inherited from AbsWXCallbackActivity.
 */
package com.mirarel.scgx.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
