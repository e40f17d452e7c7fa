/*
 * Empty subclass, so all its behavior is inherited from AbsWXCallbackActivity.
 */
package com.dortarix.hssm.cfhmb.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
