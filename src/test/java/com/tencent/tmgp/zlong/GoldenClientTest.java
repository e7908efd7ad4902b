/*
 * Drives GoldenClient through Robolectric's activity lifecycle and checks its behaviour through
 * the log messages it writes. Launch should install the MSDK plugin and fill app info with
 * placeholder keys, an activity result should log its result code, and a new intent should log
 * onNewIntent. JUnit builds a new test instance per test method, so each test gets its own freshly
 * set-up activity.
 */
package com.tencent.tmgp.zlong;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.tsf4g.apollo.plugin.msdk.ApolloPlatformInfo;
import com.tsf4g.apollo.plugin.msdk.ApolloPluginMsdk;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GoldenClientTest
{
	/**
	 * setup() takes the activity through create, start, postCreate, resume and visible, so
	 * onCreate has already run before any test body.
	 */
	private final ActivityController<GoldenClient> client = Robolectric.buildActivity(GoldenClient.class).setup();

	/**
	 * Returns the newest message logged under the tag; if nothing was logged for it, get(-1)
	 * throws and the test fails.
	 */
	private static String lastLog(String tag)
	{
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
		return logs.get(logs.size() - 1).msg;
	}

	@Test
	public void launch()
	{
		ApolloPlatformInfo info = client.get().appInfo;
		assertTrue(ApolloPluginMsdk.Instance.installed);
		assertEquals("YOUR_QQ_APP_ID YOUR_QQ_APP_KEY YOUR_WX_APP_ID YOUR_MSDK_KEY YOUR_OFFER_ID",
				String.join(" ", info.qqAppId, info.qqAppKey, info.wxAppId, info.msdkKey, info.offerId));
		assertEquals("ApolloTest onCreate", lastLog("GoldenClient"));
	}

	@Test
	public void activityResult()
	{
		Intent request = new Intent("pay");
		client.get().startActivityForResult(request, 7);
		shadowOf(client.get()).receiveResult(request, Activity.RESULT_OK, new Intent());
		// RESULT_OK equals -1, which the activity is expected to log as text under this tag.
		assertEquals("-1", lastLog("GoldenClient resultCode"));
	}

	@Test
	public void newIntent()
	{
		// Delivers the intent to the existing activity instance through onNewIntent instead of
		// creating a new activity.
		client.newIntent(new Intent("push"));
		assertEquals("onNewIntent", lastLog("GoldenClient"));
	}
}
