package yh.ycdj.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * weixin 登录回调类，请不要修改类名
 */
public class WXEntryActivity extends AbsWXCallbackActivity{
}
