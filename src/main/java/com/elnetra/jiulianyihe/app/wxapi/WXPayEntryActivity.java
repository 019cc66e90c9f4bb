package com.elnetra.jiulianyihe.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 监听微信支付结果Activity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
