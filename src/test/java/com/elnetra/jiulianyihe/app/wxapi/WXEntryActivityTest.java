/*
 * Builds WXEntryActivity and WXPayEntryActivity under Robolectric and checks that creating each
 * one leaves its intent extras in the static resp bundle.
 */
package com.elnetra.jiulianyihe.app.wxapi;

import static io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.resp;

import android.content.Intent;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

/**
 * Starts both callbacks
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

	@Test
	public void login() {
		// Only create() is called, so resp must already be set during onCreate; resp is static, so
		// each test reads what its own activity just stored.
		Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c")).create();
		Assert.assertEquals("c", resp.getString("code"));
	}

	@Test
	public void pay() {
		Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).create();
		Assert.assertEquals(-2, resp.getInt("errCode"));
	}

}
