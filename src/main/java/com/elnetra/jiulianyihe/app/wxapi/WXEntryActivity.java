package com.elnetra.jiulianyihe.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 监听微信认证结果Activity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
