/*
 * Adds no members, so its behavior is entirely inherited from AbsWXPayCallbackActivity.
 */
package com.dortarix.hssm.cfhmb.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
