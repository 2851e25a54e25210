package yh.ycdj.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * weixin 支付回调，请不要修改类名
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
