// Stand-in for DCloud's weixin pay callback; it answers unpaid.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
