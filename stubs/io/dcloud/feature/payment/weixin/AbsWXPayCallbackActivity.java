// Stand-in for the app runtime's WeChat pay callback; it answers unpaid: it never reports a payment.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {
}
